/*
 * Drives the personal center list: rows are MultiItemEntity items shown by NewUserSettingAdapter.
 * It asks the base template for vertical item decoration and supplies an animation that produces
 * no animators.
 */
package com.rennovel.mineornums.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.animation.BaseAnimation
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.adapter.NewUserSettingAdapter

/**
 * Description：个人中心列表模版
 */
class NewUserSettingTemplate(val data: MutableList<MultiItemEntity>) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: NewUserSettingAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = NewUserSettingAdapter(data)
        return adapter
    }

    /**
     * Narrowed to NewUserSettingAdapter so callers can use its own members without a cast; it
     * throws if buildAdapter has not run.
     */
    override fun getAdapter(): NewUserSettingAdapter = adapter

    override fun isItemDecorationVertical(): Boolean = true

    // No item animation: every view gets an empty animator set
    override fun getAnimation(): BaseAnimation? =
        BaseAnimation { arrayOf() }
}
