/*
 * Models a response with a status code, a message and a list of question records, and lets each
 * record and each of its metas act as an item in a multi-type list adapter. Data and Meta both
 * return their mutable layoutId as the item type, so a caller sets layoutId to choose the row
 * layout. Every field has a default, so any field can be left out when an instance is built.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CuoTiTypeTimeBean(
    val code: Int = 0,
    val `data`: List<Data> = listOf(),
    val msg: String = ""
) {
    data class Data(
        val analysis: String = "",
        val analysisImg: String = "",
        val answer: List<String> = listOf(),
        val answerImg: String = "",
        val categoryId: String = "",
        val copyId: String = "",
        val course: String = "",
        val createdTime: String = "",
        val difficulty: String = "",
        val fill_answer: List<List<String>> = listOf(),
        val fill_str_answer: List<List<String>> = listOf(),
        val finishedTimes: String = "",
        val id: String = "",
        val importBatchNum: Any = Any(),
        val isFormatted: Int = 0,
        val metas: ArrayList<Meta> = arrayListOf(),
        val parentId: String = "",
        val passedTimes: String = "",
        val question_type: String = "",
        val qw_id: String = "",
        val score: String = "",
        val stem: String = "",
        val stemimg: String = "",
        val str_answer: List<String> = listOf(),
        val subCount: String = "",
        val target: String = "",
        val type: String = "",
        val updatedTime: String = "",
        val userId: String = "",
        val version: String = "",
        var layoutId: Int = 1
    ) : MultiItemEntity {

        /**
         * Reports layoutId, which defaults to 1, while Meta's defaults to 0. An untouched record
         * and an untouched meta therefore give different item types.
         */
        override fun getItemType(): Int {
            return layoutId
        }

        /**
         * Only title, bgColor and layoutId are var, so these three can be changed after a Meta is
         * created.
         */
        data class Meta(
            val idx: Int = 0,
            val img: String = "",
            val seq: String = "",
            var title: String = "",
            var bgColor: Int = 0,
            var layoutId: Int = 0
        ): MultiItemEntity {
            override fun getItemType(): Int {
                return layoutId
            }
        }
    }
}
