/*
 * Holds a response with a code, a message and a status payload; every field has a default, so a
 * missing value becomes 0, an empty string or an empty list.
 */
package com.example.mvvm.base

data class FirstCheckBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val doing_status: Int = 0,
        val interval_status: Int = 0,
        val offline_status: Int = 0,
        val inv_array: List<InvArray> = emptyList()
    ) {
        data class InvArray(
            val endTime: String = "",
            val id: String = "",
            val startTime: String = "",
            val testId: String = ""
        )
    }
}
