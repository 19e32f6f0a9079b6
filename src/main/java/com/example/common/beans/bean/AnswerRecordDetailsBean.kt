/*
 * Models an answer-record response: a status code, a message, and questions grouped into four
 * lists. Each question carries its stem, answer, score and option metas.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 *  描述: 作业考试记录详情
 **/

data class AnswerRecordDetailsBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    /**
     * Every list defaults to empty, so a missing group gives no items rather than null.
     */
    data class Data(
        val choice: List<Child> = listOf(),
        val determine: List<Child> = listOf(),
        val fill: List<Child> = listOf(),
        val single_choice: List<Child> = listOf()
    ) {
        /**
         * Analysis falls back to a fixed placeholder when absent.
         */
        data class Child(
            val analysis: String = "暂无解析",
            val answer: String = "",
            val id: String = "",
            val metas: List<Meta> = listOf(),
            val questionId: String = "",
            val questionType: String = "",
            val score: String = "",
            val seq: String = "",
            val status: String = "",
            val stem: String = "",
            val testId: String = "",
            var type: String = ""
        ) : MultiItemEntity {
            /**
             * Always returns 0, so every question uses one adapter view type whatever its
             * questionType or type.
             */
            override fun getItemType(): Int
                = 0

            data class Meta(
                val idx: Int = 0,
                val img: String = "",
                val my_answer: String = "",
                val seq: String = "",
                val text: String = ""
            )
        }
    }
}
