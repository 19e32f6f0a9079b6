/*
 * Shows two kinds of mistake-question rows in one list. QUESTION and NUMBER rows bind a
 * QuestionType's title and value, while the four time-based types bind a Data's type label and
 * stem. convert dispatches on view type and then checks the item's class, so an item of an
 * unexpected class leaves its row unbound. Taps go to block with the QuestionType, or to block2
 * with the position and the Data.
 */
package com.rennovel.test.adapter

import android.view.View

import cn.droidlover.xdroidmvp.bean.CuoTiType1Bean.Data.QuestionType
import cn.droidlover.xdroidmvp.bean.CuoTiTypeTimeBean.Data

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.click
import com.rennovel.test.R

class ErrMistakeAdapter2(data:MutableList<MultiItemEntity>?)
    :BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    var block : ((QuestionType)-> Unit)? = null
    var block2 : ((Int,Data)-> Unit)? = null

    companion object {
        const val QUESTION = 1
        const val NUMBER =2
        const val JIN_TO_YUAN = 3
        const val YUAN_TO_JIN = 4
        const val CUOTI_ALL = 5
        const val CUOTI_SELF = 6
    }

    init {
        addItemType(QUESTION, R.layout.item_err_mistake_question)
        addItemType(NUMBER,R.layout.item_err_mistake_question)
        addItemType(JIN_TO_YUAN,R.layout.item_err_mistake_question2)
        addItemType(YUAN_TO_JIN,R.layout.item_err_mistake_question2)
        addItemType(CUOTI_ALL,R.layout.item_err_mistake_question2)
        addItemType(CUOTI_SELF,R.layout.item_err_mistake_question2)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when(helper.itemViewType) {
            QUESTION,NUMBER -> {
                if (item is QuestionType) {
                    createQuestionOrNumber(helper,item)
                }

            }
            JIN_TO_YUAN,YUAN_TO_JIN,CUOTI_ALL,CUOTI_SELF -> {
                if (item is Data) {
                    createQuestionTime(helper,item)
                }
            }
        }
    }

    private fun createQuestionTime(helper: BaseViewHolder, item: Data) {
        helper.setText(R.id.tv_first,convertQuestion(item.question_type))
            .setText(R.id.tv_title,item.stem)
        helper.itemView.click {
            block2?.invoke(helper.adapterPosition,item)
        }
    }

    /**
     * Maps the four known type keys to display labels; any other key is shown unchanged.
     */
    private fun convertQuestion(type:String):String {
        return when(type) {
            "single_choice" -> "单选题"
            "choice" -> "多选题"
            "fill" -> "填空题"
            "determine" -> "判断题"
            else -> type
        }
    }

    private fun createQuestionOrNumber(helper: BaseViewHolder, item: QuestionType) {
        // An exception while binding is caught by runCatching and dropped, so the row can be left
        // partly bound without a crash; in that case the click listener may not be set.
        runCatching {
            helper.setText(R.id.tv_title,item.title)
                .setText(R.id.tv_sub,item.value)
            helper.itemView.click {
                block?.invoke(item)
            }
        }
    }
}
