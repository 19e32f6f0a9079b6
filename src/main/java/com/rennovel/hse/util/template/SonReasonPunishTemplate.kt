/*
 * Shows punishment-reason entries under a bold header with ShowReasonPunishAdapter, its flag set
 * to true. Once buildAdapter has stored the adapter, callers can append entries one at a time.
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

class SonReasonPunishTemplate(
    val context: Context,
    val list: MutableList<ShowReasonsPunishmentData>
) : BaseRecyclerViewTemplate() {

    /**
     * Set by buildAdapter; setData and getAdapter throw if called earlier.
     */
    lateinit  var adapter1:ShowReasonPunishAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter1 = ShowReasonPunishAdapter(R.layout.show_reason_punish_layout, list, true)
        return adapter1
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter1
    }

    /**
     * Adds the entry to the end, then redraws the whole list rather than only the inserted row.
     */
    fun setData(data: ShowReasonsPunishmentData) {
        adapter1.addData(data)
        adapter1.notifyDataSetChanged()
    }

    override fun headView(context: Context): View? {
        return TextView(context).apply {
            text = "处罚原因"
            paint.isFakeBoldText = true
            setPadding(20, 20, 0, 10)
        }
    }
}
