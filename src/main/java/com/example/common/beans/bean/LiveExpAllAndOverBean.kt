/*
 * Holds a response envelope of code, msg and a data payload that carries a count and a list of
 * course rows. Every parameter has a default, so each class also gets a no-argument constructor,
 * and unset fields come out as 0, "" or an empty list.
 */
package com.example.common.beans.bean

/**
 * 直播 -实验 全部课程 已完成课程列表
 */
data class LiveExpAllAndOverBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * count is stored apart from result, so nothing here ties it to result.size.
     */
    data class Data(
        val count: Int = 0,
        val result: List<Result> = listOf()
    ) {
        /**
         * Times and dates stay raw strings and most statuses are Int codes, some paired with name
         * text; nothing here parses or checks them.
         */
        data class Result(
            val endTime: String = "",
            val id: String = "",
            val sdate: String = "",
            val sign_in: Int = 0,
            val finished_status: String = "",
            val btn_status: Int = 0,
            val sign_in_name: String = "",
            val startTime: String = "",
            val status: Int = 0,
            val status_name: String = "",
            val title: String = "",
            val tname: String = "",
            val startDate: String = "",
            val time_txt: String = "",
            val sign_time: String = "",
            val endDate: String = "",
            val type: Int = 0,
            val tid: String = ""
        )
    }
}
