/*
 * Shows a list of specified units for both the experience screen and the result screen. The TYPE
 * value is passed unchanged into ExperienceSpecifyAdapter2, and within this class that is the only
 * place the two uses can differ.
 */
package com.example.lib_live_experience.template

import android.annotation.SuppressLint

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.adapters.ExperienceSpecifyAdapter2

//指定的设备体验/指定设备后的直播结果(两者的UI一模一样,可以通用)
@SuppressLint("InflateParams")
class ExperienceSpecifyTemplate(
    val data: List<ExperienceBean.Data.UnitList>, val type:ExperienceTemplate.TYPE
):
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: ExperienceSpecifyAdapter2

    /**
     * Always reports false to the base class's empty-visibility hook, however many items data
     * holds.
     */
    override fun isEmptyVisibility(): Boolean {
        return false
    }

    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter=ExperienceSpecifyAdapter2(data,type)
        return adapter
    }

    /**
     * This returns the lateinit field, so it only works after buildAdapter has assigned it.
     */
    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter
    }
}
