/*
 * Binds a two-level expandable list in one flat RecyclerView: parent rows show a title and a
 * used/total count, and child rows show a title and a colored status label. Each row's layout
 * comes from the item type constants registered in init. Tapping a parent calls the base adapter's
 * expand or collapse at that row's current position, and the parent's isExpandOrClose flag picks
 * which one.
 */
package com.example.lib_live_experience.adapters

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.R
import com.example.mvvm.extend.click

class ExperienceAdapter(data: List<MultiItemEntity>?) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * View-type keys that items must report so the base adapter picks the matching layout.
     */
    companion object {
        const val PARENT = 1
        const val CHILD = 2
    }

    init {
        addItemType(PARENT, R.layout.item_parent_experience)
        addItemType(CHILD, R.layout.item_child_experience)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            PARENT -> {
                // The smart cast guards against an item whose type key and class disagree; such a
                // row keeps its layout's default text.
                if (item is ExperienceBean.Data.Parent) {
                    helper.setText(R.id.tvTitle, item.title)
                        .setText(R.id.tvNumber, "(${item.unit_use}/${item.unit_total})")
                    helper.itemView.click {
                        val pos = helper.adapterPosition
                        // The flag is read before it is flipped, so a row marked open collapses
                        // and a row marked closed expands.
                        if (item.isExpandOrClose) {
                            collapse(pos)
                        } else {
                            expand(pos)
                        }
                        item.isExpandOrClose = !item.isExpandOrClose
                    }

                    // The arrow angle follows the flag only when the row is bound: -180 when open
                    // and 0 when closed.
                    helper.itemView.findViewById<TextView>(R.id.tvArrow).rotation = if (item.isExpandOrClose) -180f else 0f
                }
            }
            CHILD -> {
                if (item is ExperienceBean.Data.Parent.Child) {
                    helper.setText(R.id.tvTitle, item.title)
                        .setText(R.id.tvNumber, if (item.qoe == 1) "已体验" else "未体验")
                        .setTextColor(
                            R.id.tvNumber,
                            ContextCompat.getColor(mContext, if (item.qoe == 1) R.color.color_home else R.color.red)
                        )
                }
            }
        }
    }

}
