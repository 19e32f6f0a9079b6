/*
 * Holds one event row as four required text fields, reported as item type 1 in a multi-type list.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class EventStatisticsBean2(
    val event: String,
    val time: String,
    val company: String,
    val reward: String ) :
    MultiItemEntity{
    override fun getItemType(): Int
        = 1
}
