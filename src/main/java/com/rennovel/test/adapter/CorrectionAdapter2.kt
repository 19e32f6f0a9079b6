/*
 * Binds an exam-correction list that mixes header rows and question rows. Header rows show a
 * question count and a type. Question rows show the numbered stem, the score, a nested option list
 * and a correct-answer line. Each question row builds a fresh CorrectionMetasAdapter over its
 * metas, leaving out the idx -1 entry. In LIST rows, taps in that nested list come back through
 * its block. This adapter then changes the shared metas list, appends the answer entry once and
 * refreshes both adapters, so convert runs again. In LIST_FILL rows, a submit tap only reports the
 * row position through block.
 */
package com.rennovel.test.adapter

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.AssessmentExamChildTitle
import com.example.common.beans.bean.CorrectionExamBean2
import com.example.mvvm.extend.click
import com.example.mvvm.extend.setDef
import com.rennovel.test.R

class CorrectionAdapter2 :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Called with the row's adapter position when tv_submit is tapped in a LIST_FILL row; while it
     * is unassigned, the tap does nothing.
     */
    var block: ((Int) -> Unit)? = null

    /**
     * Registers one layout per view type, so an item's itemType picks both its layout and the
     * when-branch in convert.
     */
    constructor(data: List<MultiItemEntity>) : super(data) {
        addItemType(TITLE, R.layout.head_correction_exam)
        addItemType(LIST, R.layout.item_correction_exam_child)
        addItemType(LIST_FILL, R.layout.item_correction_exam_fill_child)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            TITLE -> {
                // An item that fails this type check leaves the recycled view showing whatever
                // text it last held.
                if (item is AssessmentExamChildTitle) {
                    helper.setText(
                        R.id.tv_number,
                        "共" + item.number + "题"
                    ).setText(R.id.tv_type, item.type)
                }

            }
            LIST_FILL -> {
                if (item is CorrectionExamBean2.Data.Items.SingleChoice) {
                    helper.setText(
                        R.id.tv_title,
                        if ("填空题" == item.type) {
                            item.question.stem + " <font color='#ff0000'>" + item.question.testResult.answer?.joinToString(
                                separator = ""
                            ) { "($it)" } + "</font>"
                        } else {
                            "${item.question.stem.setDef("")}"
                        }
                    )
                        .setText(R.id.tv_number, "${item.score.setDef("")}分")
                    val tvTitle = helper.itemView.findViewById<TextView>(R.id.tv_title)
                    val tvSuccess = helper.itemView.findViewById<TextView>(R.id.tv_success)
                    val tvSubmit = helper.itemView.findViewById<TextView>(R.id.tv_submit)
                    Log.i("szjstem:", item.question.stem + "\tanswer:" + item.question.testResult.answer)
                    // For 填空题 rows, the stem after the seq prefix is followed by the recorded
                    // answers in red, each in parentheses. For example, seq 3 with answer [x, y]
                    // shows "3. stem (x), (y)", while other types show only seq and stem.
                    tvTitle.text = if ("填空题" == item.type) {
                        HtmlCompat.fromHtml(
                            item.seq + ". " + item.question.stem + " <font color='#ff0000'>" + item.question.testResult.answer?.joinToString(
                                transform = { "($it)" }).orEmpty() + "</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                    } else {
                       item.seq + ". " +  item.question.stem.setDef("")
                    }
                    val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv)
                    rv.layoutManager = LinearLayoutManager(mContext)
                    // idx == -1 marks the appended correct-answer row
                    val count = item.question.metas.filter { it.idx == -1 }.size
                    // tv_success shows only when exactly one answer row exists; with none or with
                    // a duplicate it is hidden.
                    if (count == 1) {
                        tvSuccess.visibility = View.VISIBLE
                        tvSuccess.text = item.question.metas.first { it.idx == -1 }.title
                    } else {
                        tvSuccess.visibility = View.GONE
                    }

                    // The nested list never holds the answer row, so that row is seen only through
                    // tv_success.
                    val adapter = CorrectionMetasAdapter(
                        item.type.setDef(""),
                        item.question.metas.filter { it.idx != -1 })
                    rv.adapter = adapter
                    adapter.block={
                        if ("填空题" == item.type) {

                        }
                    }
                    // adapterPosition is read when the tap happens, so it reflects where the row
                    // currently sits.
                    tvSubmit.click {
                        block?.invoke(helper.adapterPosition)
                        Unit
                    }
                }

            }
            LIST -> {
                if (item is CorrectionExamBean2.Data.Items.SingleChoice) {
                    helper.setText(R.id.tv_number, "${item.score.setDef("")}分")
                    val tvTitle = helper.itemView.findViewById<TextView>(R.id.tv_title)
                    val tvSuccess = helper.itemView.findViewById<TextView>(R.id.tv_success)
                    // The answer list is joined with its default ", " separator here. A null
                    // answer drops out of the safe call and leaves nothing between the font
                    // tags.
                    tvTitle.text = if ("填空题" == item.type) {
                        HtmlCompat.fromHtml(item.question.stem + " <font color='#ff0000'>" + item.question.testResult.answer?.joinToString(
                            transform = { "($it)" }).orEmpty() + "</font>", HtmlCompat.FROM_HTML_MODE_LEGACY)
                    } else {
                        item.seq +". "+ item.question.stem.setDef("")
                    }

                    val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv)

                    rv.layoutManager = LinearLayoutManager(mContext)
                    val count = item.question.metas.filter { it.idx == -1 }.size
                    if (count == 1) {
                        tvSuccess.visibility = View.VISIBLE
                        tvSuccess.text = item.question.metas.first { it.idx == -1 }.title
                    } else {
                        tvSuccess.visibility = View.GONE
                    }

                    val adapter = CorrectionMetasAdapter(
                        item.type.setDef(""),
                        item.question.metas.filter { it.idx != -1 })
                    rv.adapter = adapter
                    // newPosition comes from the filtered list but indexes item.question.metas.
                    // The two line up while the idx -1 row is last, which is where this code
                    // appends it.
                    adapter.block = { newPosition ->
                        if ("填空题" == item.type) {
                            // The answer row is appended only once, so repeated taps never
                            // duplicate it.
                            if (item.question.metas.filter { it.idx == -1 }.isEmpty()) {
                                // With fill_answer [[a, b], [c]], the title becomes 正确答案:(a,b),
                                // (c). Its bgColor of 2 is the value the single-choice reset below
                                // leaves alone.
                                val m1 = CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta(
                                    -1,
                                    "",
                                    "",
                                    "正确答案:" + item.question.fill_answer.map { it.joinToString(",") }
                                        .joinToString {
                                            "($it)"
                                        },
                                    2
                                )
                                item.question.metas.add(m1)
                                adapter.notifyDataSetChanged()
                                // Rebinding the outer row makes count 1, so tv_success now shows
                                // this title.
                                notifyDataSetChanged()
                            }
                        } else {
                            if ("单选题" == item.type || "判断题" == item.type) {
                                // Single-answer types clear every other highlight before the
                                // toggle, so at most one option ends at 3; entries at 2 keep their
                                // value.
                                for (meta1 in item.question.metas) {
                                    if (meta1.bgColor != 2) {
                                        meta1.bgColor = 0
                                    }
                                }
                            } else if ("多选题" == item.type) {

                                for (meta1 in item.question.metas) {

                                }
                            }
                            // Tapping an option at 3 resets it to 0, and any other value becomes
                            // 3, so a second tap deselects.
                            if (item.question.metas[newPosition].bgColor==3) {
                                    (item.question.metas)[newPosition].bgColor =0
                            }else  (item.question.metas)[newPosition].bgColor =3
                            if (item.question.metas.filter { it.idx == -1 }.isEmpty()) {
                                // With str_answer [A, C], the title becomes 正确答案:A,C.
                                val m1 = CorrectionExamBean2.Data.Items.SingleChoice.Question.Meta(
                                    -1,
                                    "",
                                    "",
                                    "正确答案:" + item.question.str_answer.joinToString(","),
                                    2
                                )
                                item.question.metas.add(m1)
                            }
                            adapter.notifyDataSetChanged()
                            notifyDataSetChanged()
                        }
                    }
                }

            }
        }
    }

    companion object{
        /**
         * These must equal the itemType values the data entities report, because convert switches
         * on them.
         */
        const val LIST   =0
        const val TITLE   =1
        const val LIST_FILL  =2
    }
}
