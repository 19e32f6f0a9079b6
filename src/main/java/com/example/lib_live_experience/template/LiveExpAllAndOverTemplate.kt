/*
 * Wraps a list of results in the shared template. It supplies only an adapter and overrides no
 * header.
 */
package com.example.lib_live_experience.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.LiveExpAllAndOverBean
import com.example.lib_live_experience.adapters.LiveExpAllAndOverAdapter

class LiveExpAllAndOverTemplate(val data:List<LiveExpAllAndOverBean.Data.Result>):BaseRecyclerViewTemplate() {
    /**
     * This field is public and lateinit, so outside code can read it, but only after buildAdapter
     * has assigned it.
     */
    lateinit var adapter: LiveExpAllAndOverAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter=LiveExpAllAndOverAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter
    }
}
