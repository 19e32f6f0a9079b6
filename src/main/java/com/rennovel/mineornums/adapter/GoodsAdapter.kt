/*
 * Binds each GoodsBean to a row showing title, model and number. The title view is set GONE when
 * the title is exactly an empty string.
 */
package com.rennovel.mineornums.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class GoodsAdapter(data: MutableList<GoodsBean>) :
    BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.item_good, data) {
    override fun convert(helper: BaseViewHolder, item: GoodsBean) {
        helper.setText(R.id.tvTitle, item.title).setGone(R.id.tvTitle, item.title != "")
            .setText(R.id.tvModel, item.model)
            .setText(R.id.tvNumber, item.number)
    }
}
