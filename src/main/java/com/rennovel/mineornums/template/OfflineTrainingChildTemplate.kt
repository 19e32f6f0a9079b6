/*
 * Shows the child rows of one offline training parent in a recycler list through an
 * OfflineTrainingChildAdapter, with item animation off and the empty view turned down. The
 * constructor stores the rows, type, begin_status and parentData unchanged. buildAdapter hands all
 * four to a new adapter and keeps it, and getAdapter returns that same instance, so buildAdapter
 * has to run before getAdapter.
 */
package com.rennovel.mineornums.template

import android.animation.Animator
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import com.chad.library.adapter.base.animation.BaseAnimation
import com.rennovel.mineornums.adapter.OfflineTrainingChildAdapter

class OfflineTrainingChildTemplate : BaseRecyclerViewTemplate {
    val data: List<OfflineTrainingBean.Data.ParentData.ChildList>
    val type: Int
    private val begin_status: String
    private val parentData: OfflineTrainingBean.Data.ParentData
    constructor(data: List<OfflineTrainingBean.Data.ParentData.ChildList>,type:Int,begin_status:String,parentData:OfflineTrainingBean.Data.ParentData){
        this.data = data
        this.type = type
        this.begin_status = begin_status
        this.parentData = parentData
    }
    /**
     * Assigned only in buildAdapter, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: OfflineTrainingChildAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        adapter = OfflineTrainingChildAdapter(data,type,begin_status,parentData)
        return adapter
    }



    /**
     * The lambda gives no Animator for any item view, so rows show up with no entry animation.
     */
    override fun getAnimation(): BaseAnimation? {
        return BaseAnimation { emptyArray<Animator>() }
    }

    override fun getAdapter(): OfflineTrainingChildAdapter {
        return adapter
    }

    /**
     * 是否显示空视图
     */
    override fun isEmptyVisibility(): Boolean {
        // Fixed at false, so even an empty child list does not ask for the empty view.
        return false
    }
}
