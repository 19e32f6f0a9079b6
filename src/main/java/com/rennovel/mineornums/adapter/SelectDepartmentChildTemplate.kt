/*
 * Gives the base recycler template a SelectDepartmentChildAdapter over the given list, with an
 * empty animation array and the empty view turned off.
 */
package com.rennovel.mineornums.adapter

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import com.chad.library.adapter.base.animation.BaseAnimation

class SelectDepartmentChildTemplate(val data: List<SelectDepartmeBean.Data>) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: SelectDepartmentChildAdapter

    /**
     * Stores the built adapter so that getAdapter can return it. If getAdapter runs before this,
     * reading the unset lateinit field throws.
     */
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        return SelectDepartmentChildAdapter(data).apply {
            this@SelectDepartmentChildTemplate.adapter = this
        }
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun getAnimation(): BaseAnimation {
        return BaseAnimation { arrayOf() }
    }

    override fun isEmptyVisibility(): Boolean {
        return false
    }
}
