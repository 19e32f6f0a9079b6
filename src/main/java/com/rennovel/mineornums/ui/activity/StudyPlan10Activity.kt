/*
 * Shows a paged list of study-plan exam entries and opens exam screens when they are tapped. The
 * plan id and type come from the launching intent. The type picks the list template, and the id is
 * sent with every page request. initView wires the adapter's two click callbacks.
 * requestNetWorkData receives page info from the base class and fills or extends the adapter from
 * the view model's response.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.util.Log
import cn.droidlover.xdroidmvp.entity.BaseEntity
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.StudyPlan10Bean
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.rennovel.mineornums.adapter.StudyPlan10Adapter
import com.rennovel.mineornums.template.StudyPlan10Template
import com.rennovel.mineornums.view_model.StudyPlan10ViewModel

class StudyPlan10Activity : BaseRecyclerViewActivity2<StudyPlan10ViewModel>() {

    companion object {
        const val ID = "id"
        const val TYPE = "type"
    }

    /**
     * Read once on first use; a missing extra gives an empty string, which is then sent as the
     * request id.
     */
    private val id: String by lazy {
        intent.getStringExtra(ID) ?: ""
    }

    private val type: String by lazy {
        intent.getStringExtra(TYPE) ?: ""
    }

    /**
     * Built on first access, which happens in initView, by attaching a template to the base
     * class's RecyclerView; the adapter is taken from that template.
     */
    private val adapter: StudyPlan10Adapter by lazy {
        StudyPlan10Template(type).apply { template(this@StudyPlan10Activity, getRV()) }.adapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        adapter.apply {
            // Tapping an interval item opens the exam screen with type and layoutType both fixed
            // at 1 and the item's test id.
            block = { it: StudyPlan10Bean.Data.ChildList.InterVal ->
                ARouter.getInstance()
                    .build("/test/TestExamActivity")
                    .withInt("type", 1)
                    .withInt("layoutType", 1)
                    .withString("testId", it.testId)
                    .navigation()
            }
            // The view action passes the child's source type, plan id and source id under the
            // detail screen's own keys.
            blockSee = { it: StudyPlan10Bean.Data.ChildList ->
                ARouter.getInstance()
                    .build("/mineornums/StudyExamTestListDetailsActivity")
                    .withString("type", it.sourceType)
                    .withString("plan_id", it.planId)
                    .withString("test_id", it.sourceId)
                    .navigation()
            }
        }
    }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestData(currentPage, id) { it: BaseEntity<StudyPlan10Bean.Data> ->
            this@StudyPlan10Activity.currentPageCount = it.data.pageCount
            Log.i("szjStudyPlan10", "isRefresh:$isRefresh")
            if (isRefresh) adapter.setNewData(it.data.list)
            else {
                // A page whose items are all already in the adapter is not appended; an empty page
                // also passes containsAll, so nothing is added.
                if (!adapter.data.containsAll(it.data.list)) adapter
                    .addData(it.data.list)
            }
        }
    }

    override fun titleText(): String {
        return "考试列表"
    }
}
