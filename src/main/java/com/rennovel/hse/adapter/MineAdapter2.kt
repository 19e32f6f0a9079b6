/*
 * Lays out each MineBean as a titled section holding a three-column grid of its child entries.
 * Each section gets a new MineChildAdapter that is handed this adapter's callback.
 */
package com.rennovel.hse.adapter

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.toScaleFont
import com.rennovel.hse.R
import com.rennovel.hse.entity.MineBean

class MineAdapter2(data: List<MineBean>) :
    BaseQuickAdapter<MineBean, BaseViewHolder>(R.layout.item_mine_layout, data) {
    /**
     * Copied into each child adapter at bind time, so it should be set before sections bind. A
     * later change reaches only sections bound after it.
     */
    var callback: ((MineBean.MineChildBean)->Unit)?= null

    override fun convert(helper: BaseViewHolder, item: MineBean) {
        helper.itemView.findViewById<TextView>(R.id.tv_title).textSize = 14.toScaleFont()
        helper.setText(R.id.tv_title, item.title)
        val recycler: RecyclerView = helper.itemView.findViewById(R.id.recycler)
        recycler.layoutManager = GridLayoutManager(mContext, 3)

        val childAdapter = MineChildAdapter(item.child)
        childAdapter.callback = callback
        recycler.adapter = childAdapter
    }
}
