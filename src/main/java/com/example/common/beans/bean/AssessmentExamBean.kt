/*
 * Holds an assessment exam response: status code, message, and four question lists with a time
 * limit. Questions and their options implement MultiItemEntity so a multi-type adapter can choose
 * a layout per item. Some fields (type, seq, my_answer, isSelect, layoutId) can change after
 * construction.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class AssessmentExamBean(
    val code: Int = 0,
    val `data`: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val choice: List<DataChild> = listOf(),
        val `determine`: List<DataChild> = listOf(),
        val fill: List<DataChild> = listOf(),
        val single_choice: List<DataChild> = listOf(),
        val limitedTime: Int = 0
    ){
        data class DataChild(
            var type:String,

            val analysis: String = "",
            val answer: String = "",
            val id: String = "",
            val metas: List<Meta> = listOf(),
            val questionId: String = "",
            val questionType: String = "",
            val score: String = "",
            var seq: String = "",
            val stem: String = "",
            val testId: String = ""
        ):MultiItemEntity{
            /**
             * Always 0, so every question shares one item type, apart from the 1 used by
             * AssessmentExamChildTitle.
             */
            override fun getItemType(): Int {
                return 0
            }

            data class Meta(
                val idx: Int = 0,
                val img: String = "",
                var my_answer: String = "",
                val seq: String = "",
                val text: String = "",

                var layoutId: Int = 0,
                var isSelect: Boolean
            ):MultiItemEntity{
                override fun getItemType(): Int {
                    // The item type follows layoutId, so it is 0 unless layoutId is set.
                    return layoutId
                }
            }
        }
    }
}
