/*
 * Shows each certificate entry as one row with its title, holder, effective date and expiration
 * date, each value after a fixed label prefix.
 */
package com.rennovel.hse.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.IntroductionPageBean
import com.rennovel.hse.R

class IntroductionPageAdapter(data: List<IntroductionPageBean.Data.Array>) :
    BaseQuickAdapter<IntroductionPageBean.Data.Array, BaseViewHolder>(
        R.layout.item_introduction_page,
        data as MutableList<IntroductionPageBean.Data.Array>
    ) {

    override fun convert(helper: BaseViewHolder, item: IntroductionPageBean.Data.Array) {
        // setText returns the holder, so the four fields are set in one chain. A null field
        // appears as the text "null" through the string template.
        helper.setText(R.id.tv_title, item.tname).setText(R.id.tv_name, "持证人:${item.username}")
            .setText(R.id.tv_start_time, "发证日期:${item.effective_date}")
            .setText(R.id.tv_end_time, "失效日期:${item.expiration_date}")
    }
}
