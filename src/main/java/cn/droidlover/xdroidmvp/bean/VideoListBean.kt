/*
 * Models a paged video-list response as nested serializable data classes: an envelope with status
 * code and message wraps a Data page, which holds paging figures and a list of List1 video rows.
 * Every property has a default, so each class builds with no arguments.
 */
package cn.droidlover.xdroidmvp.bean

import java.io.Serializable

/**
 * data defaults to an empty Data page rather than null, so callers can read data.list without
 * first checking data.
 */
data class VideoListBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) : Serializable {
    /**
     * list may still be null despite its empty default; total is text while pagecount is an Int.
     */
    data class Data(
        val list: List<List1>? = listOf(),
        val pagecount: Int = 0,
        val total: String = ""
    ) : Serializable {
        /**
         * Fields typed Any? accept any value shape; among the strings, only first_time and ruserId
         * may be null.
         */
        data class List1(
            val classId: String = "",
            val className: String = "",
            val comment: Any? = Any(),
            val comment_status_show: String = "",
            val createdTime: String = "",
            val date: String = "",
            val del: String = "",
            val dept_id: String = "",
            val dept_name: Any? = Any(),
            val did: String = "",
            val duration: String = "",
            val eid: String = "",
            val fcomment: Any? = Any(),
            val fdate: String = "",
            val final_review: String = "",
            val final_time: Any? = Any(),
            val first_review: String = "",
            val first_time: String? = "",
            val fstatus: Any? = Any(),
            val fuserId: Any? = Any(),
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
            val ruserId: String? = "",
            val ruserName: String = "",
            val status: Any? = Any(),
            val userId: String = "",
            val userName: String = "",
            val videoImg: String = ""
        ) : Serializable
    }
}
