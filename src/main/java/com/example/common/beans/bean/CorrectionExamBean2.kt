/*
 * Describes one response as nested data classes: a status code and message wrap Data, which pairs
 * the questions, grouped in Items, with the Paper they belong to. Every field except
 * SingleChoice.type has a default, so every level but SingleChoice can be built with no arguments.
 * SingleChoice and Meta also serve as rows for the adapter library's multi-type lists. Each
 * exposes a mutable layoutId that getItemType returns, so code that builds a list must set
 * layoutId before handing the items to an adapter.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The top-level wrapper: code and msg carry the status, and data defaults to an empty Data rather
 * than null, so readers can walk into it without null checks.
 */
data class CorrectionExamBean2(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val items: Items = Items(),
        val paper: Paper = Paper()
    ) {
        /**
         * Each list defaults to empty but is nullable, so an explicit null survives construction
         * and readers must handle both null and empty. short_answer is typed Any and defaults to a
         * bare object, which holds no usable content unless replaced.
         */
        data class Items(
            val choice: List<SingleChoice>? = emptyList(),
            val determine: List<SingleChoice>? = emptyList(),
            val fill: List<SingleChoice>? = emptyList(),
            val short_answer: Any = Any(),
            val single_choice: List<SingleChoice>? = emptyList()
        ) {
            /**
             * One question entry, used as the element type of every list in Items. type has no
             * default, which makes it the only required constructor argument in the whole tree.
             * Both type and layoutId are var, so list-building code can tag an entry after it has
             * been created.
             */
            data class SingleChoice(
                val id: String = "",
                val missScore: String = "",
                val parentId: String = "",
                val question: Question = Question(),
                val questionId: String = "",
                val questionType: String = "",
                val score: String = "",
                val seq: String = "",
                val testId: String = "",
                var type: String,
                var layoutId: Int = 0
            ): MultiItemEntity {
                /**
                 * Returns layoutId, which is 0 unless set, so all untagged entries fall into one
                 * view type, while entries given the same nonzero layoutId share a layout.
                 */
                override fun getItemType(): Int
                    = layoutId
                /**
                 * metas is an ArrayList, so callers can add or remove entries in place, unlike the
                 * read-only List fields beside it.
                 */
                data class Question(
                    val analysis: String = "",
                    val analysisImg: String = "",
                    val answer: List<String> = emptyList(),
                    val answerImg: String = "",
                    val copyId: String = "",
                    val course: String = "",
                    val createdTime: String = "",
                    val difficulty: String = "",
                    val exampaper_id: String = "",
                    val fill_answer: List<List<String>> = emptyList(),
                    val fill_str_answer: List<List<String>> = emptyList(),
                    val finishedTimes: String = "",
                    val id: String = "",
                    val isFormatted: Int = 0,
                    val metas: ArrayList<Meta> = arrayListOf(),
                    val passedTimes: String = "",
                    val question_id: String = "",
                    val question_type: String = "",
                    val score: String = "",
                    val stem: String = "",
                    val stemimg: String = "",
                    val str_answer: List<String> = emptyList(),
                    val target: String = "",
                    val testResult: TestResult = TestResult(),
                    val type: String = "",
                    val updatedTime: String = "",
                    val userId: String = "",
                    val version: String = ""
                ) {
                    /**
                     * title, bgColor and layoutId are var, so a list can retitle or recolor a row
                     * in place without copying the Meta.
                     */
                    data class Meta(
                        val idx: Int = 0,
                        val img: String ="",
                        val seq: String = "",
                        var title: String = "",
                        var bgColor: Int = 0,
                        var layoutId: Int = 0
                    ): MultiItemEntity {
                        /**
                         * As in SingleChoice, the view type is taken straight from layoutId, which
                         * defaults to 0.
                         */
                        override fun getItemType(): Int
                            = layoutId
                    }

                    /**
                     * answer is nullable with an empty default, so callers need to treat a null
                     * answer and an empty one as separate cases.
                     */
                    data class TestResult(
                        val answer: List<String>? = emptyList(),
                        val id: String = "",
                        val status: String = "",
                        val testPaperResultId: String = ""
                    )
                }
            }
        }

        /**
         * Nearly all values here, including dates, times and scores, are strings, so numeric or
         * date comparisons need parsing first. Fields typed Any default to a bare object with no
         * content.
         */
        data class Paper(
            val activity_status: String = "",
            val categoryId: String = "",
            val copyId: String = "",
            val courseId: String = "",
            val course_status: String = "",
            val createdTime: String = "",
            val createdUserId: String = "",
            val description: String = "",
            val endDate: String = "",
            val end_time: String = "",
            val exam_times: String = "",
            val goals: Any = Any(),
            val id: String = "",
            val interval_status: String = "",
            val isShowTopBtn: Int = 0,
            val is_exampaper: String = "",
            val itemCount: String = "",
            val limitedTime: String = "",
            val makeup_personnel_exam: Any = Any(),
            val makeup_range: Any = Any(),
            val metas: Metas = Metas(),
            val minTime: String = "",
            val name: String = "",
            val offline_status: String = "",
            val paper_status: String = "",
            val passedScore: String = "",
            val passedTimes: String = "",
            val pattern: String = "",
            val repair_exam_id: String = "",
            val score: String = "",
            val startDate: String = "",
            val start_date: String = "",
            val start_time: String = "",
            val status: String = "",
            val style: String = "",
            val tags: String = "",
            val take_user_id: String = "",
            val target: String = "",
            val testpaper_pid: String = "",
            val time_interval_name: String = "",
            val unseen_user_id: Any = Any(),
            val updatedTime: String = "",
            val updatedUserId: String = ""
        ) {
            // question_type_seq holds plain strings and defaults to empty, and nothing in these
            // classes ties its values to the lists in Items.
            data class Metas(
                val question_type_seq: List<String> = emptyList()
            )
        }
    }
}
