/*
 * Shows a list of MineBean entries through a MineAdapter2 created in buildAdapter. getAdapter
 * returns that same instance, and it throws if called before buildAdapter because the field is
 * lateinit.
 */
package com.rennovel.hse.template

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.rennovel.hse.adapter.MineAdapter2
import com.rennovel.hse.entity.MineBean

class MineTemplate(var data: List<MineBean>) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: MineAdapter2

    override fun buildAdapter(): MineAdapter2 {
        adapter = MineAdapter2(data)
        return adapter
    }

    override fun getAdapter(): MineAdapter2 {
        return adapter
    }

}
