/*
 * Builds a SignCheckAdapter over the sign list. getAdapter returns the concrete adapter type
 * without a cast, but only after buildAdapter has assigned it.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.SignCheckBean
import com.rennovel.mineornums.adapter.SignCheckAdapter

class SignCheckTemplate(val data: MutableList<SignCheckBean.SignList>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: SignCheckAdapter

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = SignCheckAdapter(data)
        return adapter
    }

    override fun getAdapter(): SignCheckAdapter {
        return adapter
    }
}
