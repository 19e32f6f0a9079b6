/*
 * Wraps a code, a message and a Data of string and integer fields. Every field has a default, so
 * an instance can be built with no arguments.
 */
package com.example.common.beans.bean

data class FaceInfoBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val host: String = "",
        val idCard: String = "",
        val idCardName: String = "",
        val imgC: String = "",
        val isUploaded: Int = 0,
        val review_true: Int = 0,
        val status_verify: Int = 0,
        val error_info: String = "",//错误信息
        val tokenC: String = ""
    )
}
