/*
 * Works like ShowReasonPunishTemplate but sets the adapter flag to true and uses a header label
 * without the colon. It can only append records, one at a time. Calling getAdapter or setData
 * before buildAdapter throws, because adapter1 is lateinit.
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

class SonReasonPunishTemplate(val context: Context,val list:List<ShowReasonsPunishmentData>):BaseRecyclerViewTemplate() {
    lateinit var adapter1: ShowReasonPunishAdapter
    override fun buildAdapter(): BaseQuickAdapter<*,*> {
        adapter1 = ShowReasonPunishAdapter(R.layout.show_reason_punish_layout,list,true)
        return adapter1
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter1
    }
    fun setData(data: ShowReasonsPunishmentData){
        // Appends at the end of the list, then refreshes the whole list rather than only the new
        // row.
        adapter1.addData(data)
        adapter1.notifyDataSetChanged()
    }

    override fun headView(context: Context): View? {
        val textView = TextView(context)
        textView.setText("处罚原因")
        textView.paint.isFakeBoldText = true
        textView.setPadding(20,20,0,10)
        return textView
    }
}
