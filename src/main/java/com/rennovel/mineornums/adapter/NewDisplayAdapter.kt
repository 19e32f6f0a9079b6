/*
 * Fills each row with a bean's left and right titles, so the layout the caller passes in has to
 * provide views with both ids.
 */
package com.rennovel.mineornums.adapter

import cn.droidlover.xdroidmvp.bean.NewDisplayBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class NewDisplayAdapter(layoutResourceId: Int, data: MutableList<NewDisplayBean>?) : BaseQuickAdapter<NewDisplayBean, BaseViewHolder>(layoutResourceId, data) {

    override fun convert(helper: BaseViewHolder, item: NewDisplayBean) {
        helper.setText(R.id.titleLeft,item.titleLeft).setText(R.id.titleRight,item.titleRight)
    }
}
