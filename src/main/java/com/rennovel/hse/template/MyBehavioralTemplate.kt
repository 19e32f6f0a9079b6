/*
 * Lists the InvolveInfo entries of a MyBehavioralBean with a MyBehavioralAdapter bound to the
 * item_my_behavioral row layout. buildAdapter creates and stores the adapter, and getAdapter
 * returns it afterwards.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.MyBehavioralBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.hse.R
import com.rennovel.hse.adapter.MyBehavioralAdapter

class MyBehavioralTemplate(val list: List<MyBehavioralBean.Data.InvolveInfo>) :
    BaseRecyclerViewTemplate() {

    lateinit var myBehavioralAdapter: MyBehavioralAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        myBehavioralAdapter = MyBehavioralAdapter(R.layout.item_my_behavioral, list)
        return myBehavioralAdapter
    }

    /**
     * Declares the concrete MyBehavioralAdapter type, so callers need no cast; it throws if
     * buildAdapter has not run.
     */
    override fun getAdapter(): MyBehavioralAdapter {
        return myBehavioralAdapter
    }

}
