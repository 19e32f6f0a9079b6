/*
 * Backs a settings list of multi-type entries. buildAdapter creates a UserSettingEducationAdapter
 * over the constructor list and keeps it in a public field, getAdapter hands back that instance,
 * and getAnimation turns item animations off.
 */
package com.rennovel.mineornums.template

import android.animation.Animator

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.animation.BaseAnimation
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.mineornums.adapter.UserSettingEducationAdapter

/***
 * name：设置页面
 * desc：设置页面的Template
 *
 */
class UserSettingEducationTemplate(val list: List<MultiItemEntity>) :
    BaseRecyclerViewTemplate() {
    /**
     * Readable from outside, but reading it before buildAdapter throws because it is lateinit.
     */
    lateinit var adapter: UserSettingEducationAdapter


    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = UserSettingEducationAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    // 不使用条目动画
    override fun getAnimation(): BaseAnimation? {
        // The animation yields an empty Animator array, so items appear with nothing to play.
        return BaseAnimation { arrayOf<Animator>() }
    }
}
