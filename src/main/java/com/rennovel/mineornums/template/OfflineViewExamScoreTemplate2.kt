/*
 * Builds a score header for one offline exam paper above an OfflineViewExamScoreAdapter2 list that
 * starts empty. Setting testPaper stores the paper and then calls notifyHeadView. headView reads
 * the stored paper to fill five labels, or returns null while no paper is set. The rows are not
 * supplied here, since buildAdapter gives the adapter an empty list.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.common.beans.bean.OfflineViewExamScoreBean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.OfflineViewExamScoreAdapter2

/**
 * 线下成绩查询
 *
 */
class OfflineViewExamScoreTemplate2() : BaseRecyclerViewTemplate() {

    /**
     * The field is written before notifyHeadView so that any header built during that call reads
     * the new paper. Setting null takes the header back to none.
     */
    var testPaper : OfflineViewExamScoreBean.Data.Testpaper? =null
        set(value) {
            field = value
            notifyHeadView()
        }


    override fun headView(context: Context): View? {
        // The let block returns the inflated view straight out of headView, so the elvis null
        // return is reached only when testPaper is null.
        testPaper?.let {
           return LayoutInflater.from(context).inflate(R.layout.item_head_offline_exam, null,false).apply {
                // Joins count and score. For example, itemCount 50 and score 100 show "考试规格:
                // 50道/100分".
                findViewById<TextView>(R.id.tv_1).text = "考试规格: "+it.itemCount+"道/"+it.score+"分"
                findViewById<TextView>(R.id.tv_2).text = "及格分: "+it.passedScore+"分"
                // "1" maps to online exam, "2" and "5" both map to offline exam, and any other
                // value, null included, falls to the machine-room label.
                findViewById<TextView>(R.id.tv_3).text = "考试类型: "+when(it.offline_status){
                   "1"->{
                       "线上考试"
                   }
                   "2"->{
                       "线下考试"
                   }
                   "5"->{
                       "线下考试"
                   }
                   else->{
                       "机房考试"
                   }
                }
                findViewById<TextView>(R.id.tv_4).text = "时间限制: "+it.limitedTime+"分钟"
                // Only the exact string "passed" shows passed. Any other value, or null, shows not
                // passed.
                findViewById<TextView>(R.id.tv_5).text = "考试状态:" + if (it.passedStatus=="passed"){
                    "已通过"
                }else{
                    "未通过"
                }
            }
        }?: return null

    }

    private lateinit var adapter2: OfflineViewExamScoreAdapter2
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        // Starts with no rows; getAdapter returns this instance for later filling.
        adapter2 = OfflineViewExamScoreAdapter2(emptyList())
        return adapter2
    }


    override fun getAdapter(): OfflineViewExamScoreAdapter2 {
        return adapter2
    }


}
