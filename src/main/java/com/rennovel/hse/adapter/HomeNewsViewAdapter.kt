/*
 * Binds notice rows with the same news layout: an optional round picture, title, creation date and
 * a read-state label. It works like the article adapter except that the date comes from
 * createdTime and read is checked against "n".
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.NoticeData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class HomeNewsViewAdapter(data: List<NoticeData>?) :
    BaseQuickAdapter<NoticeData, BaseViewHolder>(R.layout.item_news, data) {

    override fun convert(holder: BaseViewHolder, item: NoticeData) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.imageView)
        val card = holder.itemView.findViewById<View>(R.id.card)
        // An empty picture hides the card, so a recycled row does not keep a previous image.
        if (item.picture.isEmpty()) {
            card.visibility = View.GONE
        } else {
            card.visibility = View.VISIBLE
            GlideUtil.getInstance().loadImageCircle(mContext, imageView, item.picture)
        }
        holder.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvTime, Kits.Date.getYmd(item.createdTime.toLong() * 1000))
        holder.itemView.findViewById<TextView>(R.id.tvState).run {
            setTextColor(
                mContext.getColor(
                    if (item.read == "n") R.color.color_ef3939 else
                        R.color.color_45C178
                )
            )
            text = if (item.read=="n") "未读" else  "已读"
        }
    }
}
