/*
 * Lists the offline courses of a training-courses record under a header that reuses the
 * exam-practice header layout with the record's title.
 */
package com.rennovel.hse.template

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.base.BaseRecyclerViewTemplate

import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.rennovel.hse.R
import com.rennovel.hse.adapter.TrainingCoursesAdapter

class TrainingCoursesTemplate(
    val data: ContractorPerformanceDetailsBean.OnSiteTrainingData.TrainingCoursesData
) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: TrainingCoursesAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // Only offline_course_array goes to the adapter. title feeds the header, and no other
        // field of data is read.
        adapter = TrainingCoursesAdapter(data.offline_course_array)
        return adapter
    }

    override fun getAdapter(): TrainingCoursesAdapter {
        return adapter
    }

    override fun headView(context: Context): View? {
        val view = LayoutInflater.from(context).inflate(R.layout.item_head_test_practise,null,false)
        // The header uses the same layout and tv_title id as TestPractiseTemplate, so a change to
        // that layout affects both.
        view.findViewById<TextView>(R.id.tv_title).text = data.title
        return view
    }
}
