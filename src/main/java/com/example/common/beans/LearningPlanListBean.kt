/*
 * Models a response whose data is a flat list of plan entries; every field has a default.
 */
package com.example.common.beans

data class LearningPlanListBean(
    val code: Int = 0,
    val `data`: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val createdTime: String = "",
        val title: String = "",
        val eid: String = "",
        val finished_count: String = "",
        val firstUnfinishedTestId: Int = 0,
        val groupId: String = "",
        val id: String = "",
        val packId: String = "",
        val passedTimes: String = "",
        val planId: String = "",
        val sourceId: String = "",
        val sourceType: String = "",
        val unfinished_count: Int = 0,
    )
}
