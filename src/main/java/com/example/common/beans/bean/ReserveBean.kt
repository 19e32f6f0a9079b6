/*
 * Models a reservation response: a code and message wrapping one person's details and their single
 * subscription, whose dates and times stay plain strings.
 */
package com.example.common.beans.bean

/**
 * Defaults allow a no-argument instance.
 */
data class ReserveBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val dname: String = "",
        val idCard: String = "",
        val mobile: String = "",
        val truename: String = "",
        val subscribe: Subscribe = Subscribe()
    ) {
        data class Subscribe(
            val id: String = "",
            val sdate: String = "",
            val startTime: String = "",
            val endTime: String = "",
            val sign_time: String = "",
            val stime: String = "",
        )
    }
}
