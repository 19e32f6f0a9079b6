/*
 * Holds a response envelope whose Data carries three integers, each defaulting to zero.
 */
package com.example.common.beans.bean

data class NewExamListDatailsSignBean (
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
){
    data class Data(
        val exam_use: Int = 0,
        val eqId: Int = 0,
        val isFace: Int = 0
    )
}
