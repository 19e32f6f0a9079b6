/*
 * Wraps a response whose Data carries only a status string, empty by default.
 */
package com.example.common.beans.bean

data class ExamListNumberFinishBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val status: String = ""
    )
}
