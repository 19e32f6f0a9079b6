/*
 * Single-layout adapter that shows each skin's skin_name in item_skin. It has no click handling of
 * its own.
 */
package com.rennovel.hse.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.SkinBean
import com.rennovel.hse.R

class SkinAdapter(data: MutableList<SkinBean.Data>?)
    : BaseQuickAdapter<SkinBean.Data, BaseViewHolder>(R.layout.item_skin, data) {

    override fun convert(helper: BaseViewHolder, item: SkinBean.Data) {
        helper.setText(R.id.tv_skin, item.skin_name)
    }
}
