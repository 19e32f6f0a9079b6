/*
 * Holds a response envelope with a code, a message and an optional Data record giving one
 * session's dates, times, status flags and title.
 */
package com.example.common.beans.bean

data class LiveExperienceHeadBean(
    val code: Int = 0,
    val data: Data?,
    val msg: String = ""
) {
    /**
     * sdate, time_txt and type are nullable with no defaults, so callers must pass them
     * explicitly; the other fields default to empty strings or zero.
     */
    data class Data(
        val endDate: String = "",
        val endTime: String = "",
        val id: String = "",
        val sdate: String?,
        val startDate: String = "",
        val startTime: String = "",
        val status: Int = 0,
        val btn_status: Int = 0,
        val sign_in: Int = 0,
        val tid: String = "",
        val time_txt: String?,
        val title: String = "",
        val type: String?
    )
}
