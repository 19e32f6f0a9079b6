/*
 * Wraps a code, message and list of entries holding signTime and startTime strings.
 */
package com.example.common.beans.bean

data class OSTViewRecordBean(
    val code: Int = 0,
    val data: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val signTime: String = "",
        val startTime: String = ""
    )
}
