/*
 * Models a learning-entry response as nested immutable data classes, where the response holds one
 * Data, Data holds a list of Stage, and each Stage holds a list of Content. Every property has a
 * default, so each class can be built with no arguments.
 */
package com.example.common.beans

/**
 * The payload defaults to an empty Data rather than null, sitting beside a status code and
 * message.
 */
data class EnterLearningBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * The stage sequence numbers and stage_count are separate integers, and nothing here ties them
     * to the size or order of stage_list.
     */
    data class Data(
        val current_stage_seq: Int = 0,
        val default_stage_seq: Int = 0,
        val id: String = "",
        val stage_count: Int = 0,
        val stage_list: List<Stage> = listOf(),
        val totalTime: Float = 0f
    ) {
        /**
         * stage_status defaults to -1, unlike the other integers here, which default to 0.
         */
        data class Stage(
            val categoryId: String = "",
            val content: List<Content> = listOf(),
            val createdTime: String = "",
            val eid: String = "",
            val endTime: String = "",
            val finished_status: String = "",
            val id: String = "",
            val stage_status: Int = -1,
            val startTime: String = "",
            val title: String = "",
            val userId: String = ""
        ) {
            /**
             * sourceId defaults to -1, is_current is an Int rather than a Boolean, and progress is
             * held as a current and total float pair.
             */
            data class Content(
                val finished_status: String = "",
                val id: String = "",
                val is_current: Int = 0,
                val current_progress: Float = 0f,
                val label: String = "",
                val sourceId: Int = -1,
                val total_progress: Float = 0f,
                val text : String = "",
                val title: String = "",
                val type: Int = 0,
                val unit: String = ""
            )
        }
    }
}
