/*
 * Models a study record list response whose fields all default to zero, empty strings or an empty
 * list.
 */
package com.example.common.beans

/**
 *     desc   : 学习记录
 */

data class StudyRecordListData(
    val code: Int = 0,
    val `data`: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val finished_status: String = "",
        val id: String = "",
        val number: Int = 0,
        val title: String = ""
    )
}
