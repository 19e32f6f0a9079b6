/*
 * Wraps a code, message and a Data payload of one exam's details; every property has a default, so
 * Data() and the outer bean build with no arguments.
 */
package com.example.common.beans.bean

data class NewExamListDetailsBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val description: String = "",
        val endTime: String = "",
        val eq_nums: Int = 0,
        val in_use_nums: Int = 0,
        val inv_array: List<NewExamListBean.Data.Exampaper.InvArray>? = listOf(),
        val line_nums: Int = 0,
        val line_status: Int = 0,
        val line_time: Int = 0,
        val startTime: String = "",
        val title: String = "",
        val doing_status:String =""
    ) {
        data class InvArray(
            val endTime: String = "",
            val id: String = "",
            val startTime: String = "",
            val testId: String = ""
        )
    }
}
