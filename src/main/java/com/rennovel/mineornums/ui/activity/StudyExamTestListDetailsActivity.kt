/*
 * Shows the result records of one test or exam paper as a list under a header that describes the
 * paper. The plan, test, offline and type values come from intent extras. Each load passes them to
 * the view model, with the type mapped to a request value. The view model's flow then fills the
 * header, the screen title and the rows, and tapping a row opens that result for review.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.jumpTestExam
import com.example.mvvm.extend.launchStarted
import com.rennovel.mineornums.template.StudyExamTestListDetailsTemplate
import com.rennovel.mineornums.view_model.StudyExamTestListDetailsVM
import kotlinx.coroutines.flow.collect

class StudyExamTestListDetailsActivity :
    BaseRecyclerViewActivity2<StudyExamTestListDetailsVM>() {

    /**
     * Each missing extra falls back to an empty string, so requests and the offline check below
     * still run.
     */
    private val planId: String by lazy {
        intent.getStringExtra(PLAN_ID) ?: ""
    }
    private val testId: String by lazy {
        intent.getStringExtra(TEST_ID) ?: ""
    }
    private val offlineId: String by lazy {
        intent.getStringExtra(OFFLINE_ID) ?: ""
    }

    /**
     * The type code picks the initial title, the request value and the review mode; for example
     * "7" gives the third title and "computExam".
     */
    internal val type: String by lazy {
        intent.getStringExtra(TYPE) ?: ""
    }

    private fun getTypeTitle(): String = when (type) {
        "2" -> "测评"
        "3" -> "考试"
        "7" -> "机房考试"
        "9" -> "实训体验"
        else -> "考试"
    }

    companion object {
        const val PLAN_ID = "plan_id"
        const val TEST_ID = "test_id"
        const val OFFLINE_ID = "offline_id"
        const val TYPE = "type"
    }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        // Paging arguments are ignored, so every refresh or page load asks for the whole list
        // again.
        mViewModel.requestStudy(convertType(), planId, testId, getUserId(this), offlineId)
    }

    // Maps the type code to the value the request expects
    private fun convertType() =
        when (type) {
            "2" -> "test"
            "3" -> "exam"
            "7" -> "computExam"
            "9" -> "实训体验"
            else -> "exam"
        }

    override fun titleText() = getTypeTitle()

    /**
     * Built on first access and bound to the recycler view; initView reaches it through adapter,
     * so the binding happens there.
     */
    internal val template by lazy {
        StudyExamTestListDetailsTemplate(emptyList()).also {
            it.template(this, mDataBinding.recyclerView)
        }
    }

    internal val adapter by lazy { template.adapter }


    override fun initView(savedInstanceState: Bundle?) {
         adapter.setHeaderFooterEmpty(true,false)

        launchStarted {
            // Each emission replaces the header data, overrides the type-based title with the
            // paper's own title, and replaces all rows.
            mViewModel.flow.collect {
                template.setHeadData(type, it.testpaper)
                setTitleName(it.testpaper.title)
                adapter.setNewData(it.testpaperResult)
            }
        }

        adapter.viewTestPaperBlock = {
            if (type == "2") {
                // Type "2" passes mode 0 and every other type passes 1; isOffline is true whenever
                // any offline id was supplied.
                jumpTestExam(this, testId, 0, 1, it.id, isResult = true, isOffline = offlineId != "")
            } else {
                jumpTestExam(this, testId, 1, 1, it.id, isResult = true, isOffline = offlineId != "")
            }
        }

    }


}
