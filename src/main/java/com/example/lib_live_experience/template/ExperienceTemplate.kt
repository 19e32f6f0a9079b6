/*
 * Builds an experience page or a result page. TYPE chooses the header, and the main list adapter
 * is built from data.parentList. Each header fills its own inner RecyclerViews by creating nested
 * templates. ExperienceSpecifyTemplate is used for the unit list when unit_array is non-empty. On
 * the result header only, ResultBottomTemplate is used for the appointments.
 */
package com.example.lib_live_experience.template

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.adapters.ExperienceAdapter2

/**
 * 根据data，生成头部样式
 */

@SuppressLint("InflateParams")
class ExperienceTemplate(val data: ExperienceBean.Data, val activity: FragmentActivity, val type:TYPE):
    BaseRecyclerViewTemplate() {
    override fun headView(context: Context): View {
        // Any type other than EXPERIENCE gets the result header, and in this enum that can only be
        // RESULT.
        return when (type) {
            TYPE.EXPERIENCE -> initExpHeadView(context)
            else -> initResultHeadView(context)
        }
    }

    /**
     * 指定设备/直播结果使用的UI
     */
    @SuppressLint("SetTextI18n")
    private fun initResultHeadView(context: Context): View {
        val headView: View = LayoutInflater.from(context).inflate(R.layout.item_head_result, null)
        val tvRequire = headView.findViewById<TextView>(R.id.tv_tvRequire)
        // Only a data.type of exactly "1" shows the specified-device label. Any other value shows
        // the minimum-count text, built from require_num.
        tvRequire.text =
            if (data.type=="1") "指定设备" else "体验不少于${data.require_num}个设备"
        val tvState = headView.findViewById<TextView>(R.id.tvState)
        // Only the exact string "finished" shows as completed, and every other value shows as not
        // completed.
        tvState.text = if (data.finished_status=="finished") "已完成"else "未完成"
        val tvTime = headView.findViewById<TextView>(R.id.tvTime)
        // The start and end are joined around a fixed separator, so for example "09:00" and
        // "18:00" become "09:00至18:00".
        tvTime.text = data.startTime + "至" + data.endTime
        val group = headView.findViewById<Group>(R.id.group)
        // Emptiness is tested on unit_array, but the nested list receives data.unitList, so both
        // fields must describe the same units.
        if (data.unit_array.isEmpty()) {
            group.visibility = View.GONE
        } else {
            val rv = headView.findViewById<RecyclerView>(R.id.rv)
            // The header's inner RecyclerView gets its own nested template, which is separate from
            // this template's main adapter.
            ExperienceSpecifyTemplate(
                data.unitList,
                type
            ).template(context, rv)
            group.visibility = View.VISIBLE
        }
        //头部预约数据展示
        val recyclerView = headView.findViewById<RecyclerView >(R.id.rv_reserve)
        // With no appointments, no nested template is created and the reserve list is hidden.
        if (data.appointment_array.isNotEmpty()) {
            ResultBottomTemplate(
                data.appointment_array
            ).template(context, recyclerView)
            recyclerView.visibility=View.VISIBLE
        }else{
            recyclerView.visibility=View.GONE
        }


        return headView
    }

    /**
     * 体验使用的UI(区分指定设备/非指定设备)
     */
    @SuppressLint("SetTextI18n")
    private fun initExpHeadView(context: Context): View {
        val headView: View = LayoutInflater.from(context).inflate(
            R.layout.item_head_experience, null
        )
        val recyclerView = headView.findViewById<RecyclerView>(R.id.rv)
        val tvTime = headView.findViewById<TextView>(R.id.tvTime)
        // When unit_array is empty, tvTime gets a progress text. For example, require_num 5 and
        // qoe_num 2 give "体验5个设备，即可完成任务(2/5)". Otherwise tvTime keeps its layout text and the
        // specified list fills rv.
        val group = headView.findViewById<Group>(R.id.group)
        //判断是否为指定设备
        if (data.unit_array.isEmpty()) {
            //非指定设备体验
            tvTime.text = "体验${data.require_num}个设备，即可完成任务(${data.qoe_num}/${data.require_num})"
            //指定控件消失
            group.visibility = View.GONE
        } else {
            //指定设备体验
            ExperienceSpecifyTemplate(
                data.unitList,
                type
            ).template(context, recyclerView)
            group.visibility = View.VISIBLE
        }
        return headView
    }
    /**
     * Besides choosing the header, the TYPE is also forwarded to ExperienceSpecifyTemplate.
     */
    enum class TYPE{
        EXPERIENCE,
        RESULT
    }


    private lateinit var adapter: ExperienceAdapter2

    /**
     * The main list comes from parentList, which is independent of the lists nested in the header.
     */
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        adapter = ExperienceAdapter2(data.parentList)
        return adapter
    }

    /**
     * The field is lateinit, so calling this before buildAdapter throws
     * UninitializedPropertyAccessException.
     */
    override fun getAdapter(): ExperienceAdapter2 {
        return adapter
    }


}
