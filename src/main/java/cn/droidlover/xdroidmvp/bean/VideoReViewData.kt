/*
 * Holds a response made of a status code, a message and a nested page of video review records,
 * built as data classes. Every nested type implements Serializable, so a whole response can be
 * written with Java serialization.
 */
package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

/**
 * Every property has a default. A response can be built with no arguments, and any field left out
 * falls back to 0, an empty Data or an empty string rather than null.
 */
data class VideoReViewData(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) : Serializable {
    /**
     * Data-class equality compares all constructor properties, so two pages differ whenever any
     * record's isCheck differs. An absent list gives zero rows, and total is kept as a String.
     */
    data class Data(
        val list: List<List1> = emptyList(),
        val pagecount: Int = 0,
        val total: String = ""
    ) : Serializable {
        /**
         * isCheck is the only var, so it alone can change after parsing. Fields typed Any? default
         * to null.
         */
        data class List1(
            val classId: String = "",
            val comment: Any? = null,
            val comment_status_show: String = "",
            val createdTime: String = "",
            val date: String = "",
            val className: String = "",
            val del: String = "",
            val dept_id: String = "",
            val dept_name: String = "",
            val did: String = "",
            val duration: String = "",
            val eid: String = "",
            val fcomment: Any? = null,
            val fdate: String = "",
            val final_review: String = "",
            val final_time: Any? = null,
            val first_review: String = "",
            val first_time: Any? = null,
            val fstatus: Any? = null,
            val fuserId: Any? = null,
            val fuserName: String = "",
            val id: String = "",
            val mic_status: String = "",
            val mic_status_show: String = "",
            val parse_url: String = "",
            val part_id: String = "",
            val part_name: String = "",
            val rdate: String = "",
            val remarks: String = "",
            val review_stage: String = "",
            val review_stage_show: String = "",
            val ruserId: Any? = null,
            val ruserName: String = "",
            val status: Any? = null,
            val userId: String = "",
            val userName: String = "",
            val videoImg: String = "",
            var isCheck: Boolean = false
        ) : Serializable
    }
}
