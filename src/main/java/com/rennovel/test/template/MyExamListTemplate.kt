/*
 * Builds a MyExamListAdapter from the exam list data, examOrTest and type, and keeps it so
 * getAdapter can return the concrete type.
 */
package com.rennovel.test.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.TestExamListData
import com.rennovel.test.adapter.MyExamListAdapter

class MyExamListTemplate(val data: List<TestExamListData>, var examOrTest: Int, var type: String) :
    BaseRecyclerViewTemplate() {

    private lateinit var adapter: MyExamListAdapter

    /**
     * examOrTest and type are var, but only the values they hold at this call reach the adapter.
     */
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = MyExamListAdapter(data,examOrTest,type)
        return adapter
    }

    override fun getAdapter(): MyExamListAdapter {
        return adapter
    }

}
