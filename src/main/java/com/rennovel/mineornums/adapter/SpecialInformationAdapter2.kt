/*
 * Lays out special-information entries as title rows or empty rows, chosen by matching each item's
 * type against the two constants.
 */
package com.rennovel.mineornums.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.SpecialInformationTmpBean
import com.rennovel.mineornums.R

class SpecialInformationAdapter2(data:MutableList<SpecialInformationTmpBean>): BaseMultiItemQuickAdapter<SpecialInformationTmpBean, BaseViewHolder>(data) {
    companion object{
        const val TITLE_LAYOUT = 0
        const val EMPTY_LAYOUT = 1
    }

    init {
        addItemType(TITLE_LAYOUT, R.layout.item_special_information_title_layout)
        addItemType(EMPTY_LAYOUT, R.layout.item_special_information_empty_layout)
    }
    override fun convert(helper: BaseViewHolder, item: SpecialInformationTmpBean) {
        // Only TITLE_LAYOUT rows get data bound. EMPTY_LAYOUT rows keep their layout as inflated.
        when(helper.itemViewType){
            TITLE_LAYOUT -> {
                // A null value shows a fixed placeholder text instead of the word null.
                helper.setText(R.id.tv_title, item.title)
                    .setText(R.id.tv_value,item.value?:"未填写")
            }
        }
    }
}
