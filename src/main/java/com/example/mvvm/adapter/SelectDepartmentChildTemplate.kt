/*
 * Gives BaseRecyclerViewTemplate a SelectDepartmentChildAdapter over the given list, with no item
 * animation and no empty view.
 */
package com.example.mvvm.adapter

import android.animation.Animator
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import com.chad.library.adapter.base.animation.BaseAnimation

/**
 * 功能描述：选择科室_科室列表_子科室列表
 */
class SelectDepartmentChildTemplate(val data: MutableList<SelectDepartmeBean.Data>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: SelectDepartmentChildAdapter

    /**
     * An empty Animator array means items appear without animation.
     */
    override fun getAnimation(): BaseAnimation = BaseAnimation { arrayOf<Animator>() }

    override fun isEmptyVisibility(): Boolean = false

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = SelectDepartmentChildAdapter(data)
        return adapter
    }

    /**
     * Reads the lateinit field, so calling it before buildAdapter throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }
}
