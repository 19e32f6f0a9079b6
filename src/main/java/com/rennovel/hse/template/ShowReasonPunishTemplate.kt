/*
 * Wraps punishment-reason records in a ShowReasonPunishAdapter under a bold label header. Callers
 * can append one record, replace every record or read the held list. buildAdapter must run before
 * any other member touches adapter1, because that lateinit field is set only there.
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

class ShowReasonPunishTemplate(val context: Context,val list:List<ShowReasonsPunishmentData>):BaseRecyclerViewTemplate() {
    lateinit var adapter1: ShowReasonPunishAdapter
    override fun buildAdapter(): BaseQuickAdapter<*,*> {
        // The false flag is where the adapter setup differs from SonReasonPunishTemplate, which
        // passes true.
        adapter1 = ShowReasonPunishAdapter(R.layout.show_reason_punish_layout,list,false)
        return adapter1
    }

    override fun getAdapter(): ShowReasonPunishAdapter {
        return adapter1
    }
    fun setData(data: ShowReasonsPunishmentData){
        adapter1.addData(data)
        adapter1.notifyDataSetChanged()
    }
    fun getData():MutableList<ShowReasonsPunishmentData>{
        return adapter1.data
    }
    /**
     * This parameter shadows the constructor's list, so the property keeps only what buildAdapter
     * first used.
     */
    fun setAllData(list: ArrayList<ShowReasonsPunishmentData>){
        adapter1.setNewData(list)
        adapter1.notifyDataSetChanged()
    }
    override fun isEmptyVisibility(): Boolean {
        return false
    }
    override fun headView(context: Context): View? {
        val textView = TextView(context)
        textView.setText("处罚原因:")
        textView.paint.isFakeBoldText = true
        textView.setPadding(20,20,0,10)
        return textView
    }
}
