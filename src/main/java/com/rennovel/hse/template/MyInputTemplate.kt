/*
 * Lists MyEvent entries with a MyInputAdapter drawn in the item_my_behavioral row layout.
 * getAdapter returns the instance that buildAdapter stored, so the call order is fixed.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.MyInputBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyInputAdapter

class MyInputTemplate(val list: List<MyInputBean.Data.MyEvent>) :
    BaseRecyclerViewTemplate() {

    lateinit var adapter: MyInputAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = MyInputAdapter(R.layout.item_my_behavioral, list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
