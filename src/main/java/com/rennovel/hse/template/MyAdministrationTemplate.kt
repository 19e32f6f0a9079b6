/*
 * Lists MyAdministrationBean entries with a MyAdministrationAdapter that reuses the
 * item_my_behavioral row layout. buildAdapter creates and stores the adapter, and getAdapter
 * returns that stored instance.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.MyAdministrationBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyAdministrationAdapter

class MyAdministrationTemplate(val list: List<MyAdministrationBean.Data>) :
    BaseRecyclerViewTemplate() {

    /**
     * Public, so callers can reach the adapter, but only after buildAdapter has assigned it.
     */
    lateinit var myBehavioralAdapter: MyAdministrationAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        myBehavioralAdapter = MyAdministrationAdapter(R.layout.item_my_behavioral, list)
        return myBehavioralAdapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return myBehavioralAdapter
    }

}
