/*
 * Models one paged list of learning plans as nested immutable data classes: an envelope with a
 * numeric code and message wraps a Data page, each plan lists its stages, and each stage lists its
 * content items. Equality, copy and toString follow constructor properties at every level.
 */
package com.example.common.beans.bean

/**
 * Every property has a default, so a no-argument call yields code 0, an empty message and an empty
 * page.
 */
data class LearningPlanHistoryBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    /**
     * pageCount is stored apart from myplanInfo and is never checked against its size.
     */
    data class Data(
        val myplanInfo: List<MyplanInfo> = listOf(),
        val pageCount: Int = 0
    ) {
        /**
         * title and seq have no defaults, so every caller must pass them; only title may be null.
         */
        data class MyplanInfo(
            val current_stage_seq: Int = 0,
            val default_stage_seq: Int = 0,
            val endTime: String = "",
            val id: String = "",
            val stage_count: Int = 0,
            val stage_list: List<Stage> = listOf(),
            val startTime: String = "",
            val title: String?,
            val seq : String,
            val totalProcessTime: Float = 0F ,
            val totalTime: Int = 0
        ) {
            /**
             * finished_condition and user_list are nullable but default to a fresh Any() rather
             * than null, so two default Stage objects compare unequal.
             */
            data class Stage(
                val categoryId: String = "",
                val content: List<Content> = listOf(),
                val createdTime: String = "",
                val eid: String = "",
                val endTime: String = "",
                val finished_condition: Any? = Any(),
                val finished_status: String = "",
                val groupId: String = "",
                val id: String = "",
                val is_current: Int = 0,
                val occupation: List<Any> = listOf(),
                val packId: String = "",
                val part: List<Any> = listOf(),
                val plan_type: String = "",
                val profession: List<Any> = listOf(),
                val seq: String = "",
                val stage_current_time: Float = 0F,
                val stage_status: String = "",
                val stage_total_time: Int = 0,
                val startTime: String = "",
                val title: String = "",
                val userId: String = "",
                val user_list: Any? = Any()
            ) {
                /**
                 * current_progress and total_progress have no defaults, so each construction must
                 * supply them, even as null.
                 */
                data class Content(
                    val current_progress: Int?,
                    val finished_status: String = "",
                    val id: String = "",
                    val is_current: Int = 0,
                    val label: String = "",
                    val last_updated_time: Int = 0,
                    val sourceId: Int = 0,
                    val text: String = "",
                    val title: String = "",
                    val total_progress: Int?,
                    val type: Int = 0,
                    val unit: String = ""
                )
            }
        }
    }
}
