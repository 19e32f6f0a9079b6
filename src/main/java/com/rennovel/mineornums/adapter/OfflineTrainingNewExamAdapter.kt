/*
 * Binds each exam paper into a card showing its name, start-end range and question count with
 * total score, then builds a nested list of that paper's join periods through
 * OfflineTrainingNewExamChildTemplate. Taps inside the nested list reach the host through block
 * and seeBlock, paired with the parent paper, so the host only sets callbacks on this outer
 * adapter.
 */
package com.rennovel.mineornums.adapter

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean.Data.ParentData.ChildList.Papers
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean.Data.ParentData.ChildList.Papers.JoinPeriods
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R
import com.rennovel.mineornums.template.OfflineTrainingNewExamChildTemplate

class OfflineTrainingNewExamAdapter  (data: MutableList<Papers>?) :
    BaseQuickAdapter<Papers, BaseViewHolder>(R.layout.item_offline_training_new_exam,data){
        /**
         * Receives the paper and the period whose join button passed the child's open check; while
         * null, such taps are ignored.
         */
        var block: ((Papers, JoinPeriods) -> Unit)? = null
        var seeBlock: ((Papers, JoinPeriods) -> Unit)? = null
        override fun convert(helper: BaseViewHolder, item: Papers) {
            helper.setText(R.id.tv_1,"考试名称:"+item.name)
                .setText(R.id.tv_2,"${item.start}-${item.end}")
                .setText(R.id.tv_3,"考试规格:${item.question_number}道/${item.score}分")
            val paperRv: RecyclerView = helper.itemView.findViewById(R.id.paper_rv)
           // A fresh template and child adapter is built on every bind, so the lambdas below
           // capture the paper now bound to this row.
           val info= OfflineTrainingNewExamChildTemplate(item.join_periods)
            info.template(helper.itemView.context,paperRv)
            info.adapter.block= {
                block?.invoke(item,it)
            }
            info.adapter.seeBlock={
                seeBlock?.invoke(item,it)
            }
        }

    }
