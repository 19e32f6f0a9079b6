/*
 * Holds a response with a code, a message and a list of plan entries; every property has a
 * default, so an omitted value becomes an empty string, an empty list, 0, or -1 for now_status.
 */
package com.example.common.beans.bean

data class LearningPlanListBean(
    val code: Int = 0,
    val data: List<Data> = emptyList(),
    val msg: String = ""
) {
    /**
     * Only type and require_num are var, so they alone can be reassigned after construction; most
     * counts are strings, but unfinished_count is an Int.
     */
    data class Data(
        val createdTime: String = "",
        val title: String = "",
        val eid: String = "",
        val finished_count: String = "",
        // 未传值时为 0
        val firstUnfinishedTestId: Int = 0,
        val groupId: String = "",
        val id: String = "",
        val packId: String = "",
        val passedTimes: String = "",
        val planId: String = "",
        val sourceId: String = "",
        val now_status: Int = -1,
        val sourceType: String = "",
        val unfinished_count: Int = 0,
        val sid: String = "",
        val itemCount: String = "",
        val score: String = "",
        var type: String = "",
        var require_num: String = "",
        val status: Int = 0
    )
}
