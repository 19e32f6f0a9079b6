/*
 * Holds a response made of a code, a message and a payload that nests one announcement record
 * beside an is_notice flag.
 */
package cn.droidlover.xdroidmvp.bean

data class HomePopupData(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val channel_announcement: ChannelAnnouncement = ChannelAnnouncement(),
        val is_notice: Boolean = false
    ) {
        /**
         * Every field, including the times and status, is a String that defaults to empty, so an
         * absent value and an empty one look the same.
         */
        data class ChannelAnnouncement(
            val button_status: String = "",
            val content: String = "",
            val createdTime: String = "",
            val eid: String = "",
            val end_time: String = "",
            val extendId: String = "",
            val id: String = "",
            val jumpType: String = "",
            val jumpTypeId: String = "",
            val jumpUrl: String = "",
            val start_time: String = "",
            val status: String = "",
            val title: String = ""
        )
    }
}
