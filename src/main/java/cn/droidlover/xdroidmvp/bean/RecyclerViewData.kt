/*
 * Pairs a changeable title and a fixed id with a selection flag that starts false.
 */
package cn.droidlover.xdroidmvp.bean

data class RecyclerViewData(var title:String,val id:String,var isCheck:Boolean=false)
