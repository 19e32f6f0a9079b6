/*
 * Backs the distribution-supplies list with a DistributionSuppliesAdapter over the mutable data
 * list and supplies a fixed header from head_item_distribution_supplies.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesBean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.DistributionSuppliesAdapter

class DistributionSuppliesTemplate(val data: MutableList<DistributionSuppliesBean.Data.ItemIssue>) :BaseRecyclerViewTemplate() {

    override fun buildAdapter(): RecyclerView.Adapter<*> = DistributionSuppliesAdapter(data).apply {
        adapter = this
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter


    private lateinit var adapter: DistributionSuppliesAdapter

    /**
     * Unlike the detail headers, this one is returned as inflated, with no parent and no
     * visibility change, whatever data holds; it does not read adapter, so it has no ordering need
     * on buildAdapter.
     */
    override fun headView(context: Context): View? {

        return LayoutInflater.from(context).inflate(R.layout.head_item_distribution_supplies,null)
    }
}
