/*
 * Models a nested response: an envelope with code and msg wraps Data, which lists Stage entries,
 * each listing Content entries. Every property has a default, so any level can be built with no
 * arguments, and an omitted list is empty rather than null.
 */
package com.example.common.beans.bean

data class EnterLearningBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val current_stage_seq: Int = 0,
        val default_stage_seq: Int = 0,
        val id: String = "",
        val eval_task_status: Int = 0,
        val sign_task_status: Int = 0,
        val stage_count: Int = 0,
        val stage_list: List<Stage> = listOf(),
        val totalTime: Float = 0f,
        val title: String = ""
    ) {
        /**
         * Only isOpen and groupId are var, and data class equals and hashCode include them, so
         * changing either after construction changes how a Stage compares or hashes.
         */
        data class Stage(
            val categoryId: String = "",
            val content: List<Content> = listOf(),
            val createdTime: String = "",
            val eid: String = "",
            val endTime: String = "",
            val finished_status: String = "",
            val id: String = "",
            val plan_type: String = "",
            val stage_status: Int = -1,
            val startTime: String = "",
            val isTime: Int = 1,
            val title: String = "",
            val userId: String = "",
            var isOpen: Boolean = true,
            var groupId:String = ""
        ) {
            data class Content(
                val finished_status: String = "",
                val id: String = "",
                val is_current: Int = 0,
                val current_progress: Float = 0f,
                val label: String = "",
                val sourceId: Int = -1,
                val total_progress: Float = 0f,
                val text: String = "",
                val title: String = "",
                val type: Int = 0,
                val is_evaluate: Int = 0,
                val unit: String = "",
                val plan_group_id: String = "",
                var resource: String = "",

                )
        }
    }

}
