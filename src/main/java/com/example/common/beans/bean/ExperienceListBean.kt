/*
 * Wraps a code, a message and a Data holding a count plus Result entries of three strings.
 */
package com.example.common.beans.bean

data class ExperienceListBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val count: Int = 0,
        val result: List<Result> = listOf()
    ) {
        data class Result(
            val person: String = "",
            val title: String = "",
            val unitTitle: String = ""
        )
    }
}
