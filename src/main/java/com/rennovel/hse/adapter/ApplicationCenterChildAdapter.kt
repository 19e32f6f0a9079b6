/*
 * Draws one application entry with its icon, title and an increase or decrease badge, and turns
 * taps into BlockClick calls. In save mode the badge follows check and a tap is routed by type.
 * Outside save mode the badge is hidden and every tap goes to administrationClick.
 */
package com.rennovel.hse.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.example.common.beans.bean.ApplicationCenterTempBean
import com.example.mvvm.extend.click
import com.rennovel.hse.R

/**
 * className：ApplicationCenterChildAdapter
 * description：应用中心条目适配器子Adapter
 */
class ApplicationCenterChildAdapter(
    data: MutableList<ApplicationCenterTempBean>,
    val type: Int
) : BaseItemDraggableAdapter<ApplicationCenterTempBean, BaseViewHolder>(
    R.layout.item_applicatino_center,
    data
) {
    /**
     * These are the callbacks that ApplicationCenterAdapter relays upward; each position given is
     * the adapter position minus one.
     */
    interface BlockClick {
        fun homeApplication(view: View, item: ApplicationCenterTempBean, position: Int)
        fun allApplication(view: View, item: ApplicationCenterTempBean, position: Int)
        fun administrationClick(view: View, type: Int, position: Int, item: ApplicationCenterTempBean)
    }

    var click: BlockClick? = null

    override fun convert(helper: BaseViewHolder, item: ApplicationCenterTempBean) {
        val tv = helper.itemView.findViewById<TextView>(R.id.tv)
        helper.setImageResource(R.id.image_icon, item.icon)
        tv.text = item.title
        // setGone shows the badge when its flag is true. check 0 draws the decrease badge and
        // check 1 the increase badge.
        if (item.isSave) {//模式已开启
            helper.setGone(R.id.image_state, true)
            when (item.check) {
                0 -> {//减少
                    helper.setImageResource(R.id.image_state, R.drawable.jianshao)
                }
                1 -> {//增加
                    helper.setImageResource(R.id.image_state, R.drawable.zengjia)
                }
                else -> {

                }
            }
        } else {
            helper.setGone(R.id.image_state, false)
        }
        // check 2 hides the badge even in save mode, overriding the branch above.
        if (item.check == 2) {
            helper.setGone(R.id.image_state, false)
        }

        // The reported position subtracts one from adapterPosition; for example, the third row
        // (adapterPosition 2) reports 1.
        helper.itemView.click {
            if (item.isSave) {//开启编辑模式
                // type 0 goes to homeApplication and 1 to allApplication; any other value goes to
                // administrationClick with the type passed along.
                when (type) {
                    0 -> {//首页应用
                        click?.homeApplication(it, item, helper.adapterPosition - 1)
                    }
                    1 -> {//全部应用
                        click?.allApplication(it, item, helper.adapterPosition - 1)
                    }
                    else -> {//其他类型
                        click?.administrationClick(it, type, helper.adapterPosition - 1, item)
                    }
                }
            } else {
                click?.administrationClick(it, type, helper.adapterPosition - 1, item)
            }
        }
    }
}
