/*
 * Shows the detail list of one plan, identified by the "id" extra, and turns each row action into
 * a sign-in check, an exam start or an ARouter navigation. requestNetWorkData fetches the details
 * through the view model and rebuilds the adapter from an offline section and an optional online
 * section. Offline exams that need a QR scan take two steps. First, offlineBlock saves testId and
 * offlineRid and starts the scanner with request code 8199. Then onActivityResult opens the exam
 * only when the scanned offlineRid matches the saved one.
 */
package com.rennovel.hse.ui.cbs_home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.requestCAMERAPermission
import com.example.mvvm.extend.showScanErrorDialog
import com.example.mvvm.extend.toast
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.rennovel.hse.adapter.CBSHomeDetailsAdapter
import com.rennovel.hse.template.CBSHomeDetailsTemplate
import com.rennovel.hse.view_model.CBSHomeDetailsViewModel
import com.rennovel.mineornums.ui.activity.LearnPlanCourseListActivity
import org.json.JSONObject

class CBSHomeDetailsActivity : BaseRecyclerViewActivity2<CBSHomeDetailsViewModel>() {
    companion object {
        const val ID = "id"
        const val TITLE = "title"
    }

    /**
     * A missing extra becomes an empty string, so the request still runs with an empty id.
     */
    private val id: String by lazy { intent.getStringExtra(ID) ?: "" }
    private val pageTitle: String by lazy { intent.getStringExtra(TITLE) ?: "" }

    /**
     * Lazy, so the template is bound to the RecyclerView on first use. That first use happens in
     * initView or in the request callback, whichever runs first.
     */
    private val adapter: CBSHomeDetailsAdapter by lazy {
        val temp = CBSHomeDetailsTemplate()
        temp.template(this, getRV())
        temp.adapter
    }

    // 离线考试扫码辅助
    private var testId: String = ""
    /**
     * Written by offlineBlock before any scan starts, and compared against the QR code's
     * offlineRid when the result comes back.
     */
    private var offlineRid: String = ""

    /**
     * Page arguments are ignored because load-more is disabled and each response replaces the
     * whole list.
     */
    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestCBSHomeDetails(id) {
            adapter.data.clear()
            adapter.notifyDataSetChanged()
            adapter.leStatus = it.leStatus
            // The offline section always ends up in the list. With arrange_true it comes first,
            // otherwise the contains check appends it last. For example, arrange_true false and
            // online_true true gives [online, offline].
            if (it.offline_list.other_info.arrange_true) adapter.addData(it.offline_list)
            if (it.online_true) adapter.addData(it.online_list)
            if (!adapter.data.contains(it.offline_list)) adapter.addData(it.offline_list)
        }
    }

    // 重新获取数据
    override fun onRestart() {
        // Triggers the refresh layout's auto refresh whenever the activity comes back into view,
        // so the list reflects work done on other screens.
        mDataBinding.refreshlayout.autoRefresh()
        super.onRestart()
    }

    override fun titleText(): String = pageTitle
    override fun isEnableLoadMore(): Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        // Sign states other than 0, 1 and 2 show no toast, but every response reloads the list.
        adapter.notifyBlock = {
            mViewModel!!.requestSignNotify(it) { data ->
                when (data.signState) {
                    0 -> toast("未查询到签到记录")
                    1 -> toast("现场培训未开始")
                    2 -> toast("现场培训已结束")
                }
                requestNetWorkData(1, 2, true)
            }
        }
        // Numeric sourceType 2 opens the exam with type 0, and any other value uses type 1. Both
        // pass the offline plan flag 1.
        adapter.examBlock = {
            if (it.sourceType == 2) {
                mViewModel!!.jumpTestExam(this, it.id, type = 0, ia_offline_training_plan = 1)
            } else {
                mViewModel!!.jumpTestExam(this, it.id, type = 1, ia_offline_training_plan = 1)
            }
        }
        // Opens the course list with type 3 in finished-course mode. courseBlock below opens the
        // same screen with type 2 and no finished flag.
        adapter.courseViewRecordBlock = {
            ARouter.getInstance().build("/mineornums/LearnPlanCourseListActivity")
                .withString("id", it.id)
                .withInt("type", 3)
                // 跳转到结课列表
                .withInt(LearnPlanCourseListActivity.TYPE_STUDY_OVER, 1)
                .navigation()
        }
        adapter.courseBlock = {
            ARouter.getInstance().build("/mineornums/LearnPlanCourseListActivity")
                .withString("id", it.id)
                .withInt("type", 2)
                .navigation()
        }
        // The ids are saved before the request so that the scan result, which arrives later in
        // onActivityResult, can be checked against them. isStart 0 and 2 only show a toast, and
        // any other value continues.
        adapter.offlineBlock = {
            testId = it!!.id;offlineRid = it.offlineRid
            mViewModel!!.requestChangeExam(it.id, it.offlineRid) { bean ->
                if (bean.isStart == 0) {
                    // 未开始
                    toast("现场考试未开始")
                } else if (bean.isStart == 2) {
                    // 已结束
                    toast("现场考试已结束")
                } else {
                    // For string sourceType "5", the route depends on now_status. Values "0" and
                    // "1" open the exam details, and "2" and "3" open the number page with
                    // finish_page 1 and the page title. Any other status does nothing.
                    if (it.sourceType == "5") {
                        it.studyStatus
                        when {
                            it.now_status == "0" || it.now_status == "1" -> {
                                // 立即考试
                                ARouter.getInstance().build("/test/ExamListDetailsActivity")
                                    .withString("exam_id", it.id)
                                    .navigation()
                            }
                            it.now_status == "2" || it.now_status == "3" -> {
                                // 立即考试
                                ARouter.getInstance().build("/test/ExamListNumberActivity")
                                    .withString("exam_id", it.id)
                                    .withInt("finish_page", 1)
                                    .withString("title", pageTitle)
                                    .navigation()
                            }
                        }
                    } else {
                        // examType "0" starts the exam at once with the row's own offlineRid. Any
                        // other examType requires a matching QR scan first.
                        if (it.examType == "0") {
                            // 直接进入
                            ARouter.getInstance().build("/test/TestExamActivity")
                                .withInt("type", 1)
                                .withInt("layoutType", 1)
                                .withString("testId", it.id)
                                .withInt("ia_offline_training_plan", 1) // 离线考试计划
                                .withString("offline_training_source_parent_id", it.offlineRid)
                                .navigation()
                        } else {
                            // 进入前先扫码
                            this.requestCAMERAPermission {
                                // The request code 8199 is what onActivityResult switches on to
                                // treat the result as an exam scan.
                                ScanUtil.startScan(this, 8199, null)
                            }
                        }
                    }

                }
            }
        }
        // Takes two arguments: the child's id becomes test_id and the parent item's id becomes
        // plan_id.
        adapter.examViewRecordBlock = { son, item ->
            ARouter.getInstance().build("/mineornums/StudyExamTestListDetailsActivity")
                .withString("type", "3")
                .withString("plan_id", item.id)
                .withString("test_id", son.id)
                .navigation()
        }
        // sourceType "5" opens the general exam list at index 2. Other rows open the record
        // details keyed by pack_id, offlineRid and the row id.
        adapter.viewRecordCall = {
            if (it.sourceType == "5") {
                ARouter.getInstance().build("/test/MyExamTestListActivity2")
                    .withInt("type", 0)
                    .withInt("index", 2)
                    .navigation()
            } else {
                ARouter.getInstance().build("/mineornums/StudyExamTestListDetailsActivity")
                    .withString("type", "3")
                    .withString("plan_id", it.pack_id)
                    .withString("offline_id", it.offlineRid)
                    .withString("test_id", it.id)
                    .navigation()
            }
        }
    }

    @Deprecated("官方放弃")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled scans are ignored without a message. So are results with no data or no
        // HmsScan.
        if (resultCode == Activity.RESULT_OK) {
            try {
                if (data != null) {
                    val scan = data.getParcelableExtra<HmsScan>("SCAN_RESULT")
                    if (scan != null) {
                        // A QR value that is not JSON, or that lacks "type" or "offlineRid",
                        // throws a JSONException and ends in the error dialog below.
                        val json = JSONObject(scan.originalValue)
                        val type = json.getString("type")
                        when (requestCode) {
                            8199 -> { // 考试
                                if (type == "contractor_education_exam") {
                                    // The test id is always the one saved from the row, never
                                    // taken from the QR code. The code only checks that it belongs
                                    // to the same offline record. For example, saved "A" and
                                    // scanned "B" gives the toast.
                                    val testId = testId
                                    val offlineRid = json.getString("offlineRid")
                                    if (this.offlineRid == offlineRid) {
                                        ARouter.getInstance().build("/test/TestExamActivity")
                                            .withInt("type", 1)
                                            .withInt("layoutType", 1)
                                            .withString("testId", testId)
                                            .withInt("ia_offline_training_plan", 1) // 离线考试计划
                                            .withString(
                                                "offline_training_source_parent_id",
                                                offlineRid
                                            )
                                            .navigation()
                                    } else {
                                        "请扫描正确二维码".toast(this)
                                    }
                                }
                            }
                            // Same check as 8199, but it expects type "contractor_education_test"
                            // and opens the exam with type 0. An unmatched type does nothing in
                            // either branch.
                            8198 -> {
                                if (type == "contractor_education_test") {
                                    val testId = testId
                                    val offlineRid = json.getString("offlineRid")
                                    if (this.offlineRid == offlineRid) {
                                        ARouter.getInstance().build("/test/TestExamActivity")
                                            .withInt("type", 0)
                                            .withInt("layoutType", 1)
                                            .withString("testId", testId)
                                            .withInt("ia_offline_training_plan", 1) // 离线考试计划
                                            .withString(
                                                "offline_training_source_parent_id",
                                                offlineRid
                                            )
                                            .navigation()
                                    } else {
                                        "请扫描正确二维码".toast(this)
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure while reading the scan, including parse errors, is logged and
                // reported with the scan error dialog rather than crashing.
                e.printStackTrace()
                showScanErrorDialog()
            }
        }
    }
}
