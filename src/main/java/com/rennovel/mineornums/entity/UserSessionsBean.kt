/*
 * Models a response of a code, a message and a data block holding session entries and a total
 * count; defaults let every field be omitted.
 */
package com.rennovel.mineornums.entity

data class UserSessionsBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val sessionList: List<Session> = listOf(),
        val totalCount: String = ""
    ) {
        data class Session(
            val content: String = "",
            val createdTime: String = "",
            val id: String = "",
            val is_send: String = "",
            val userId: String = ""
        )
    }
}
