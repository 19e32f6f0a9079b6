/*
 * Feeds a list of exam papers into a NewExamListAdapter through the BaseRecyclerViewTemplate
 * hooks, and keeps the adapter for typed access.
 */
package com.rennovel.test.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.example.common.beans.bean.NewExamListBean
import com.rennovel.test.adapter.NewExamListAdapter

class NewExamListTemplate(val data: List<NewExamListBean.Data.Exampaper>) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: NewExamListAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = NewExamListAdapter(data)
        return adapter
    }

    /**
     * This throws if it is called before buildAdapter assigns the field.
     */
    override fun getAdapter(): NewExamListAdapter {
        return adapter
    }

}
