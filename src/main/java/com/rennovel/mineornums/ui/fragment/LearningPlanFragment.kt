/*
 * Shows the user's learning plan as a paged list and routes each item tap by type to an
 * evaluation, an exam or a course list. Pages of three are requested through
 * LearningPlanPresenter, and ResultData takes each reply, updating pageCount and either replacing
 * or extending the adapter. The page counter is shared by the first load, swipe refresh and
 * load-more. Load-more only does anything after a successful reply has set pageCount.
 */
package com.rennovel.mineornums.ui.fragment

import android.app.Activity
import android.app.Dialog
import android.os.Bundle

import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.mvp.RefreshFragment
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.LoadRecyclerView
import cn.droidlover.xdroidmvp.utils.TestDialogUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.example.mvvm.base.BaseActivity
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.LearningPlanAdapter2
import com.rennovel.mineornums.entity.LearningPlanData
import com.rennovel.mineornums.entity.LearningPlanData.Data.MyplanInfo
import com.rennovel.mineornums.presenter.LearningPlanPresenter
import com.rennovel.mineornums.template.LearningPlanTemplate
import com.rennovel.mineornums.ui.activity.LearnPlanCourseListActivity
import com.rennovel.study.activities.CourseListActivity
import com.rennovel.test.activity.TestExamActivity
import com.rennovel.test.activity.TestExamListActivity

@Deprecated("2022-2-11 废弃。。 原因: 加载太慢 新版: [LearningPlanFragment2]")
class LearningPlanFragment : RefreshFragment<LearningPlanPresenter>() {

    companion object {
        const val TYPE = "type"
    }

    lateinit var adapter: LearningPlanAdapter2
    /**
     * Time of the last accepted item tap in milliseconds; taps within 1500 ms of it are ignored.
     */
    private var mLastClickTime: Long = 0
    var toTestDialog: Dialog? = null
    var list = ArrayList<MyplanInfo>()

    // 分页
    var pageSize = 3
    var page = 1
    /**
     * Stays -1 until the first successful reply; since every page number is at least -1, load-more
     * returns early before then.
     */
    var pageCount = -1
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        initRecyclerView()
        // The first load passes isRefresh false, so it goes through the append path and its
        // stage_status filter.
        page = 1
        requestHttpData(page, false)
    }

    fun initRecyclerView() {
        val template = LearningPlanTemplate(list)
        template.template(requireContext(), requireView().findViewById<LoadRecyclerView>(R.id.recycler_view))
        adapter = template.adapter as LearningPlanAdapter2
        adapter.setMLearningItemClick(object : LearningPlanAdapter2.LearningItemClick {
            override fun itemClick(type: Int, id: String, sourceId: String) {
                val nowTime = System.currentTimeMillis()
                // 防止重复点击
                if ((nowTime - mLastClickTime) > 1500) {
                    when (type) {
                        1 -> initInternalCourses(id)
                        2 -> {
                            initEvaluation(sourceId)
                        }
                        3 -> initExamination(sourceId)
                        else -> {
                            // Any type other than 1, 2 or 3 lands here; type 4 sends index 1 and
                            // every other type sends 2, with the plan id as studyPlanId.
                            Router.newIntent(context)
                                .putInt("index", if (type == 4) 1 else 2) //1 外部课程, 2 内部课程
                                .putString("studyPlanId", id)
                                .to(CourseListActivity::class.java)
                                .launch()
                        }
                    }
                    mLastClickTime = nowTime
                }
            }
        })
        requireView().findViewById<LoadRecyclerView>(R.id.recycler_view).mOnLoadMoreData =
            object : LoadRecyclerView.OnLoadMoreData {
                override fun onLoadData() {
                    // With pageCount 4, successive calls fetch pages 2, 3 and 4, and the next call
                    // at page 4 returns without a request.
                    if (page >= pageCount) {
                        return
                    }
                    page++
                    requestHttpData(page, false)
                }


            }
    }

    private fun initExamination(id: String) {
        // An empty source id opens the exam list with type 1 instead of a single exam.
        if (Kits.Empty.check(id)) {
            val activity = context ?: throw NullPointerException("null cannot be cast to non-null type android.app.Activity")
            Router.newIntent(activity as Activity)
                .putInt("type", 1)
                .to(TestExamListActivity::class.java).launch()
        } else {
            jumpTestExam(id, 1, 1)
        }
    }

    private fun initEvaluation(id: String) {
        if (Kits.Empty.check(id)) {
            Router.newIntent(context)
                .putInt("type", 0)
                .to(TestExamListActivity::class.java).launch()
            return
        } else {
            val userInfoCache: UserInfoCache = UserInfoCache.getInstance(context)
            // Option "0" lets the user pick the layout in a dialog: right button type 0 gives
            // layout 0, any other gives layout 1, and the left button only closes it. Otherwise
            // the cached testDisplayOptions decides: "1" gives layout 0, anything else layout 1.
            if (userInfoCache.evaluationFormOptions == "0") {
                toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(context, object : TestDialogUtil.ToTestCallBack {
                    override fun onClickLift() {
                        toTestDialog?.dismiss()
                    }

                    override fun onClickRight(isCheck: Boolean, type: Int) {
                        if (type == 0) {
                            jumpTestExam(id, 0, 0)
                        } else {
                            jumpTestExam(id, 0, 1)
                        }
                        toTestDialog?.dismiss()
                    }

                })
            } else {
                if (userInfoCache.testDisplayOptions == "1") { //1：详细显示 2：上下显示
                    jumpTestExam(id, 0, 0)
                } else {
                    jumpTestExam(id, 0, 1)
                }
                return
            }
        }
        // Reached only from the dialog branch, so only the dialog just created is shown.
        toTestDialog?.show()
    }

    /**
     * @param type 1：考试
     */
    private fun jumpTestExam(id: String, type: Int, displayType: Int) {
        // Without a network connection only a toast is shown and no screen opens.
        if (Kits.isNetworkConnected(requireContext())) {
            Router.newIntent(requireActivity())
                .putInt("type", type)
                .putInt("layoutType", displayType)
                .putString("testId", id)
                .to(TestExamActivity::class.java).launch()
        } else {
            ToastUtils.showToast(context, getString(R.string.text_noconnecterror))
        }
    }

    private fun initInternalCourses(id: String) {
        // An empty id opens the general course list; otherwise the plan's own course list receives
        // the id.
        if (Kits.Empty.check(id)) {
            Router.newIntent(context)
                .to(CourseListActivity::class.java)
                .launch()
        } else {
            Router.newIntent(context)
                .putString("id", id)
                .to(LearnPlanCourseListActivity::class.java)
                .launch()
        }
    }

    override fun swipeRefreshListener() {
        // Resets to the first page with isRefresh true, so ResultData replaces the list rather
        // than appending to it.
        page = 1
        requestHttpData(page, true)
    }


    override fun showLoading() {
        // A loading indicator appears only when the host is a BaseActivity; any other host gets
        // none, and hiddenLoading follows the same check.
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).showLoading()
        }
    }

    override fun hiddenLoading() {
        if (activity is BaseActivity<*>) {
            (activity as BaseActivity<*>).dismissLoading()
        }
    }

    private fun requestHttpData(page: Int, isRefresh: Boolean) {
        val extras = arguments
        // TYPE 1 in the arguments selects the commodity list request; missing arguments or any
        // other value select the plan request, both with the same page and pageSize.
        if (extras != null && extras.getInt(TYPE, -1) == 1) {
            p.onLoadCommodityList(page, pageSize, isRefresh)
        } else {
            p.getMyPlanData(page, pageSize, isRefresh)
        }
    }


    override fun layoutId(): Int {
        return R.layout.learning_plan_fragment
    }

    override fun newP(): LearningPlanPresenter {
        return LearningPlanPresenter()
    }

    /**
     * Only status "1" with non-null data changes anything: pageCount is updated and the adapter
     * replaced or extended. Any other status or null data leaves the list and page count as they
     * were.
     */
    fun ResultData(entity: BaseEntity<LearningPlanData.Data>, s: String, isRefresh: Boolean) {
        val data = entity.data
        if (s == "1") {//成功
            if (data != null) {
                pageCount = data.pageCount
                if (isRefresh) {
                    adapter.setNewData(data.myplanInfo)
                } else {
                    data.myplanInfo.forEach {
                        // On append only items with a non-empty stage_status are added, so a page
                        // of three can add fewer rows; a refresh sets the whole list unfiltered.
                        if (it.stage_status.isNotEmpty()) {
                            adapter.addData(it)
                        }
                    }
                }
            }
        }
    }

}
