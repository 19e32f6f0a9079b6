/*
 * Holds left and right titles and an image resource id, defaulting to the ic_setting_arraw
 * drawable.
 */
package cn.droidlover.xdroidmvp.bean

import cn.droidlover.xdroidmvp.R

data class NewDisplayBean(
 val  titleLeft:String="",
 val  titleRight:String="",
 val  image:Int= R.drawable.ic_setting_arraw
)
