/*
 * Produces a statistics list adapter over a prebuilt list of multi-type entries, plus a filter
 * header whose taps are forwarded to a listener. The header has time, department, classification
 * and search controls, and isEvent decides whether its eventGroup part is shown. onClick is
 * lateinit, so it must be assigned before the user taps any header control; otherwise the tap
 * throws UninitializedPropertyAccessException.
 */
package com.rennovel.hse.template

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate
import cn.droidlover.xdroidmvp.utils.rich.RichTextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.rennovel.hse.R
import com.rennovel.hse.adapter.EventStatisticsAdapter

class EventStatisticsTemplate(val list: List<MultiItemEntity>,val isEvent:Boolean) :
    BaseRecyclerViewTemplate() {
    private lateinit var adapter: EventStatisticsAdapter
    /**
     * This listener is read only inside the click handlers, so setting it after headView runs is
     * still in time, provided it is set before the first tap.
     */
    lateinit var onClick: OnEventStatisticsHeadClick
    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = EventStatisticsAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context): View {
        val head =
            LayoutInflater.from(context).inflate(R.layout.event_statistics_head, null)
        // With isEvent false the whole eventGroup constraint group is set to GONE, so its views
        // take no space in the header.
        head.findViewById<Group>(R.id.eventGroup).visibility =if (isEvent)  View.VISIBLE else View.GONE
        head.findViewById<TextView>(R.id.tvTime).apply {
            setOnClickListener {
                onClick.timeClick()
            }
        }
        head.findViewById<RichTextView>(R.id.tvDepartment).apply {
            // The label 部门: and its starting value 全公司 (whole company) are added as two segments,
            // and the value gets its own text colour.
            addText("部门:").build().addText("全公司").setTextColor2(Color.parseColor("#45C178")).build()
            setOnClickListener {
                onClick.departmentClick()
            }

        }
        head.findViewById<RichTextView>(R.id.tvClassification).apply {
            // Classification starts at 全部 (all), styled the same way as the department value.
            addText("分类:").build().addText("全部").setTextColor2(Color.parseColor("#45C178")).build()
            setOnClickListener {
                onClick.classificationClick()
            }

        }
        head.findViewById<ImageView>(R.id.imageSearch).setOnClickListener {
            onClick.searchClick()
        }

        return head
    }

    /**
     * Holds one callback per header control; every tap calls its method on onClick directly, so
     * the host must implement all four.
     */
    interface OnEventStatisticsHeadClick {
        fun timeClick()
        fun departmentClick()
        fun classificationClick()
        fun searchClick()
    }
}
