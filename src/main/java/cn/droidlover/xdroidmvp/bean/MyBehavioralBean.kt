/*
 * Immutable data classes for a list response, with a status code and message wrapping Data, which
 * holds the involved-event entries and a page count.
 */
package cn.droidlover.xdroidmvp.bean

/**
 * Every property has a default, so MyBehavioralBean() builds an empty response with code 0, blank
 * msg and an empty Data.
 */
data class MyBehavioralBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val involveInfo: List<InvolveInfo> = listOf(),
        val pagecount: Int = 0
    ) {
        /**
         * All nine fields are strings, including ids, createdTime and finish, each defaulting to
         * an empty string.
         */
        data class InvolveInfo(
            val createdTime: String = "",
            val departId: String = "",
            val eid: String = "",
            val eventId: String = "",
            val eventTypeId: String = "",
            val event_name: String = "",
            val finish: String = "",
            val id: String = "",
            val userId: String = ""
        )
    }
}
