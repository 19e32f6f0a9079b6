/*
 * Shows each string of the list as plain text in a single-layout row.
 */
package com.rennovel.hse.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class HealthyAdministratorsMandatoryAdapter(data: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_healthy_administrators_mandatory, data) {
    override fun convert(holder: BaseViewHolder, item: String?) {
        // A null item is handed straight to setText.
        holder.setText(R.id.tempTv, item)
    }
}
