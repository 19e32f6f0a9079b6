/*
 * Binds each InvestigateArray into the row layout given by id, showing its className and its son
 * list joined with commas; for example, son ["a","b"] displays as "a,b".
 */
package com.rennovel.hse.ui

import cn.droidlover.xdroidmvp.bean.AdministratorsData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class HealthyManagerDetailsAdapter(id: Int, data: List<AdministratorsData.Data.Data1.InvestigateArray>) : BaseQuickAdapter<AdministratorsData.Data.Data1.InvestigateArray, com.chad.library.adapter.base.BaseViewHolder>(id, data) {
    override fun convert(helper: BaseViewHolder, item: AdministratorsData.Data.Data1.InvestigateArray) {
        helper
                .setText(R.id.tv_class_name, item.className)
                .setText(R.id.tv_son, item.son.joinToString(","))
    }
}
