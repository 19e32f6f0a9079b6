/*
 * Shows a mutable list of MultiItemEntity rows through a PersonalRecordsDetailsAdapter.
 * buildAdapter creates the adapter from the stored list and keeps it. getAdapter returns it and
 * throws if buildAdapter has not been called.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.adapter.PersonalRecordsDetailsAdapter

class PersonalRecordsDetailsTemplate : BaseRecyclerViewTemplate {
    val list: MutableList<MultiItemEntity>

    private lateinit var adapter: PersonalRecordsDetailsAdapter

    constructor(
        list: MutableList<MultiItemEntity>
    ) : super(){
        this.list = list
    }

    /**
     * The BaseQuickAdapter return type means PersonalRecordsDetailsAdapter has to extend
     * BaseQuickAdapter for this to compile.
     */
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = PersonalRecordsDetailsAdapter(list)
        return adapter as PersonalRecordsDetailsAdapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
