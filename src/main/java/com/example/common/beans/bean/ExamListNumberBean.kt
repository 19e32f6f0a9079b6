/*
 * Holds a response of code, message and one nested Data record; every property has a default, so
 * both classes can be built with no arguments.
 */
package com.example.common.beans.bean

data class ExamListNumberBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * eqId defaults to -1 rather than 0, and inv_array reuses the element type nested in
     * NewExamListBean.
     */
    data class Data(
        val code: String = "",
        val column_number: String = "",
        val computerId: String = "",
        val description: String = "",
        val diff_time: Int = 0,
        val endTime: String = "",
        val row_number: String = "",
        val startTime: String = "",
        val title: String = "",
        val eqId: Int = -1,
        val inv_array: List<NewExamListBean.Data.Exampaper.InvArray> = listOf()
    )
}
