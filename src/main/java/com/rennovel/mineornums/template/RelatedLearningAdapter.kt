/*
 * Shows a two-level expandable list. Type 1 rows are RelatedLearningBean.Data parents that expand
 * or collapse when tapped, and type 2 rows are LessenArr children whose taps report their id and
 * course id. Both kinds forward taps to onClick, which must be set before any row is tapped.
 */
package com.rennovel.mineornums.template

import cn.droidlover.xdroidmvp.bean.RelatedLearningBean

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.R

class RelatedLearningAdapter(data: MutableList<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    lateinit var onClick: OnRelatedLearningClick

    /**
     * These view types must match the item types the entities report, because convert casts each
     * item according to its view type.
     */
    init {
        addItemType(1, R.layout.item_related_learning_first)
        addItemType(2, R.layout.item_related_learning_two)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            1 -> {
                val data = item as RelatedLearningBean.Data
                helper.setText(R.id.tvParent, item.title)
                helper.itemView.setOnClickListener {
                    // The callback runs before expand or collapse, so the position it gets is the
                    // one from before any child rows are inserted or removed.
                    onClick.onParentClick(helper.adapterPosition)
                    val adapterPosition = helper.adapterPosition
                    if (item.isExpanded) {
                        collapse(adapterPosition)
                    } else {
                        expand(adapterPosition)
                    }
                }
            }
            2 -> {
                val arr = item as RelatedLearningBean.Data.LessenArr
                helper.setText(R.id.tvSon, item.title)
                helper.itemView.setOnClickListener { onClick.onSonClick(item.id, item.courseId) }
            }
        }
    }

    interface OnRelatedLearningClick {
        fun onParentClick(position: Int)
        fun onSonClick(id: String, courseId: String)
    }

}
