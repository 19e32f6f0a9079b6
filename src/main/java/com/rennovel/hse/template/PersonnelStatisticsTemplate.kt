/*
 * Shows personnel statistics as a list of mixed MultiItemEntity rows under a header. The header
 * hides the event group and shows a department line and a head-count line. Its time, department
 * and search views forward clicks to onHeadClick. The header must be built after onHeadClick is
 * set if any of those views is tapped.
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
import com.rennovel.hse.adapter.PersonnelStatisticsAdapter

class PersonnelStatisticsTemplate(val list: List<MultiItemEntity>) :
    BaseRecyclerViewTemplate() {

    /**
     * Lateinit and never set here; a tap on the time, department or search view throws
     * UninitializedPropertyAccessException if it is still unassigned.
     */
    lateinit var onHeadClick: OnPersonnelStatisticsHeadClick

    private lateinit var adapter: PersonnelStatisticsAdapter

    override fun buildAdapter(): BaseQuickAdapter<*, *> {
        adapter = PersonnelStatisticsAdapter(list)
        return adapter
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun headView(context: Context): View {
        // No root is passed, so layout_* attributes on the layout's root are not applied by this
        // inflate.
        val view = LayoutInflater.from(context).inflate(R.layout.event_statistics_head, null)
        // Hides every view the event_statistics_head layout puts in eventGroup, leaving only the
        // parts used for personnel.
        view.findViewById<Group>(R.id.eventGroup).visibility = View.GONE
        view.findViewById<TextView>(R.id.tvTime).setOnClickListener {
            onHeadClick.onHeadTimeClick()
        }
        // Builds "部门:" followed by "全公司" in a separate colour, so the default department reads as
        // the whole company.
        view.findViewById<RichTextView>(R.id.tvDepartment).addText("部门:").build()
            .addText("全公司").setTextColor2(Color.parseColor("#45C178")).build()
        view.findViewById<RichTextView>(R.id.tvDepartment).setOnClickListener {
            onHeadClick.onDepartmentClick()
        }
        // The head-count segment starts at the fixed text "0"; nothing in headView updates it.
        view.findViewById<RichTextView>(R.id.tvClassification).addText("共计(人):").build()
            .addText("0").setTextColor2(Color.parseColor("#DC143C")).build()
        view.findViewById<ImageView>(R.id.imageSearch).setOnClickListener {
            onHeadClick.onSearchClickClick()
        }
        return view

    }

    /**
     * Callbacks for the three tappable header views; each listener in headView calls exactly one
     * of them.
     */
    interface OnPersonnelStatisticsHeadClick {
        fun onHeadTimeClick()
        fun onSearchClickClick()
        fun onDepartmentClick()
    }
}
