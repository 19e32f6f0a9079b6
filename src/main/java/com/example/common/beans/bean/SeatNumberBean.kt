/*
 * Holds a response with a code, a message and a nested integer seat id.
 */
package com.example.common.beans.bean

data class SeatNumberBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val seatId: Int = 0
    )
}
