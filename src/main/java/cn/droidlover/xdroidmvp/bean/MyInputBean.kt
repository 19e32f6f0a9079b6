/*
 * Models a paged response holding a code, a msg and a list of events with a page count. Every
 * property has a default, so an instance can be built with no arguments, and absent fields become
 * empty strings, zero or an empty list.
 */
package cn.droidlover.xdroidmvp.bean

data class MyInputBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val myEventList: List<MyEvent> = listOf(),
        val pagecount: Int = 0
    ) {
        data class MyEvent(
            val createdTime: String = "",
            val departId: String = "",
            val eid: String = "",
            val event_describe: String = "",
            val event_involve: String = "",
            val event_name: String = "",
            val event_status: String = "",
            val finish: String = "",
            val id: String = "",
            val meansId: String = "",
            val money: String = "",
            val rejectId: Any? = Any(),
            val stepId: String = "",
            val templateId: String = "",
            val userId: String = ""
        )
    }
}
