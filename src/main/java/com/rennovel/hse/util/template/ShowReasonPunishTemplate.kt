/*
 * Shows a growing list of punishment reasons under a bold header, using ShowReasonPunishAdapter
 * with its flag set to false. After buildAdapter has run, callers can append one entry, replace
 * the whole list, or read the adapter's current entries.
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

class ShowReasonPunishTemplate(
    val context: Context,
    val list: MutableList<ShowReasonsPunishmentData>
) : BaseRecyclerViewTemplate() {
    lateinit var adapter1: ShowReasonPunishAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter1 = ShowReasonPunishAdapter(R.layout.show_reason_punish_layout, list, false)
        return adapter1
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter1
    }

    /**
     * Appends to the adapter's data and then refreshes the whole list; buildAdapter must have run
     * first.
     */
    fun setData(data: ShowReasonsPunishmentData) {
        adapter1.addData(data)
        adapter1.notifyDataSetChanged()
    }

    /**
     * Reads through to the adapter, so it reflects entries added by setData or set by setAllData.
     */
    val data: MutableList<ShowReasonsPunishmentData>
        get() = adapter1.data

    fun setAllData(list: ArrayList<ShowReasonsPunishmentData>) {
        adapter1.setNewData(list)
        adapter1.notifyDataSetChanged()
    }

    override fun headView(context: Context): View? {
        return TextView(context).apply {
            text = "处罚原因:"
            paint.isFakeBoldText = true
            setPadding(20, 20, 0, 10)
        }
    }
}
