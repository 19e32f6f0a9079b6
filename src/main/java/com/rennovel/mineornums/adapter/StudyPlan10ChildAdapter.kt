/*
 * Binds each time slot of a study-plan entry as a start-end row with a go-exam button whose
 * background reflects button_status. A tap passes the slot to block only when button_status is 1;
 * any other status shows button_msg as a toast instead.
 */
package com.rennovel.mineornums.adapter

import android.annotation.SuppressLint
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.StudyPlan10Bean
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R

class StudyPlan10ChildAdapter(data: List<StudyPlan10Bean.Data.ChildList.InterVal>?) :
    BaseQuickAdapter<StudyPlan10Bean.Data.ChildList.InterVal, BaseViewHolder>(R.layout.item_study_plan_child,data){
    var block: ((StudyPlan10Bean.Data.ChildList.InterVal) -> Unit)? = null
    @SuppressLint("SetTextI18n")
    override fun convert(helper: BaseViewHolder, item: StudyPlan10Bean.Data.ChildList.InterVal) {
        helper.setText(R.id.tv_info, item.startTime + "-" + item.endTime)
        val goExam = helper.itemView.findViewById<TextView>(R.id.tv_go_exam)

        if(item.button_status == 1){

            goExam.setBackgroundResource(R.drawable.shape_home_25)
        } else {
            goExam.setBackgroundResource(R.drawable.shape_d6d6d6_25)
        }
        goExam.click {
            // Status is checked again at tap time, so a slot whose status is not 1 never reaches
            // block even if one is set.
            if(item.button_status == 1){
                block?.invoke(item)
            } else {
                mContext.toast(item.button_msg)
            }
        }
    }
}
