/*
 * Renders each learning stage as a collapsible header with its content list nested inside. Every
 * bind builds a new child template and adapter from the stage's content. Child button taps are
 * forwarded through itemClick, with the tapped position mapped back to the matching content entry.
 * Tapping the header flips the stage's isOpen flag and rebinds that row.
 */
package com.rennovel.mineornums.adapter

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.EnterLearningBean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toScaleFont
import com.rennovel.mineornums.R

class EnterLearningParentAdapter(data: List<EnterLearningBean.Data.Stage>, private val isScroll:Int) :
    BaseQuickAdapter<EnterLearningBean.Data.Stage, BaseViewHolder>(R.layout.item_enter_learning_parent, data) {
    var itemClick: OnCallBack? = null
    override fun convert(helper: BaseViewHolder, item: EnterLearningBean.Data.Stage) {
        helper.itemView.findViewById<TextView>(R.id.tv_title).textSize = 14.toScaleFont().toFloat()
        helper.setText(R.id.tv_title, item.title)
            .setVisible(R.id.image_stage, item.finished_status == "finished")
            .setGone(R.id.parentRv, item.isOpen)
            .setText(
                R.id.tv_time,
                if (item.isTime == 1) if (item.startTime == "") "" else String.format(
                    "%s\n- %s",
                    item.startTime,
                    item.endTime
                ) else "时间未确定"
            )
        // Plan types "11" and "12" never show the finished stage mark.
        if (item.plan_type == "11" || item.plan_type == "12") {
            helper.setVisible(R.id.image_stage, false)
        }
        val recyclerView = helper.itemView.findViewById<RecyclerView>(R.id.parentRv)
        val adapter = EnterLearningChildTemplate(item.content, item, isScroll)
        adapter.template(mContext, recyclerView)
        // adapter_2 is read right after template(), so this relies on template() having built the
        // child adapter.
        adapter.adapter_2.itemClick =
            object : EnterLearningChildAdapter.OnCallBack {
                override fun itemCallBack(
                    isOver: Boolean,
                    adapterPosition: Int,
                    state: String,
                ) {
                    // The child adapter was built from item.content, so its position indexes the
                    // same list.
                    itemClick?.itemClick(
                        isOver,
                        item.content[adapterPosition].type,
                        item.content[adapterPosition].id,
                        item.content[adapterPosition].sourceId.toString(),
                        state,
                        item.content[adapterPosition],
                        item
                    )
                }
            }
        val linear = helper.itemView.findViewById<LinearLayout>(R.id.linear)
        linear.click {
            // The flag lives on the stage object itself, so the open state survives rebinding and
            // recycling.
            item.isOpen = !item.isOpen
            notifyItemChanged(helper.adapterPosition)
        }
    }

    fun interface OnCallBack {
        // state 进行中，已完成，已结束...
        // isOver 是否是查看详情
        // content 内容结构
        // item 阶段结构
        fun itemClick(
            isOver: Boolean,
            type: Int,
            id: String,
            sourceId: String,
            state: String,
            content: EnterLearningBean.Data.Stage.Content,
            item: EnterLearningBean.Data.Stage
        )
    }
}
