/*
 * Shows each circle's title and its logo, loaded through the shared image loader.
 */
package com.rennovel.mineornums.adapter

import android.widget.ImageView
import cn.droidlover.xdroidmvp.bean.CircleItemData
import cn.droidlover.xdroidmvp.imageloader.ILFactory
import cn.droidlover.xdroidmvp.kit.Kits
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.rennovel.mineornums.R

class NewCircleAdapter(data: MutableList<CircleItemData>?) : BaseQuickAdapter<CircleItemData, BaseViewHolder>(R.layout.item_new_circle, data) {
    override fun convert(helper: BaseViewHolder, item: CircleItemData) {
        // A null or empty logo falls back to the default icon.
        if (Kits.Empty.check(item.logo)) {
            helper.itemView.findViewById<ImageView>(R.id.imageCircle).setImageResource(R.drawable.ic_group_default)
        } else {
            var logo=item.logo!!
            // Relative logo paths are joined onto a fixed base address, while values that already
            // start with "http:" or "https:" load as given. The prefix check is case-sensitive.
            if (!logo.startsWith("https:")&&!logo.startsWith("http:"))
                logo="https://m.app-host.example/.."+logo
            ILFactory.getLoader().loadCircle(logo, helper.itemView.findViewById(R.id.imageCircle), null)
        }
        helper.setText(R.id.tvCircle, item.title)
    }
}
