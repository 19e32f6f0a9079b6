/*
 * Shows news articles with their hit count, read state and date, and opens NewsDetailsActivity for
 * the tapped article. The item is marked read locally before navigating, so the list shows it as
 * read on return.
 */
package com.rennovel.mineornums.adapter

import android.app.Activity
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.droidlover.xdroidmvp.bean.NewArticlesData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.articles.activity.NewsDetailsActivity
import com.rennovel.mineornums.R

class ConsultingAdapter(data:MutableList<NewArticlesData>?) :BaseQuickAdapter<NewArticlesData,BaseViewHolder>(R.layout.item_news,data){

    override fun convert(helper: BaseViewHolder, item: NewArticlesData) {
        val createdTime = item.createdTime
        var hits = item.hits
        // A missing or empty hit count is displayed as 0.
        if (Kits.Empty.check(hits))hits="0"
        helper.setText(R.id.tvBrowse,hits)
        // Only the exact string "0" counts as unread; null or any other value is shown as read.
        val noRead = "0" == item?.isRead
        helper.setText(R.id.tvState,if (noRead) "未读" else "已读")
        // createdTime is taken as seconds and scaled to milliseconds, e.g. "1600000000" becomes
        // 1600000000000 before formatting.
        if (!Kits.Empty.check(createdTime))helper.setText(R.id.tvTime,Kits.Date.getYmd(createdTime.toLong()*1000))
        helper.itemView.findViewById<TextView>(R.id.tvState).setTextColor(ContextCompat.getColor(mContext,if (noRead)R.color.color_ef3939 else R.color.color_45C178))
        helper.itemView.setOnClickListener {
            // The flag is changed on the bean itself, and the redraw below then recolours the
            // state label green.
            item.isRead = "1"
            Router.newIntent(mContext as Activity?).putString("id", item.id)
                .putString("eid", UserInfoCache.getInstance(mContext).eid)
                .to(NewsDetailsActivity::class.java)
                .launch()
            notifyDataSetChanged()
        }
    }
}
