/*
 * Supplies a list template that shows the given punishment-reason entries through
 * ShowReasonPunishAdapter, built with its flag set to true, under a bold header text view.
 */
package com.rennovel.hse.util.template

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.ShowReasonsPunishmentData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.hse.R
import com.rennovel.hse.adapter.ShowReasonPunishAdapter

class FinalReasonsPunishTemplate(
    val context: Context,
    val list: MutableList<ShowReasonsPunishmentData>?
) : BaseRecyclerViewTemplate() {
    /**
     * Assigned only in buildAdapter, so calling getAdapter before buildAdapter makes the lateinit
     * access throw.
     */
    lateinit var adapter1: ShowReasonPunishAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {

        adapter1 = ShowReasonPunishAdapter(R.layout.show_reason_punish_layout, list, true)
        return adapter1
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter1
    }


    override fun headView(context: Context): View? {
        return TextView(context).apply {
            text = "最终选择结果:"
            paint.isFakeBoldText = true
            // Padding is in raw pixels: 20 left, 20 top, 0 right and 10 bottom.
            setPadding(20, 20, 0, 10)
        }
    }
}
