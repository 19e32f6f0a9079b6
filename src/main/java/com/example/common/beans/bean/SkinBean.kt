/*
 * Models a skin-list response: a status code, a message, and entries whose fields all default to
 * empty.
 */
package com.example.common.beans.bean

data class SkinBean(
    val code: Int = 0,
    val data: List<Data> = emptyList(),
    val msg: String = "",

    ) {
    data class Data(
        val skin_id: String = "",
        val skin_url: String = "",
        val title: String = "",
        val skin_name:String=""
    )
}
