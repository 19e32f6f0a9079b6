/*
 * Shows historical score records under a fixed header. buildAdapter copies the data into a mutable
 * list for a ViewRecordOSTAdapter and stores the adapter, getAdapter returns that stored adapter,
 * and headView inflates head_view_record_ost.
 */
package com.rennovel.mineornums.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.OSTViewRecordBean
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ViewRecordOSTAdapter

/***
 * name：历史成绩查看
 * desc：历史成绩查看的Adapter
 */
class ViewRecordOSTTemplate(val data: List<OSTViewRecordBean.Data>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: ViewRecordOSTAdapter

    /**
     * Narrows the return type to ViewRecordOSTAdapter. toMutableList hands the adapter a new list,
     * so changes made to it don't reach data.
     */
    override fun buildAdapter(): ViewRecordOSTAdapter {
        adapter = ViewRecordOSTAdapter(data.toMutableList())
        return adapter
    }

    override fun headView(context: Context): View? {
        return LayoutInflater.from(context).inflate(R.layout.head_view_record_ost, null, false)
    }

    /**
     * Throws if called before buildAdapter, since the field is lateinit.
     */
    override fun getAdapter(): ViewRecordOSTAdapter {
        return adapter
    }
}
