/*
 * Holds a response with code, message and a list of records; every field has a default.
 */
package com.example.common.beans.bean

data class StudyRecordListData(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val finished_status: String = "",
        val id: String = "",
        val number: Int = 0,
        val title: String = ""
    )
}
