/*
 * Holds a response whose data carries just one activity id.
 */
package com.example.common.beans.bean

data class AssessmentStartBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val activeId: String = ""
    )
}
