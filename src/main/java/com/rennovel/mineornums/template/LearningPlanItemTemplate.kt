/*
 * Shows one stage's content items in a horizontally scrolling list through
 * LearningPlanItemAdapter2, using the item_learnplan row layout. The adapter field is assigned
 * only in buildAdapter, so getAdapter works only after buildAdapter has run.
 */
package com.rennovel.mineornums.template

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.LearningPlanItemAdapter2
import com.rennovel.mineornums.entity.LearningPlanData

import java.util.ArrayList

class LearningPlanItemTemplate(val data: ArrayList<LearningPlanData.Data.MyplanInfo.StageStatus.Content>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter1: LearningPlanItemAdapter2

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter1 = LearningPlanItemAdapter2(R.layout.item_learnplan, data)
        return adapter1
    }

    /**
     * Overrides the base template's empty-state flag with a fixed false, whatever the list holds.
     */
    override fun isEmptyVisibility(): Boolean {
        return false
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter1

    override fun buildLayoutManager(context: Context): RecyclerView.LayoutManager {
        val linearLayoutManager = LinearLayoutManager(context)
        // Without this line LinearLayoutManager stacks items vertically; HORIZONTAL makes them
        // scroll sideways.
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        return linearLayoutManager
    }
}
