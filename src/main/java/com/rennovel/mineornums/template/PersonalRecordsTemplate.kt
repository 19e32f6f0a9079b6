/*
 * Shows UserRecord entries through a PersonalRecordsAdapter that is bound to the
 * item_personal_records row layout. buildAdapter creates and keeps the adapter, and getAdapter
 * returns that kept instance, so the calls depend on that order.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.PersonalRecordsBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.PersonalRecordsAdapter

class PersonalRecordsTemplate : BaseRecyclerViewTemplate {
    val list: MutableList<PersonalRecordsBean.Data.UserRecord>
    private lateinit var adapter: PersonalRecordsAdapter
    constructor(list: MutableList<PersonalRecordsBean.Data.UserRecord>):super(){
       this.list = list
    }

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        // Each row is inflated from item_personal_records, and the stored list is passed as the
        // row data.
        adapter = PersonalRecordsAdapter(R.layout.item_personal_records,list)
     return   adapter as BaseQuickAdapter<*, *>
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

}
