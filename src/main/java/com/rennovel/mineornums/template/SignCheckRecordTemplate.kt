/*
 * Builds a SignCheckRecordAdapter over the sign-check log users for the template base. getAdapter
 * narrows its return type to SignCheckRecordAdapter so callers get the concrete type without a
 * cast, and it needs buildAdapter to have run first.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.SignCheckLogBean
import com.rennovel.mineornums.adapter.SignCheckRecordAdapter

class SignCheckRecordTemplate(val data: MutableList<SignCheckLogBean.Data.User>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: SignCheckRecordAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = SignCheckRecordAdapter(data)
        return adapter
    }

    override fun getAdapter(): SignCheckRecordAdapter {
        return adapter
    }
}
