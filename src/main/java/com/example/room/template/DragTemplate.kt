/*
 * Supplies a BaseRecyclerViewTemplate with a DragAdapter built from item_drag, the given
 * TempDragBean list and the isHome flag, with no empty-state view and an animation that yields no
 * animators.
 */
package com.example.room.template

import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.TempDragBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.animation.BaseAnimation
import com.example.room.R
import com.example.room.adapter.DragAdapter

class DragTemplate(
    private val list: List<TempDragBean>,
    var isHome: Boolean = false

) : BaseRecyclerViewTemplate() {

    /**
     * Set only by buildAdapter, so getAdapter throws UninitializedPropertyAccessException if it is
     * called first.
     */
    private lateinit var adapter: DragAdapter

    override fun isEmptyVisibility(): Boolean = false

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        // isHome is read only here, so changing it afterwards does not affect an adapter already
        // built.
        adapter = DragAdapter(R.layout.item_drag, list,isHome)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter

    override fun getAnimation(): BaseAnimation = BaseAnimation { arrayOf() }

}
