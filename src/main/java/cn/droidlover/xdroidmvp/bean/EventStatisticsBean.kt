/*
 * Models the event statistics response: a status code, a message, and data holding totals, a page
 * count and event records. Defaults let every field be absent and still build an object.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 事件统计 接口
 *
 */
data class EventStatisticsBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val countEventInvolveUser: String = "",
        val countEventManage: String = "",
        val countEventMoney: Int = 0,
        val eventAllInfo: List<EventAllInfo> = listOf(),
        val pagecount: Int = 0
    ) {
        data class EventAllInfo(
            val createdTime: String = "",
            val departName: String = "",
            val event_name: String = "",
            val event_type_name: String = "",
            val id: String = ""
        ):MultiItemEntity{
            /**
             * Fixed type 2 sets these records apart from EventStatisticsBean2, which returns 1,
             * when both share a multi-type list.
             */
            override fun getItemType(): Int
                = 2
        }
    }
}
