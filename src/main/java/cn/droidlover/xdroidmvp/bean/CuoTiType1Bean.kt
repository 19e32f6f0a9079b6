/*
 * Models a coded response with two question-type lists whose entries serve as multi-type adapter
 * items.
 */
package cn.droidlover.xdroidmvp.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class CuoTiType1Bean(
    val code: Int = 0,
    val data: Data = Data(),
    val msg: String = ""
) {
    data class Data(
        val questionTypeList: List<QuestionType> = emptyList(),
        val wrongQuestionNumTypeList: List<QuestionType> = emptyList()
    ) {
        data class QuestionType(
            val title: String = "",
            val type: String = "",
            val value: String = "",
            val valueNum: Int = 0,
            var layoutId: Int = 0,
        ) : MultiItemEntity {
            /**
             * The view type comes straight from layoutId, so assign it before the list reaches the
             * adapter; the default 0 gives every item the same type.
             */
            override fun getItemType(): Int
                = layoutId
        }
    }
}
