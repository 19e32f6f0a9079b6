/*
 * Wraps a code, a message and a Data with a count and Result entries holding person and title.
 */
package com.example.common.beans.bean

data class HotListBean(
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
            val title: String = ""
        )
    }
}
