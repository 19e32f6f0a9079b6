/*
 * Shows sub-departments with a state button whose text, background and text colour follow each
 * item's status. Both the button and the whole row report the same item to the listener in
 * onclick, which must be assigned before binding.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.widget.Button

import androidx.core.content.ContextCompat

import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class DSDetailsDepartmentTableAdapter(data:List<DistributionSuppliesDetailsBean.Data.DirectSubDepart>):BaseQuickAdapter<DistributionSuppliesDetailsBean.Data.DirectSubDepart,BaseViewHolder>(R.layout.item_d_s_details_department_table,data) {
    lateinit var onclick:OnDSDetailsDepartmentListener
    override fun convert(
        helper: BaseViewHolder,
        item: DistributionSuppliesDetailsBean.Data.DirectSubDepart
    ) {
        helper.setText(R.id.tvTitle, item?.name)
        val button = helper.itemView.findViewById<Button>(R.id.btState)
        // These defaults are the status 0 look, so any status other than 0 or 1 is shown the same
        // as 0.
        var tempText="未领取"
        var isTempEnable=true
        var backColor= R.drawable.bg_corner_20dp_0ed95a_4
        var textColor="#49BC08"
        when(item.status){
            0->{
                tempText="未领取"
                isTempEnable=true
                backColor= R.drawable.bg_corner_20dp_0ed95a_4
                textColor="#49BC08"
            }
            1->{
                tempText="已领取"
                // The button stays enabled in both states, so taps still reach the listener after
                // an item is marked as received.
                isTempEnable=true
                backColor= R.drawable.bg_corner_20dp_0ed95a_5
                textColor="#CCCCCC"
            }
        }
        button.text=tempText
        button.isEnabled=isTempEnable
        button.background= ContextCompat.getDrawable(button.context,backColor)
        button.setTextColor(Color.parseColor(textColor))
        // The button's own click handler would otherwise swallow its taps, so it forwards to the
        // same callback as the row.
        button.click { onclick.onCallBack(item) }
        helper.itemView.click {
            onclick.onCallBack(item)
        }
    }
    interface OnDSDetailsDepartmentListener{
        fun onCallBack(item: DistributionSuppliesDetailsBean.Data.DirectSubDepart)
    }
}
