/*
 * Wraps three flags in the code, data and msg envelope. Each flag defaults to false, so a missing
 * field reads as no permission.
 */
package cn.droidlover.xdroidmvp.bean

/**
 * 行为事件首页显示权限
 */
data class BehavioralEventsHomeBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val eventPowerUser: Boolean = false,
        val manageMenu: Boolean = false,
        val myEventList: Boolean = false
    )
}
