/*
 * Lists appointment entries at the bottom of the result page. ExperienceTemplate creates it only
 * when appointment_array is non-empty.
 */
package com.example.lib_live_experience.template

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.adapters.ResultBottomAdapter

//结果页的底部预约时间列表
class ResultBottomTemplate(val data:List<ExperienceBean.Data.AppointmentArray>?): BaseRecyclerViewTemplate() {
    private lateinit var adapter:ResultBottomAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*>? {
        // The list may be null, and it is passed to ResultBottomAdapter as it stands.
        adapter=ResultBottomAdapter(data)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*>? {
        return adapter
    }
}
