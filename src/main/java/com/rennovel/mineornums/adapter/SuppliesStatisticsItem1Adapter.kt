/*
 * Lists each supply category of the statistics card as a row pairing the item name with its sent
 * count.
 */
package com.rennovel.mineornums.adapter

import cn.droidlover.xdroidmvp.bean.SuppliesStatisticsBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class SuppliesStatisticsItem1Adapter(data: List<SuppliesStatisticsBean.Data.Item>?) : BaseQuickAdapter<SuppliesStatisticsBean.Data.Item, BaseViewHolder>(R.layout.suppliesstatistics_item_first, data) {
    override fun convert(helper: BaseViewHolder, item: SuppliesStatisticsBean.Data.Item) {
        // Both values are written straight into tvTitle and tvNumber without formatting.
        helper.setText(R.id.tvTitle, item.item_name)
            .setText(R.id.tvNumber, item.sum_send_item_count)
    }
}
