/*
 * Wraps a list of strings in an EducationAdapter that uses the item_education layout, so the base
 * template can display them.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.EducationAdapter

class EducationTemplate(list: List<String>): BaseRecyclerViewTemplate(){
    private lateinit var adapter: EducationAdapter
    val list = list
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = EducationAdapter(R.layout.item_education, list)
        return adapter
    }

    /**
     * Returns the adapter that buildAdapter stored; calling this first throws, because the
     * lateinit field is still unset.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
