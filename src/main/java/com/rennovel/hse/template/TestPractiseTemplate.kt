/*
 * Lists on-site exam entries through a TestPractiseAdapter under a header that shows the given
 * title. The private flags are used only to build the adapter.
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
import com.rennovel.hse.adapter.TestPractiseAdapter

class TestPractiseTemplate(
    val title:String,
    private val mType:Int,
    private val isOSTCompletion:Boolean,
    private val signState:Int,
    val data: List<ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData.OnSiteExamList>
) : BaseRecyclerViewTemplate() {

    private lateinit var adapter: TestPractiseAdapter
    override fun buildAdapter(): RecyclerView.Adapter<*> {
        // The arguments follow the adapter's order, with isOSTCompletion before mType, not the
        // constructor's order.
        adapter = TestPractiseAdapter(data,isOSTCompletion,mType,signState)
        return adapter
    }

    override fun getAdapter(): TestPractiseAdapter {
        return adapter
    }

    override fun headView(context: Context): View? {
        // With a null parent, the root layout parameters set in the XML are not applied to the
        // header.
        val view = LayoutInflater.from(context).inflate(R.layout.item_head_test_practise,null,false)
        view.findViewById<TextView>(R.id.tv_title).text = title
        return view
    }
}
