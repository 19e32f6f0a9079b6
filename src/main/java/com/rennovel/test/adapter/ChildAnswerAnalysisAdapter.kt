/*
 * Binds each AnswerAnalysisBean to a row: seq and title render as HTML at a scaled size, a
 * non-empty img shows as a circle that opens a preview when tapped, and flag picks an outline,
 * with state able to suppress the flag-2 outline.
 */
package com.rennovel.test.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import cn.droidlover.xdroidmvp.utils.GlideUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.openPreview
import com.example.mvvm.extend.setHtmlText
import com.example.mvvm.extend.toScaleFont
import com.rennovel.test.R
import com.rennovel.test.entity.AnswerAnalysisBean

class ChildAnswerAnalysisAdapter(data: MutableList<AnswerAnalysisBean>, val state: Int = 0) :
    BaseQuickAdapter<AnswerAnalysisBean,BaseViewHolder>(R.layout.child_answer_analysis,data) {

    override fun convert(helper: BaseViewHolder, item: AnswerAnalysisBean) {
        val title = helper.getView<TextView>(R.id.tv_title)
        title.textSize = 15.toScaleFont().toFloat()
        title.setHtmlText("${item.seq} ${item.title}")
        helper.setGone(R.id.image,item.img.isNotEmpty())
        if (item.img.isNotEmpty()) {
            helper.getView<ImageView>(R.id.image).apply {
                GlideUtil.getInstance().loadImageCircle(mContext,this,item.img)
                // The preview receives a one-element list opened at index 0; if mContext is not an
                // AppCompatActivity, the tap does nothing.
                setOnClickListener {
                    (mContext as? AppCompatActivity)?.openPreview(0, listOf(item.img))
                }
            }

        }

        val rootView = helper.getView<ViewGroup>(R.id.rootView)
        // Clearing first matters because rows are recycled: without it, a row that once had an
        // outline would keep it when rebound to an item whose flag is neither 1 nor 2.
        rootView.background = null
        if (item.flag == 1) {
            rootView.setBackgroundResource(R.drawable.shape_a7d89b_4_hollow)
        } else if (item.flag == 2) {
            // This branch sets no background when state is 1, so such rows are left with
            // no background.
            if (state != 1) {
                rootView.setBackgroundResource(R.drawable.shape_e79095_4_hollow)
            }
        }
    }
}
