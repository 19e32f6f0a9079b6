/*
 * Backs a table of DirectSubDepart rows with a DSDetailsDepartmentTableAdapter and stores the
 * built adapter for getAdapter, which throws before buildAdapter runs.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import com.rennovel.mineornums.adapter.DSDetailsDepartmentTableAdapter

class DSDetailsDepartmentTableTemplate(val data: List<DistributionSuppliesDetailsBean.Data.DirectSubDepart>) :BaseRecyclerViewTemplate() {
    override fun buildAdapter(): RecyclerView.Adapter<*> = DSDetailsDepartmentTableAdapter(data).apply {
        adapter = this
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter
    /**
     * The answer is false whatever data holds, and no getEmptyView is supplied here.
     */
    override fun isEmptyVisibility(): Boolean {
        return false
    }
    private lateinit var adapter: DSDetailsDepartmentTableAdapter
}
