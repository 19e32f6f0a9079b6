/*
 * Shows a graded answer sheet whose items are either section headers or answered questions. For a
 * question, getSelfAnswer rebuilds the given answer from its option metas, and the answer is
 * colored by status. For non-fill-in types, getChildData marks each option as correct or as a
 * wrong pick for a nested list, using getType for the type number.
 */
package com.rennovel.hse.adapter

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.AnswerRecordDetailsBean.Data
import com.example.common.beans.bean.AssessmentExamChildTitle
import com.rennovel.hse.R
import com.rennovel.test.adapter.ChildAnswerAnalysisAdapter
import com.rennovel.test.entity.AnswerAnalysisBean

/**
 * 考试答案记录详情adapter
 */
class AssessmentAnswerRecordDetailsAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    /**
     * Item type values; each MultiItemEntity in the data must report one of these to get a layout.
     */
    companion object {
        const val TITLE = 1
        const val LIST = 0
    }

    init {
        addItemType(TITLE, R.layout.head_asseement_exam)
        addItemType(LIST, R.layout.item_assessment_answer_record_details)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            TITLE -> {
                // An item whose class does not match its item type is left unbound.
                if (item is AssessmentExamChildTitle) {
                    helper.setText(R.id.tv_type, item.type)
                            .setText(R.id.tv_number, "共${item.number}题")
                }
            }
            LIST -> {
                if (item is Data.Child) {
                    var selfAnswer = getSelfAnswer(item)
                    // An empty answer is shown as this placeholder, and the placeholder is what
                    // getChildData compares with the correct answer.
                    if (selfAnswer == "") selfAnswer = "未填"
                    val correctAnswer = item.answer
                    Log.i("szjType", item.type)
                    var rv: RecyclerView = helper.itemView.findViewById(R.id.rv)
                    // Fill-in questions have no option list; for other types the layout manager
                    // and adapter are recreated on every bind.
                    if (item.type != "填空题") {
                        rv.layoutManager = LinearLayoutManager(mContext)
                        rv.adapter = ChildAnswerAnalysisAdapter(getChildData(selfAnswer, correctAnswer, item))
                        rv.visibility = View.VISIBLE
                    } else {
                        rv.visibility = View.GONE
                    }
                    // The label keeps a fixed color; the answer is drawn in color_home when status
                    // is "right" and in red otherwise.
                    helper.itemView.findViewById<RichTextView>(R.id.tv_self_answer).clear().addText("您的答案: ").setTextColor2(ContextCompat.getColor(mContext, R.color.color_333333)).build()
                            .addText(selfAnswer).setTextColor2(ContextCompat.getColor(mContext, if (item.status == "right") R.color.color_home else R.color.red)).build()
                    helper.setText(R.id.tv_title, item.seq + "." + item.stem)
                            .setText(R.id.tv_number, item.score + "分")
                            .setText(R.id.tv_correct_answer, "正确答案: $correctAnswer")
                            .setText(R.id.tv_analyze, if (item.analysis == "") "暂无解析" else item.analysis)
                }
            }
        }
    }

    /**
     * 获取自己的答案
     */
    private fun getSelfAnswer(item: Data.Child): String {
        // For fill-in, the typed texts are joined with commas, or the result is empty when every
        // blank is empty, which includes empty metas. For other types, it is the seq of each
        // option whose my_answer is non-empty, so picking A and C but not B gives "A,C".
        return if (item.type == "填空题") {
            if (item.metas.size == item.metas.count { it.my_answer == "" }) {
                ""
            } else {
                item.metas.joinToString(",") { it.my_answer }
            }
        } else {
            item.metas.filter { i -> i.my_answer.isNotEmpty() }.joinToString(",") { it.seq }
        }
    }

    /**
     * 获取子布局数据
     */
    private fun getChildData(selfAnswer: String, correctAnswer: String, item: Data.Child): MutableList<AnswerAnalysisBean> {
        val list: MutableList<AnswerAnalysisBean> = arrayListOf()
        // True only when the whole answer string equals the correct one, so a partly right
        // multiple choice counts as wrong.
        val flag = selfAnswer == correctAnswer
        val corrects = correctAnswer.split(",")
        val type = getType(item)
        item.metas.forEach {
            val bean = AnswerAnalysisBean(it.text, type, it.seq, it.img, 0)
            // If the correct answer is "B" and the user picked A (idx 0, my_answer "0"), A gets
            // flag 2 and B gets 1, while the others keep the constructor's value.
            if (corrects.contains(it.seq)) {
                bean.flag = 1
            }
            if (!flag && !corrects.contains(it.seq) && it.idx.toString() == it.my_answer) {
                bean.flag = 2
            }
            list.add(bean)
        }
        return list
    }

    /**
     * Unlisted type texts, single choice among them, map to 0.
     */
    private fun getType(item: Data.Child): Int {
        return when (item.type) {
            "判断题" -> {
                2
            }
            "填空题" -> {
                3
            }
            "多选题" -> {
                1
            }
            else -> 0
        }
    }
}
