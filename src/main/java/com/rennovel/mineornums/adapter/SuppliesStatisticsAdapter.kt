/*
 * Shows supplies statistics as cards, each holding its own inner RecyclerView: a category card
 * lists item_list through SuppliesStatisticsItem1Adapter, and a batch card lists item_issue_list
 * through SuppliesStatisticsItem2Adapter. Every bind builds a fresh inner adapter with a header
 * counting its entries. Clicks on a batch entry travel from the inner adapter's listener to this
 * adapter's onClick, which is read at click time, so it can be set before or after binding.
 */
package com.rennovel.mineornums.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.bean.SuppliesStatisticsBean
import cn.droidlover.xdroidmvp.utils.rich.RichTextView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.R

/**
 * 物资统计的adapter
 */
class SuppliesStatisticsAdapter(data: List<MultiItemEntity>) : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    companion object {
        /**
         * View type values that each entity's getItemType must return; both map to the same
         * card_recycler_view layout and differ only in how convert fills the card.
         */
        const val CLASSIFICATIONS = 1
        const val BATCH = 2
    }
    val mBlackColor = "#333333"

    init {
        addItemType(CLASSIFICATIONS, R.layout.card_recycler_view)
        addItemType(BATCH, R.layout.card_recycler_view)
    }
    interface OnSuppliesStatisticsListener {
        fun itemBatchCallBack(item: SuppliesStatisticsBean.Data.ItemIssue)
    }

    var onClick: OnSuppliesStatisticsListener? = null

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        val cardRV = helper.itemView.findViewById<RecyclerView>(R.id.cardRV)
        // A new LinearLayoutManager is set on each bind, replacing any one left by the recycled
        // card.
        cardRV.layoutManager = LinearLayoutManager(mContext)



        when (helper.itemViewType) {
            CLASSIFICATIONS -> {
                //处理品类数据
                if (item is SuppliesStatisticsBean.Data){
                    val item1Adapter =
                        SuppliesStatisticsItem1Adapter(item.item_list).apply {
                            setHeaderView(LayoutInflater.from(this@SuppliesStatisticsAdapter.mContext).inflate(
                                R.layout.suppliesstatistics_item_first_head,
                                null,
                                false
                            ))
                            // The header reads 共, then the number of entries, then 品类; a list of 4
                            // items shows 共4品类, with the count styled separately.
                            headerLayout.findViewById<RichTextView>(R.id.richTextView).clear()
                                .addText("共").setTextColor2(Color.parseColor(mBlackColor)).setStyleSpan(Typeface.BOLD).build()
                                .addText(item.item_list.size.toString()).setTextColor2(Color.parseColor("#45C178")).setStyleSpan(Typeface.BOLD).build()
                                .addText("品类").setTextColor2(Color.parseColor(mBlackColor)).setStyleSpan(Typeface.BOLD).build()
                        }
                    cardRV.adapter = item1Adapter
                }
            }
            BATCH -> {
                //处理批次数据
                if (item is SuppliesStatisticsBean.Data){
                    val item2Adapter =
                        SuppliesStatisticsItem2Adapter(item.item_issue_list).apply {
                            setHeaderView(LayoutInflater.from(this@SuppliesStatisticsAdapter.mContext).inflate(
                                R.layout.suppliesstatistics_item_first_head,
                                null,
                                false
                            ))

                            headerLayout.findViewById<RichTextView>(R.id.richTextView).clear()
                                .addText("共").setTextColor2(Color.parseColor(mBlackColor)).setStyleSpan(Typeface.BOLD).build()
                                .addText(item.item_issue_list.size.toString()).setTextColor2(Color.parseColor("#45C178")).setStyleSpan(Typeface.BOLD).build()
                                .addText("批次").setTextColor2(Color.parseColor(mBlackColor)).setStyleSpan(Typeface.BOLD).build()
                        }
                    cardRV.adapter = item2Adapter
                    // Bridges the inner listener to the outer one; onClick here resolves to this
                    // adapter's property, so a null listener makes the tap do nothing.
                    item2Adapter.onClick = object : SuppliesStatisticsItem2Adapter.OnSuppliesStatisticsItemListener {
                        override fun onItemCallback(item: SuppliesStatisticsBean.Data.ItemIssue) {
                            onClick?.itemBatchCallBack(item)
                        }
                    }

                }
            }
        }
    }
}
