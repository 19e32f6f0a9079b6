/*
 * Immutable data classes for a single event's detail response, with code and message around Data,
 * which nests one Event record and a list of status entries, each holding a user name.
 */
package cn.droidlover.xdroidmvp.bean

data class MyBehavioralDetailsBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * eventStatus defaults to an empty list, so a Data built without arguments has no status
     * entries.
     */
    data class Data(
        val createTime: String = "",
        val depart: String = "",
        val event: Event = Event(),
        val eventStatus: List<EventStatu> = listOf(),
        val person_username: String = "",
        val vent_tyme_name: String = ""
    ) {
        /**
         * rejectInfo is the only field here whose default is a non-empty text; all others fall
         * back to an empty string.
         */
        data class Event(
            val event_describe: String = "",
            val eventypeStr: String = "",
            val finish: String = "",
            val money: String = "",
            val rejectInfo: String = "无"
        )

        data class EventStatu(
            val userName: String = ""
        )
    }
}
