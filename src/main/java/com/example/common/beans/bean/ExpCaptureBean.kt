/*
 * Holds a response code, message and one Data record of string and integer fields, each defaulting
 * to empty or zero, so no-argument construction works.
 */
package com.example.common.beans.bean

data class ExpCaptureBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val cid: String = "",
        val des: String = "",
        val hot: Int = 0,
        val id: String = "",
        val person: Int = 0,
        val status: Int = 0,
        val title: String = "",
        val txt1: String = "",
        val txt2: String = ""
    )
}
