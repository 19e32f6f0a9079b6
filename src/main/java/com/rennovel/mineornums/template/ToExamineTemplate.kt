/*
 * Supplies unverified transfer-adjustment entries to the recycler template base. buildAdapter
 * wraps the constructor list in a ToExamineAdapter using the item_to_examine row and stores it,
 * getAdapter returns that same instance, and headView inflates the check-all-select header.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.TransferJobsAdjustmentData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ToExamineAdapter

/***
 * name：审核的
 * desc：待审核的
 */
class ToExamineTemplate(val list: List<TransferJobsAdjustmentData.Data.Unverified>) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: ToExamineAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = ToExamineAdapter(R.layout.item_to_examine, list)
        return adapter
    }

    /**
     * Returns the field that buildAdapter assigned; reading it before buildAdapter runs throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context) =LayoutInflater.from(context).inflate(R.layout.head_check_all_select,null,false)
}
