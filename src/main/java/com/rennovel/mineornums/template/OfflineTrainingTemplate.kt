/*
 * Feeds a list of ParentData and a type into an OfflineTrainingAdapter and supplies the
 * empty-state layout and a no-op item animation. buildAdapter creates and keeps the adapter, and
 * getAdapter returns that kept instance, so the two calls must come in that order.
 */
package com.rennovel.mineornums.template

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.OfflineTrainingAdapter

class OfflineTrainingTemplate:BaseRecyclerViewTemplate {
    val data: List<OfflineTrainingBean.Data.ParentData>
    val type: Int
    constructor(data: List<OfflineTrainingBean.Data.ParentData>,type:Int){
        this.data = data
        this.type = type
    }
    private lateinit var adapter: OfflineTrainingAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter = OfflineTrainingAdapter(data,type)
        return adapter
    }
    /**
     * A null parent means the root layout params in empty_offine are not resolved against any
     * container when it is inflated.
     */
    override fun getEmptyView(context: Context?): View? {
        return LayoutInflater.from(context).inflate(R.layout.empty_offine,null)
    }


    /**
     * An empty Animator array means no animation plays when an item view appears.
     */
    override fun getAnimation(): BaseAnimation? {
        return BaseAnimation { emptyArray<Animator>() }
    }

    /**
     * Gives back the instance from the latest buildAdapter call and throws if there has been none.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
