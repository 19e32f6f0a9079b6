/*
 * Shows a list of plan items that the view model fetches using the id and type extras from the
 * launching intent, and sends each item tap to another screen. Data is requested in initView, on
 * every onResume and on pull-to-refresh. Each emission of the view model's liveData replaces the
 * adapter's list. The template builds the adapter and tap handling over the recycler view. Which
 * screen a tap opens depends on history_record, state and type together.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.LearningPlanListBean
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.databinding.RecyclerViewDataBinDing
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.LearningPlanListAdapter
import com.rennovel.mineornums.template.LearningPlanListTemplate
import com.rennovel.mineornums.view_model.LearningPlanListViewModel

/**
 * 学习计划列表
 */
class LearningPlanListActivity :
    BaseRecyclerViewActivity<LearningPlanListViewModel>() {

    /**
     * Set from the template in initView and null before that, so taps read items through safe
     * calls.
     */
    private var adapter: LearningPlanListAdapter? = null

    /**
     * These extras are read lazily on first access; a missing string extra becomes "" and a
     * missing history_record becomes -1.
     */
    private val mType by lazy { intent.getStringExtra(TYPE) ?: "" }

    private val mId by lazy { intent.getStringExtra(ID) ?: "" }

    private val state by lazy { intent.getStringExtra(STATE) ?: "" }

    /**
     * Only the value 2 can open the answering branch below; the template receives it as a string,
     * such as "2" or "-1".
     */
    private val isHistoryRecord by lazy { intent.getIntExtra(HISTORY_RECORD, -1) }

    /**
     * Reads the same extra as mType; titleText uses this copy.
     */
    val type by lazy { intent.getStringExtra(TYPE) ?: "" }
    /**
     * Starts the template with no items; rows arrive later through setNewData.
     */
    val emptyList = arrayListOf<LearningPlanListBean.Data>()

    override fun onResume() {
        super.onResume()
        // Reloads every time the screen returns to the foreground, so changes made on screens
        // opened by a tap show up in the list.
        mViewModel.requestHttpData(mId, mType)
    }

    override fun titleText(): String {
        // Types "7" and "9" use fixed titles, "3" and "2" use string resources, and any other
        // value gives an empty title.
        return when (type) {
            "7" -> {
                "机房考试"
            }
            "9" -> {
                "实训体验"
            }
            "3" -> {
                getString(R.string.exam_list)
            }
            "2" -> {
                getString(R.string.evaluation_list)
            }

            else -> {
                ""
            }
        }

    }


    /**
     * Paging is off, so onLoadMore does nothing and each request brings the whole list.
     */
    override fun isEnableLoadMore(): Boolean = false

    override fun onLoadMore() {

    }

    override fun swipeRefreshListener() {
        mViewModel.requestHttpData(mId, mType)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.requestHttpData(mId, mType)
        Log.i("dbgInitView", "state:${state}")
        val template = LearningPlanListTemplate(emptyList, mType, isHistoryRecord.toString(), state)
        val view = mDataBinding as RecyclerViewDataBinDing
        template.template(this, view.recyclerView)
        adapter = template.adapter
        template.click { _, _, position ->

            if (isHistoryRecord == 2 && "已结束" != state) {//学习任务去作答
                if (mType == "9") {
                    adapter?.data?.get(position)?.let {
                        // A sid of "0" blocks the tap with a toast; otherwise the reserve screen
                        // opens with sourceId as tid, sid as id and status as type.
                        if (it.sid=="0"){
                            "暂无权限访问".toast(application!!)
                            return@click
                        }
                        ARouter.getInstance()
                            .build("/lib_live_experience/StartReserveActivity")
                            .withString("tid", it.sourceId)
                            .withString("id", it.sid)
                            .withInt("type", it.status)
                            .navigation()
                    }
                        ?: return@click
                } else {
                    if (mType == "7") {
                        // A now_status of 0 or 1 opens the exam details screen and 2 or 3 opens
                        // the number screen; any other value, including null, does nothing.
                        val now_status = adapter?.data?.get(position)?.now_status
                        val exam_id = adapter?.data?.get(position)?.sourceId
                        if (now_status == 0 || now_status == 1) {
                            ARouter.getInstance()
                                .build("/test/ExamListDetailsActivity")
                                .withString("exam_id", exam_id)
                                .navigation()
                        } else if (now_status == 2 || now_status == 3) {
                            ARouter.getInstance()
                                .build("/test/ExamListNumberActivity")
                                .withString("exam_id", exam_id)
                                .navigation()
                        }
                    } else {
                        // A missing count falls back to -1 and shows the toast, so only a positive
                        // unfinished_count reaches jumpPage; a null sourceId ends the tap
                        // silently.
                        if ((adapter?.data?.get(position)?.unfinished_count ?: -1) > 0) {
                            mViewModel.jumpPage(
                                this,
                                mType,
                                adapter?.data?.get(position)?.sourceId ?: return@click
                            )
                        } else {
                            "无法作答".toast(this)
                        }
                    }
                }

            } else {//查看
                if (mType == "9") {
                    adapter?.data?.get(position)?.let {
                        // Same sid check as above, but in view mode a non-zero sid opens the
                        // reserve screen.
                        if (it.sid == "0"){
                            "您未体验,不可点击".toast(application)
                        }else{
                            ARouter.getInstance()
                                .build("/lib_live_experience/StartReserveActivity")
                                .withString("tid", it.sourceId)
                                .withString("id", it.sid)
                                .withInt("type", it.status)
                                .navigation()
                        }

                    }
                        ?: return@click
                } else {
                    // Any missing planId or sourceId is sent as an empty string.
                    ARouter.getInstance().build("/mineornums/StudyExamTestListDetailsActivity")
                        .withString("type", mType)
                        .withString("plan_id", adapter?.data?.get(position)?.planId ?: "")
                        .withString("test_id", adapter?.data?.get(position)?.sourceId ?: "")
                        .navigation()

                }
            }
        }
        mViewModel.liveData.observeInActivity(this) {
            adapter?.setNewData(it)
        }
    }


    /**
     * Intent extra keys that a caller must use when starting this activity.
     */
    companion object {
        const val TYPE: String = "type"
        const val ID: String = "id"
        const val STATE: String = "state"
        const val HISTORY_RECORD: String = "history_record"
    }
}
