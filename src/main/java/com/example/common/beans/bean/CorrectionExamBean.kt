/*
 * Nested data classes model a result with a code, a message and data holding a time limit and
 * questions grouped into four lists. Question entries and their metas implement MultiItemEntity,
 * so list adapters can read a view type from each one.
 */
package com.example.common.beans.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CorrectionExamBean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val items: Items = Items(),
        val limitedTime: Int = 0
    ) {
        data class Items(
            val choice: List<DataChild> = listOf(),
            val determine: List<DataChild> = listOf(),
            val fill: List<DataChild> = listOf(),
            val single_choice: List<DataChild> = listOf()
        ) {
            /**
             * `type` has no default and must be passed at construction, while `seq` can be changed
             * afterwards.
             */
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
            ): MultiItemEntity {
                /**
                 * `my_answer`, `layoutId` and `isSelect` are mutable, so per-option state can
                 * change after construction; `isSelect` has no default.
                 */
                data class Meta(
                    val idx: Int = 0,
                    val img: String = "",
                    var my_answer: String = "",
                    val seq: String = "",
                    val text: String = "",
                    var layoutId: Int = 0,
                    var isSelect: Boolean
                ): MultiItemEntity{
                    /**
                     * The view type is whatever `layoutId` holds, which is 0 unless it is set.
                     */
                    override fun getItemType(): Int
                        = layoutId
                }
                /**
                 * Every question reports view type 0, whatever its `type` string says.
                 */
                override fun getItemType(): Int
                    = 0
            }
        }
    }
}
