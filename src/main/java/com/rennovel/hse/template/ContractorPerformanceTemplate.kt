/*
 * Builds a contractor performance list from an mType value and a fixed list of detail beans, both
 * given to the constructor and passed unchanged to the adapter. Items get an animation that
 * produces no animators, and getAdapter is valid only after buildAdapter has assigned the lateinit
 * field.
 */
package com.rennovel.hse.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.rennovel.hse.adapter.ContractorPerformanceAdapter

class ContractorPerformanceTemplate(
    private val mType: Int,
    private val data: List<ContractorPerformanceDetailsBean>
) : BaseRecyclerViewTemplate() {
    private lateinit var adapter: ContractorPerformanceAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = ContractorPerformanceAdapter(mType, data)
        return adapter
    }

    override fun getAdapter(): ContractorPerformanceAdapter = adapter

    override fun getAnimation(): BaseAnimation {
        return BaseAnimation { arrayOf() }
    }

}
