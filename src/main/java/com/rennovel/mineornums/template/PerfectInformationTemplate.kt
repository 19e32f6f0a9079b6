/*
 * Lists MultiItemEntity rows through a PerfectInformationAdapter. The constructor keeps the list,
 * buildAdapter wraps it in a new adapter and stores it, and getAdapter returns that stored
 * adapter. That is why buildAdapter must come first.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.adapter.PerfectInformationAdapter

class PerfectInformationTemplate:BaseRecyclerViewTemplate {
   /**
    * Kept only so that buildAdapter can hand it to the adapter.
    */
   private val tempList: List<MultiItemEntity>
    constructor(tempList: List<MultiItemEntity>):super(){
       this.tempList = tempList
    }
    private lateinit var adapter: PerfectInformationAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter = PerfectInformationAdapter(tempList)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
