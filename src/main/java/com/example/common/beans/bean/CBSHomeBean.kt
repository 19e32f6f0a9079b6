/*
 * Models a response made of a code, a message and a page of plan records; every field has a
 * default, so any of these classes can be built with no arguments.
 */
package com.example.common.beans.bean

data class CBSHomeBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Pairs the plan records with a page count; by default the list is empty and the count is
     * zero.
     */
    data class Data(
        val myplanInfo: List<MyplanInfo> = listOf(),
        val pageCount: Int = 0
    ) {
        /**
         * Four fields are typed Any, so callers must check their runtime type before use.
         */
        data class MyplanInfo(
            val cbsTypeId: String = "",
            val cerTypeId: String = "",
            val content: Any = Any(),
            val cost_basis: Any = Any(),
            val createdTime: String = "",
            val createdUserId: String = "",
            val eid: String = "",
            val endTime: String = "",
            val id: String = "",
            val is_online: String = "",
            val is_rolling: String = "",
            val processFinishedTime: String = "",
            val ranges: String = "",
            val startTime: String = "",
            val status: Int = 0,
            val task_mode: String = "",
            val title: String = "",
            val training_cost: Any = Any(),
            val training_nums: String = "",
            val statusText: String = "",
            val undertaker: Any = Any()
        )
    }
}
