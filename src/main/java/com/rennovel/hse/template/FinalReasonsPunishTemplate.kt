/*
 * Supplies a list template for the final chosen reason and punishment entries, with a bold caption
 * as its header and no empty-state view. buildAdapter creates the adapter and stores it, and
 * getAdapter returns that same instance, so getAdapter works only after buildAdapter has run.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.ShowReasonsPunishmentData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.hse.R
import com.rennovel.hse.adapter.ShowReasonPunishAdapter

class FinalReasonsPunishTemplate(val context: Context, val list: MutableList<ShowReasonsPunishmentData>?): BaseRecyclerViewTemplate(){
    lateinit var adapter1: ShowReasonPunishAdapter
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
       // isVisibility is passed as true here. The list may be null and is handed to the adapter as
       // is.
       adapter1 = ShowReasonPunishAdapter(R.layout.show_reason_punish_layout,list,isVisibility = true)
       return adapter1
    }

    override fun getAdapter(): ShowReasonPunishAdapter {
       return adapter1
    }

    /**
     * Builds a plain TextView caption ("Final selection result:") drawn with a fake bold paint.
     * Its padding is in pixels: left 20, top 20, right 0 and bottom 10.
     */
    override fun headView(context: Context): View? {
       return TextView(context).apply {
           text = "最终选择结果:"
           paint.isFakeBoldText = true
           setPadding(20,20,0,10)
       }
    }

    /**
     * Returning false keeps the empty-state view hidden even when the list has no entries.
     */
    override fun isEmptyVisibility(): Boolean {
        return false
    }
}
