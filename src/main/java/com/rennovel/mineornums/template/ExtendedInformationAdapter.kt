/*
 * Binds each UserItemData row to a label and a right-hand text showing the chosen option, and lets
 * the user change that option from a popup list anchored to the text. A popup choice is written
 * back into the item's selectId and selectUnitId. Later rebinds of that row then show it in place
 * of seleced_detail_id.
 */
package com.rennovel.mineornums.template

import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.UserItemData
import cn.droidlover.xdroidmvp.view.HseListPopupView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.rennovel.mineornums.R

class ExtendedInformationAdapter(data: List<UserItemData>) :
    BaseQuickAdapter<UserItemData, BaseViewHolder>(R.layout.item_usersetting_choose, data) {

    override fun convert(helper: BaseViewHolder, item: UserItemData) {
        helper.setText(R.id.tv, item.item_name)
        val tvRight = helper.itemView.findViewById<TextView>(R.id.tvRight)
        tvRight.hint = String.format(
            mContext.resources.getString(R.string.text_usersetting_select_s),
            item.unit_name
        )
        // Prefers the user's pick only when it matches an option: selectId "5" with no option id
        // "5" falls back to seleced_detail_id.
        val chosenId = if (item.unit_detail.any { it.id == item.selectId }) item.selectId else item.seleced_detail_id
        // Cleared first so a recycled view never keeps the previous row's text; an id of "0" skips
        // the lookup and leaves only the hint visible.
        tvRight.text = ""
        if (chosenId != "0") {
            item.unit_detail.forEach {
                if (it.id == chosenId) tvRight.text = it.unit_detail_name
            }
        }

        tvRight.setOnClickListener { showPopup(tvRight, item) }
    }

    private fun showPopup(tvRight: TextView, item: UserItemData) {
        XPopup.Builder(mContext)
            .atView(tvRight)
            .autoOpenSoftInput(true)
            .asCustom(
                HseListPopupView(mContext).setStringData(
                    item.unit_detail.map { it.unit_detail_name }.toTypedArray(),
                    null,
                    -1
                ).setOnSelectListener { position, text ->
                    val detail = item.unit_detail[position]
                    // position indexes unit_detail directly because the popup's strings were
                    // mapped from that list in the same order.
                    tvRight.text = detail.unit_detail_name
                    item.selectUnitId = detail.unit_id
                    item.selectId = detail.id
                }
            ).show()
    }
}
