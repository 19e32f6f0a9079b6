/*
 * Binds one row per supplied item, always showing its title and then one of two layouts chosen by
 * mButton. When mButton is 5 or 6, the row shows the unit name and the received count. Otherwise
 * it shows the total default count and a coloured, tappable detail label whose taps go to onclick.
 */
package com.rennovel.mineornums.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R

class DSDetailsItemListAdapter(data: List<DistributionSuppliesDetailsBean.Data.Item>?,private val mButton:Int) :
    BaseQuickAdapter<DistributionSuppliesDetailsBean.Data.Item, BaseViewHolder>(R.layout.item_d_s_details_item_list, data) {

    /**
     * Must be assigned before any row's detail label is tapped; reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onclick: OnDSDetailsItemListListener

    override fun convert(helper: BaseViewHolder, item: DistributionSuppliesDetailsBean.Data.Item) {
        helper.setText(R.id.tvTitle,item.item_name)
            .setText(R.id.tvNumber,String.format("%s",if(mButton == 5 || mButton == 6) item.receive_item_unit_detail_name else item.total_default_count))

        val tvOperation = helper.itemView.findViewById<TextView>(R.id.tvOperation)
        // mButton is fixed for the whole adapter, so recycled rows never switch modes and the
        // colour and click set in the other branch need no reset.
        if(mButton == 5 || mButton == 6){
            tvOperation.text = String.format("%s",item.receive_item_count)
        }else{
            tvOperation.text = "查看明细"
            tvOperation.setTextColor(ContextCompat.getColor(mContext,R.color.home_tile))
            tvOperation.click{ onclick.onCallBack(item) }
        }
    }

    interface OnDSDetailsItemListListener {
        fun onCallBack(item: DistributionSuppliesDetailsBean.Data.Item)
    }
}
