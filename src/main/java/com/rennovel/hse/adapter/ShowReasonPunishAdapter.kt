/*
 * Shows a list of reason items with a delete button whose visibility is fixed per adapter. Each
 * row's text color reflects its isCheck flag at bind time. A row tap flips isCheck and passes the
 * item to the optional listener.
 */
package com.rennovel.hse.adapter

import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.ShowReasonsPunishmentData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.room.R

class ShowReasonPunishAdapter(layoutResId:Int, data: List<ShowReasonsPunishmentData>?, private val isVisibility:Boolean):
    BaseQuickAdapter<ShowReasonsPunishmentData, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: ShowReasonsPunishmentData) {
        helper.setText(R.id.tv_show, item.name)
        // When isVisibility is false, the delete button is hidden but still keeps its space in the
        // layout.
        helper.setVisible(com.rennovel.hse.R.id.tv_delete, isVisibility)
        helper.itemView.findViewById<TextView>(com.rennovel.hse.R.id.tv_show).apply {
            // The click handler below flips isCheck without rebinding, so the color changes only
            // when this row is bound again.
            setTextColor(if (item.isCheck) mContext.resources.getColor(com.rennovel.hse.R.color.x_green) else mContext.resources.getColor(com.rennovel.hse.R.color.bg_t_t))
        }
        helper.setOnClickListener(com.rennovel.hse.R.id.tv_delete,{
            // Removes the entry at the holder position minus one.
            remove(helper.position-1)
        })

        helper.itemView.setOnClickListener {
            // isCheck is flipped before the listener runs, so itemClick receives the
            // already-toggled value.
            item.isCheck = !item.isCheck
            if (mOnItemReasonPunishClick!=null){
                mOnItemReasonPunishClick!!.itemClick(helper.position-1,item)
            }
        }
    }

    var mOnItemReasonPunishClick:OnItemReasonPunishClick?= null

    interface OnItemReasonPunishClick{
        fun itemClick(position:Int,data:ShowReasonsPunishmentData)
    }

}
