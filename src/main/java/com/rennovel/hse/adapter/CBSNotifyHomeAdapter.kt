/*
 * Binds notice rows. Each row gets an optional circular image, a title and a formatted creation
 * time. Tapping anywhere on the row opens the notice detail route, passing the item's id.
 */
package com.rennovel.hse.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.CBSNoyifyHomeBean.Data
import com.example.mvvm.extend.click
import com.rennovel.hse.R

class CBSNotifyHomeAdapter(data: List<Data.Data_2>) :
    BaseQuickAdapter<Data.Data_2, BaseViewHolder>(R.layout.item_notice, data) {


    override fun convert(helper: BaseViewHolder, item: Data.Data_2) = helper.run {
        val image = itemView.findViewById<ImageView>(R.id.imageView)
        // Visibility is set in both branches so a recycled row never keeps the image state of the
        // previous item.
        if (!TextUtils.isEmpty(item.img)) {
            image.visibility = View.VISIBLE
            GlideUtil.getInstance().loadImageCircle(
                mContext,
                image,
                item.img
            )
        } else {
            image.visibility = View.GONE
        }
        itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
        // createTime is converted with toLong() and treated as seconds, scaled to milliseconds
        // (e.g. "60" becomes 60000). runCatching swallows a conversion failure, and then the time
        // view keeps whatever text it held before.
        runCatching { itemView.findViewById<TextView>(com.rennovel.study.R.id.tvTime).text = Kits.Date.getYmdhms(item.createTime.toLong() * 1000) }
        itemView.click {
            // Passes only the id; the detail screen receives nothing else from this row.
            ARouter.getInstance().build("/articles/NoticeDetailsActivity")
                .withString("id", item.id)
                .navigation()
        }
        Unit
    }


}
