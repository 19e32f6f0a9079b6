/*
 * Binds answer records into a list with two row layouts, choosing each row's layout from the
 * item's type value. Every row gets avatar, name, time and content; only ANSWER rows also hide the
 * like area, show the delete icon and reply count, and pass taps on to the listener.
 */
package com.rennovel.study.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.AnswerBean
import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.study.R

/**
 * 回答adapter
 */
class AnswerAdapter(data: MutableList<AnswerBean.Data.AnswerData>?, private val isDeleteVisibility: Boolean) : BaseMultiItemQuickAdapter<AnswerBean.Data.AnswerData, BaseViewHolder>(data) {

    companion object {
        const val ANSWER = 1 //回答
        const val DETAILS = 2 //回答列表，我的回答
    }

    /**
     * Optional receiver for delete and reply taps; while it is null those taps do nothing.
     */
    var click: OnAnswerListener? = null

    init {
        addItemType(ANSWER, R.layout.item_courselesson_review)
        addItemType(DETAILS, R.layout.item_course_reply)
    }

    interface OnAnswerListener {
        //删除回答回调
        fun deleteCallBack(id: String, position: Int)

        //评论回答回调
        fun commentCallBack(id: String, position: Int)
    }

    override fun convert(helper: BaseViewHolder, item: AnswerBean.Data.AnswerData) {
        GlideUtil.getInstance().loadImageCircle(mContext, helper.itemView.findViewById<ImageView>(R.id.imageUser), item.smallAvatar, 0)
        helper.setText(R.id.userName, item.user_name)
                .setText(R.id.createTime, item.createdTime)
                .setText(R.id.reviewContent, item.content)

        // DETAILS rows need nothing beyond the shared fields, so only ANSWER has a branch.
        when (helper.itemViewType) {
            ANSWER -> {
                helper.itemView.findViewById<LinearLayout>(R.id.llZan).visibility = View.GONE
                // setGone with false makes the delete icon visible.
                helper.setGone(R.id.ivDel, false)
                .setText(R.id.replyNumber, item.childcount)

                // The position is read when the tap happens, not at bind time, so it follows rows
                // that moved after binding.
                helper.itemView.findViewById<ImageView>(R.id.ivDel).click {
                    click?.deleteCallBack(item.idStr, helper.adapterPosition)
                }
                helper.itemView.findViewById<TextView>(R.id.replyNumber).click {
                    click?.commentCallBack(item.idStr, helper.adapterPosition)

                }
            }
        }
    }

}
