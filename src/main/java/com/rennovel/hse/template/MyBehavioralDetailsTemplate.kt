/*
 * Lists MyBehavioralDetailsData entries through a MyBehavioralDetailsAdapter. buildAdapter creates
 * and stores it, and getAdapter returns that stored instance.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.hse.adapter.MyBehavioralDetailsAdapter

class MyBehavioralDetailsTemplate(val list: List<MyBehavioralDetailsData>) :
    BaseRecyclerViewTemplate() {

    /**
     * Unset until buildAdapter runs; an earlier getAdapter call throws.
     */
    private lateinit var adapter: MyBehavioralDetailsAdapter


    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = MyBehavioralDetailsAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
