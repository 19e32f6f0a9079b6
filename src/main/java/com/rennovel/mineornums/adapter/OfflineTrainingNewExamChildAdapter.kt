/*
 * Renders one join period with its name and score and styles its join button by whether the period
 * is open. A period counts as open only when can_join is 1 and can_exam_num is nonzero. The same
 * test picks the button background and gates the tap, so a grey button shows a toast instead of
 * calling block.
 */
package com.rennovel.mineornums.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R

class OfflineTrainingNewExamChildAdapter (data: List<JoinPeriods>?) :
    BaseQuickAdapter<JoinPeriods, BaseViewHolder>(R.layout.offline_training_new_exam_child,data){
    var block: ((JoinPeriods) -> Unit)? = null
    var seeBlock: ((JoinPeriods) -> Unit)? = null
    override fun convert(helper: BaseViewHolder, item: JoinPeriods) {
        helper.setText(R.id.tvName, item.name)
        val tvFrequency: TextView = helper.itemView.findViewById(R.id.tvFrequency)
        val tvJoin: TextView = helper.itemView.findViewById(R.id.tvJoin)
        val imageArrow: ImageView = helper.itemView.findViewById(R.id.image_arrow)
        tvFrequency.visibility = View.INVISIBLE
        imageArrow.visibility = View.INVISIBLE
        // Score text, for example score 80 shows "80分".
        tvFrequency.text= "${item.score}分"
        tvFrequency.visibility = View.VISIBLE
        imageArrow.visibility = View.VISIBLE
        // Example: can_join 1 with can_exam_num 0 gets the grey shape, as does can_join 0 with any
        // count. Both branches set white text, so only the background differs.
        if (item.can_join == 1 && item.can_exam_num!=0){
            tvJoin.setBackgroundResource(R.drawable.shape_home_25)
            tvJoin.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        }else{
            tvJoin.setBackgroundResource(R.drawable.shape_d6d6d6_25)
            tvJoin.setTextColor(ContextCompat.getColor(mContext, R.color.white))
        }
        // The open test runs again against the bound item at tap time. A closed period only shows
        // a toast and never reaches block.
        tvJoin.click {
            if (item.can_join == 1 && item.can_exam_num!=0){

                block?.invoke(item)
            }else{
                "考试未开始".toast(mContext)
            }
        }
        // seeBlock fires whether or not the period is open.
        tvFrequency.click {
            seeBlock?.invoke(item)
        }
    }
}
