/*
 * Binds news article rows: an optional round picture, title, publish date, read count and a
 * read-state label colored by that state. The picture card is hidden when the article has no
 * picture.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.bean.NewArticlesData
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.hse.R

class HomeNewArticlesDataAdapter(data: List<NewArticlesData>?) :
    BaseQuickAdapter<NewArticlesData, BaseViewHolder>(R.layout.item_news, data) {
    var block: ((NewArticlesData) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: NewArticlesData) {
        val imageView = holder.itemView.findViewById<ImageView>(R.id.imageView)
        val card = holder.itemView.findViewById<View>(R.id.card)
        // Hiding the card when the picture is empty also clears any image left visible by a
        // recycled row.
        if (item.picture.isEmpty()) {
            card.visibility = View.GONE
        } else {
            card.visibility = View.VISIBLE
            GlideUtil.getInstance().loadImageCircle(mContext, imageView, item.picture)
        }
        // publishedTime is taken as seconds and multiplied by 1000 for milliseconds, so
        // "1600000000" becomes 1600000000000; a non-numeric value throws here.
        holder.setText(R.id.tvTitle, item.title)
            .setText(R.id.tvTime, Kits.Date.getYmd(item.publishedTime.toLong() * 1000))
            .setText(R.id.tvBrowse, item.hits + "人读过")
            .setText(R.id.tvState, if (item.isRead=="0") "未读" else  "已读")
            .setTextColor(R.id.tvState,ContextCompat.getColor(mContext,if (item.isRead=="0") R.color.color_ef3939 else R.color.color_45C178 ))
    }
}
