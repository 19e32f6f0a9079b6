/*
 * Holds a response with a code, a message and a nested popup record. Every property has a default
 * value, so an instance can be built with no arguments.
 */
package com.rennovel.articles.entity

data class HomeClickPopBean (
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * All fields are strings except content_type, which is an Int. Only version is a var; the rest
     * are read-only.
     */
    data class Data (
        val button_status: String = "",
        val content: String = "",

        val content_type: Int = 0,
        val createdTime: String = "",
        val eid: String = "",
        val end_time: String = "",
        val extendId: String = "",
        val id: String = "",
        val jumpType: String = "",
        val jumpTypeId: String = "",
        val media_url: String = "",
        val mode: String = "",
        val personal_range: String = "",
        val range_type: String = "",
        val start_time: String = "",
        val status: String = "",
        val title: String = "",
        var version: String = ""
    )
}
