/*
 * Wraps the mutable data list and mButton in a DistributionSuppliesDetailsAdapter and keeps it so
 * getAdapter returns that instance; getAdapter throws if called before buildAdapter.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import com.rennovel.mineornums.adapter.DistributionSuppliesDetailsAdapter

class DistributionSuppliesDetailsTemplate(val data: MutableList<DistributionSuppliesDetailsBean.Data>,val mButton:Int) :BaseRecyclerViewTemplate() {
    override fun buildAdapter(): RecyclerView.Adapter<*> = DistributionSuppliesDetailsAdapter(data,mButton).apply {
        adapter = this
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter


    private lateinit var adapter: DistributionSuppliesDetailsAdapter

}
