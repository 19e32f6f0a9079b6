/*
 * Binds each questionnaire to a row with its name, picks the row's look from status, and forwards
 * taps with the position and whether status is 0.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.QuestionnaireBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class QuestionnaireAdapter(layoutResId: Int, data: MutableList<QuestionnaireBean.Data>?) :
    BaseQuickAdapter<QuestionnaireBean.Data, BaseViewHolder>(layoutResId, data) {
    interface OnQuestionnaireClick {
        fun onItemClick(position: Int, isClick: Boolean)
    }

    /**
     * Must be assigned before any row is tapped, because reading an unset lateinit property
     * throws.
     */
    lateinit var onClick: OnQuestionnaireClick

    override fun convert(helper: BaseViewHolder, item: QuestionnaireBean.Data) {
        helper.setText(R.id.tvTitle, item.investigation_name)
        // The completion image is hidden only for status 1; status 0 or any other value shows it.
        helper.itemView.findViewById<AppCompatImageView>(R.id.imageComplete)
            .setVisibility(if (item.status == 1) View.INVISIBLE else View.VISIBLE)
        // Status 0 gets questionnaire_shape, and every other status, including 1, gets
        // weight_data_shape.
        helper.itemView.findViewById<TextView>(R.id.tvTitle).background =
            if (item.status == 0) {
                ContextCompat.getDrawable(mContext, R.drawable.questionnaire_shape)
            } else {
                ContextCompat.getDrawable(mContext, R.drawable.weight_data_shape)
            }
        helper.itemView.click {
            // adapterPosition is read when the tap happens, so it reflects the row's current place
            // rather than its place at bind time.
            onClick.onItemClick(helper.adapterPosition, item.status == 0)
        }
    }
}
