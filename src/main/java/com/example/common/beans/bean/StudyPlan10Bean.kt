/*
 * Nested data classes describe a paged response: the outer object carries a code and message
 * alongside Data, whose list holds ChildList entries that each carry their own InterVal list.
 */
package com.example.common.beans.bean

data class StudyPlan10Bean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * Default Data() has an empty list and pageCount 0, so the outer no-argument constructor
     * yields no entries.
     */
    data class Data(
        val list: List<ChildList> = emptyList(),
        val pageCount: Int = 0
    ) {
        /**
         * Every property has a default except is_time_over, which is also the only var, so callers
         * must pass it and may change it later; counts, scores and ids are held as strings.
         */
        data class ChildList(
            val createdTime: String = "",
            val eid: String = "",
            val examTime: String = "",
            val finished_count: String = "",
            val firstUnfinishedTestId: String = "",
            val groupId: String = "",
            val id: String = "",
            val interVal: List<InterVal> = emptyList(),
            val isExam: String = "",
            val itemCount: String = "",
            val limitedTime: String = "",
            val offlineStatus: String = "",
            val packId: String = "",
            val parentTitle: String = "",
            val passedScore: String = "",
            val passedTimes: String = "",
            val planId: String = "",
            val score: String = "",
            val sourceId: String = "",
            val sourceType: String = "",
            val testPaperPid: String = "",
            val title: String = "",
            val unfinished_count: String = "",
            var is_time_over: Int
        ) {
            /**
             * Unlike the string-typed ChildList fields, button_status is an Int defaulting to 0.
             */
            data class InterVal(
                val button_status: Int = 0,
                val button_msg:String = "",
                val endTime: String = "",
                val id: String = "",
                val startTime: String = "",
                val testId: String = ""
            )
        }
    }
}
