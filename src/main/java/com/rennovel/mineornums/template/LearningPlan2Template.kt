/*
 * Displays MyPlanInfo entries through a LearningPlan2Adapter built with mType, supplies
 * item_empty_cbs_home3 as the empty view, and disables item animation. getAdapter returns the
 * concrete adapter type, so callers can use its own members without a cast once buildAdapter has
 * run.
 */
package com.rennovel.mineornums.template

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.LearningPlan2Bean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.LearningPlan2Adapter

class LearningPlan2Template(data: ArrayList<LearningPlan2Bean.Data.MyPlanInfo>, private val mType:Int): BaseRecyclerViewTemplate(){
    val data = data
    private lateinit var adapter: LearningPlan2Adapter
    override fun buildAdapter(): RecyclerView.Adapter<*>{
        adapter = LearningPlan2Adapter(data,mType)
        return adapter
    }

    override fun getAdapter(): LearningPlan2Adapter {
        return adapter
    }

    /**
     * EmptyView
     */
    override fun getEmptyView(context: Context): View? {
        return LayoutInflater.from(context).inflate(R.layout.item_empty_cbs_home3,null,false)
    }

    override fun getAnimation(): BaseAnimation {
        // The animation yields no animators, so items appear with no effect.
        return BaseAnimation { view -> arrayOf<Animator>() }
    }

}
