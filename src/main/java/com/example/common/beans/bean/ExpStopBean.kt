/*
 * Wraps a code, a message and a Data holding only is_ewm.
 */
package com.example.common.beans.bean

data class ExpStopBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val is_ewm: Int = 0
    )
}
