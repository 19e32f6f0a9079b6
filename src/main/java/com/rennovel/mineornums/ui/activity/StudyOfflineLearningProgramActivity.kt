/*
 * Shows one offline training record and lets the user open its tests or exams. Each load sends the
 * offline id, plan id and user id to the view model. Every record the flow emits becomes the
 * adapter's only item. Tapping a test or exam entry routes to StudyExamTestListDetailsActivity
 * with the content type, plan, offline and content ids under that activity's extra keys.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.StudyOfflineLearningProgramViewBean
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.launchStarted
import com.rennovel.mineornums.template.StudyOfflineLearningProgramTemplate
import com.rennovel.mineornums.view_model.StudyOfflineLearningProgramViewModel
import kotlinx.coroutines.flow.collect

class StudyOfflineLearningProgramActivity : BaseRecyclerViewActivity2<StudyOfflineLearningProgramViewModel>() {

    companion object {
        const val OFFLINE_ID = "offline_id"
        const val PLAN_ID = "plan_id"
    }

    private val offlineId: String by lazy {
        intent.getStringExtra(OFFLINE_ID) ?: ""
    }

    private val planId: String by lazy {
        intent.getStringExtra(PLAN_ID) ?: ""
    }
    /**
     * Read once from the application context on first access and reused for every request.
     */
    private val userId: String by lazy {
        getUserId(applicationContext)
    }

    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        Log.i("dbg参数:", "offlineId:$offlineId\tplanId:$planId")
        mViewModel.requestOfflineRecord4App(offlineId, planId, userId)
    }

    override fun titleText() = "现场培训"

    override fun initView(savedInstanceState: Bundle?) {
        // The template starts from an empty Data bean, and real data arrives only through the
        // flow.
        val temp = StudyOfflineLearningProgramTemplate(StudyOfflineLearningProgramViewBean.Data())
        temp.template(this, getRV())
        val adapter = temp.adapter
        // The offline id comes from the tapped item rather than this screen's intent, and the
        // literal "type" key matches the TYPE constant of the target activity.
        adapter.examOrTestBlock = { item, content ->
            ARouter.getInstance()
                .build("/mineornums/StudyExamTestListDetailsActivity")
                .withString("type",content.type).withString(StudyExamTestListDetailsActivity.PLAN_ID,planId)
                .withString(StudyExamTestListDetailsActivity.OFFLINE_ID,item.offlineInfo.id)
                .withString(StudyExamTestListDetailsActivity.TEST_ID,content.contentId)
                .navigation()
        }
        launchStarted {
            // Wrapping each emission in a one-element list keeps exactly one record on screen,
            // replaced on every refresh.
            mViewModel.flow.collect { adapter.setNewData(listOf(it)) }
        }
    }
}
