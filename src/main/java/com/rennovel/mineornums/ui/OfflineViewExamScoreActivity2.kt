/*
 * Loads one exam result for the oid and test id taken from the intent. The test paper goes to the
 * template and the title bar, and the result rows go to the adapter. Tapping a row's see-exam
 * action opens the exam through jumpTestExam with that row's id.
 */
package com.rennovel.mineornums.ui

import android.os.Bundle

import com.example.common.beans.bean.OfflineViewExamScoreBean
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.jumpTestExam
import com.rennovel.mineornums.adapter.OfflineViewExamScoreAdapter2
import com.rennovel.mineornums.template.OfflineViewExamScoreTemplate2
import com.rennovel.mineornums.view_model.OfflineViewExamScoreViewModel

class OfflineViewExamScoreActivity2 : BaseRecyclerViewActivity2<OfflineViewExamScoreViewModel>() {

    companion object {
        const val OID = "oid"
        const val TEST_ID = "test_id"
    }

    /**
     * A missing extra becomes an empty string. An empty oid makes the last jumpTestExam argument
     * false.
     */
    private val oid by lazy { intent.getStringExtra(OID) ?: "" }
    private val testId by lazy { intent.getStringExtra(TEST_ID) ?: "" }

    private val temp by lazy {
        OfflineViewExamScoreTemplate2().apply {
            template(this@OfflineViewExamScoreActivity2, this@OfflineViewExamScoreActivity2.getRV())
        }
    }
    /**
     * Taken from the lazy template, so the first access also builds the template and binds it to
     * the recycler view.
     */
    private val adapter: OfflineViewExamScoreAdapter2 by lazy {
        temp.adapter
    }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestOfflineViewExam(oid, testId) {
            temp.setTestPaper(it.testpaper)
            titleController.setTitleName(it.testpaper.title)
            adapter.setNewData(it.testpaperResult)
        }
    }

    override fun titleText() = ""

    override fun initView(savedInstanceState: Bundle?) {
        adapter.setSeeExamBlock {
            jumpTestExam(testId, 1, 1, it.id, null, true, oid != "")
        }
    }

}
