/*
 * Wraps EnterLearningChildAdapter for BaseRecyclerViewTemplate: buildAdapter creates the adapter
 * and stores it in adapter_2, getAdapter returns that same instance, and getAnimation supplies an
 * animation with no animators.
 */
package com.rennovel.mineornums.adapter

import android.animation.Animator
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.common.beans.bean.EnterLearningBean
import androidx.recyclerview.widget.RecyclerView

class EnterLearningChildTemplate(val data: List<EnterLearningBean.Data.Stage.Content>,val item:EnterLearningBean.Data.Stage,private val isScroll:Int):BaseRecyclerViewTemplate() {
    override fun getAdapter(): RecyclerView.Adapter<*> {
        // adapter_2 is lateinit, so calling this before buildAdapter throws
        // UninitializedPropertyAccessException.
        return adapter_2
    }

    @set:JvmName("setAdapter")
    lateinit var adapter_2: EnterLearningChildAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter_2 = EnterLearningChildAdapter(data, item, isScroll)
        return adapter_2 as EnterLearningChildAdapter
    }

    override fun getAnimation(): BaseAnimation? {
        return BaseAnimation {
            arrayOf<Animator>()
        }
    }
}
