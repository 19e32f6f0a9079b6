/*
 * Renders an exam paper as section headers plus question rows, where each question row hosts a
 * nested AssessmentMetasAdapter of its options. Taps in the nested list come back through its
 * block. There this adapter updates isSelect on the options, then passes the tapped meta to its
 * own block.
 */
package com.rennovel.hse.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.AssessmentExamBean.Data
import com.example.common.beans.bean.AssessmentExamChildTitle
import com.example.mvvm.extend.setDef
import com.rennovel.hse.R

/**
 * 考试adapter
 */
class AssessmentExamAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {
    companion object {
        const val TITLE = 1
        const val LIST = 0
    }

    init {
        addItemType(TITLE, R.layout.head_asseement_exam)
        addItemType(LIST, R.layout.item_assessment_exam_child)
    }

    /**
     * Listener for the tapped option, called after any selection change; if left null, taps only
     * change selection.
     */
    var block: ((Data.DataChild.Meta) -> Unit)? = null

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            TITLE -> {
                if (item is AssessmentExamChildTitle) {
                    helper.setText(R.id.tv_number, "共${item.number}题")
                            .setText(R.id.tv_type, item.type)
                }
            }
            LIST -> {
                if (item is Data.DataChild) {
                    helper.setText(R.id.tv_title, item.stem.setDef(""))
                            .setText(R.id.tv_number, "${item.score.setDef("")}分")
                    val rv = helper.itemView.findViewById<RecyclerView>(R.id.rv)
                    rv.layoutManager = LinearLayoutManager(mContext)
                    // A new nested adapter is made on each bind, so its block is attached again
                    // every time the row is bound.
                    val adapter = AssessmentMetasAdapter(item.type.setDef(""), item.metas.setDef())
                    rv.adapter = adapter
                    adapter.block = { newPosition, lastPosition, meta ->
                        if (item.type != "填空题") {
                            // Single choice and true/false clear the option at lastPosition before
                            // toggling the tapped one, and lastPosition must index item.metas.
                            // Multiple choice only toggles, and fill-in rows change no selection.
                            if (item.type == "单选题" || item.type == "判断题") {
                                item.metas[lastPosition].isSelect = false
                                adapter.notifyItemChanged(lastPosition)
                            }
                            meta.isSelect = !meta.isSelect
                            adapter.notifyItemChanged(newPosition)
                        }
                        block?.invoke(meta)
                    }

                }
            }
        }
    }

}
