/*
 * Shows a paged list of learning plans on a pull-to-refresh screen and sends each tapped item to a
 * course, assessment or exam screen. initData sets up the title bar and the list, then
 * requestHttpData asks the presenter for page 1. The intent's "type" extra chooses which presenter
 * call is made. The presenter answers through ResultData, which replaces the adapter data or
 * appends to it and stores pageCount. The load-more listener, swipeRefreshListener and ResultData
 * all share the page and pageCount fields.
 */
package com.rennovel.mineornums.ui.activity

import android.app.Dialog
import android.os.Bundle
import android.view.View

import cn.droidlover.xdroidmvp.base.RefreshActivity
import cn.droidlover.xdroidmvp.cache.SharedPref
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.LoadRecyclerView
import cn.droidlover.xdroidmvp.utils.TestDialogUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.LearningPlanAdapter2
import com.rennovel.mineornums.entity.LearningPlanData
import com.rennovel.mineornums.presenter.LearningPlanPresenter
import com.rennovel.mineornums.template.LearningPlanTemplate
import com.rennovel.study.activities.CourseListActivity
import com.rennovel.test.activity.TestExamActivity
import com.rennovel.test.activity.TestExamListActivity

import java.util.ArrayList

@Deprecated("已经废弃 新版:[LearningPlanActivity3]")
class LearningPlanActivity2 : RefreshActivity<LearningPlanPresenter>() {
    /**
     * Current 1-based page; reset to 1 on first load and on swipe refresh, and raised only by the
     * load-more listener.
     */
    var page = 1
    /**
     * Stays -1 until the first response arrives, so any load-more before then hits page >=
     * pageCount and only shows the toast.
     */
    var pageCount = -1
    /**
     * Page size sent with both presenter calls.
     */
    var pageSize = 3
    private val mRecyclerView: LoadRecyclerView by lazy { findViewById(R.id.recycler_view) }

    lateinit var adapter: LearningPlanAdapter2
    var toTestDialog: Dialog? = null

    /**
     * Given to LearningPlanTemplate when the list is built and cleared in onDestroy.
     */
    var list = ArrayList<LearningPlanData.Data.MyplanInfo>()

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        initTitleController()
        initRecyclerView()
        // The call passes false as the refresh flag, so the first page goes through ResultData's
        // append path.
        page = 1
        requestHttpData(1, false)
    }

    private fun requestHttpData(page: Int, isRefresh: Boolean) {
        // Type 1 is the value getTitleText maps to R.string.text_plan_history and the value that
        // the right-name click sends when it opens this activity.
        if (intent.getIntExtra("type", -1) == 1) {
            getP().onLoadCommodityList(page, pageSize, isRefresh)
        } else {
            getP().getMyPlanData(page, pageSize, isRefresh)
        }
    }

    override fun layoutId(): Int {
        return R.layout.learning_plan_activity2
    }


    /**
     * Restarts at page 1, and true as the refresh flag makes ResultData replace the adapter data
     * instead of appending.
     */
    override fun swipeRefreshListener() {
        page = 1
        requestHttpData(1, true)
    }

    fun initRecyclerView() {
        // The template binds the list to the recycler view; the cast throws ClassCastException if
        // its adapter is not a LearningPlanAdapter2.
        val template = LearningPlanTemplate(list)
        template.template(this, mRecyclerView)
        adapter = template.adapter as LearningPlanAdapter2
        //点击事件

        adapter.mLearningItemClick = object : LearningPlanAdapter2.LearningItemClick {
            override fun itemClick(type: Int, id: String, sourceId: String) {
                // Type 1 opens the internal course list by plan id, type 2 an assessment by
                // sourceId and type 3 an exam by sourceId; any other type opens CourseListActivity
                // with a tab index.
                when (type) {
                    1 -> {
                        //内部课程
                        initInternalCourses(id)
                    }
                    2 -> {
                        //测评
                        initEvaluation(sourceId)
                    }
                    3 -> {
                        initExamination(sourceId)
                    }
                    else -> {
                        //外部课程
                        val isOneOf = SharedPref.getInstance(context).getBoolean("isOneOfInterior", false)
                        // With isOneOfInterior true, type 4 gives index 1 and any other type 0;
                        // with it false the mapping flips, e.g. type 4 gives 0 and type 5 gives 1.
                        val index = if (isOneOf) {
                            if (type == 4) 1 else 0
                        } else {
                            if (type == 4) 0 else 1
                        }
                        Router.newIntent(context).putInt("index", index)
                            .putString("studyPlanId", id).to(CourseListActivity::class.java).launch()
                    }
                }
            }
        }

        mRecyclerView.setMOnLoadMoreData { // 加载更多

            // Example: with pageCount 3, page 3 only shows the toast, while page 2 becomes 3 and
            // that page is requested.
            if (page >= pageCount) {
                showToast("暂无数据")
            } else {
                page++
                requestHttpData(page = page, false)
            }
        }
    }

    private fun initExamination(id: String) {
        // An empty sourceId opens the exam list with type 1; a non-empty one opens that exam with
        // type 1 and layoutType 1.
        if (Kits.Empty.check(id)) {           //考试中心
            // If context is null, this throws a NullPointerException with this message instead of
            // routing.
            Router.newIntent(context
                ?: throw NullPointerException("null cannot be cast to non-null type android.app.Activity")).putInt("type", 1)
                    .to(TestExamListActivity::class.java).launch()
        } else {
            jumpTestExam(id, 1, 1)
        }
    }

    private fun initEvaluation(id: String) {
        // An empty id opens the assessment list with type 0 and skips the dialog.
        if (Kits.Empty.check(id)) {   //学习测评

            Router.newIntent(context).putInt("type", 0).to(TestExamListActivity::class.java).launch()
            return
        } else {
            val userInfoCache = UserInfoCache.getInstance(context)
            // Any evaluationFormOptions value other than "0" skips the dialog; testDisplayOptions
            // "1" gives layoutType 0, and any other value gives layoutType 1.
            if (userInfoCache.evaluationFormOptions != "0") {
                if (userInfoCache.testDisplayOptions == "1") {
                    jumpTestExam(id, 0, 0)
                } else {
                    jumpTestExam(id, 0, 1)
                }
                return
            }
            // When evaluationFormOptions is "0", the dialog decides: the left button only
            // dismisses it, while the right button opens layoutType 0 for type 0 and layoutType 1
            // for any other type; isCheck is not read.
            toTestDialog =
                    TestDialogUtil.getInstance()
                            .showToTestDiaLog(context, object : TestDialogUtil.ToTestCallBack {
                                override fun onClickLift() {
                                    toTestDialog?.dismiss()
                                }

                                override fun onClickRight(isCheck: Boolean, type: Int) {
                                    if (type == 0)
                                        jumpTestExam(id, 0, 0)
                                    else
                                        jumpTestExam(id, 0, 1)
                                    toTestDialog?.dismiss()
                                }
                            })
        }
        // Reached only from the dialog branch, so only the dialog just created is shown.
        toTestDialog?.show()
    }

    private fun jumpTestExam(id: String, type: Int, layoutType: Int) {
        // When offline, nothing is launched and a no-connection toast is shown instead.
        if (Kits.isNetworkConnected(this)) {
            Router.newIntent(this).putInt("type", type).putInt("layoutType", layoutType)
                .putString("testId", id)
                .to(TestExamActivity::class.java).launch()
        } else {
            ToastUtils.showToast(context, getString(R.string.text_noconnecterror))
        }
    }

    private fun initInternalCourses(id: String) {

        // With no plan id, this opens the general course list; otherwise the id goes to
        // LearnPlanCourseListActivity as "id".
        if (Kits.Empty.check(id)) {
            Router.newIntent(context).to(CourseListActivity::class.java).launch()
        } else {
            Router.newIntent(context).putString("id", id)
                .to(LearnPlanCourseListActivity::class.java).launch()
        }
    }


    override fun newP(): LearningPlanPresenter {
        return LearningPlanPresenter()
    }

    override fun getTitleText(): String =
            if (intent.getIntExtra("type", -1) == 1) getString(R.string.text_plan_history) else getString(R.string.text_plan_title)

    private fun initTitleController() {
        titleController.showRightIcon(View.GONE)
        // The right name is hidden on a type 1 instance, so the type 1 screen opened by this click
        // cannot open another one.
        titleController.showRightName(if (intent.getIntExtra("type", -1) == 1) View.GONE else View.VISIBLE)
        titleController.setRightName("历史记录", object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                Router.newIntent(context).putInt("type", 1)
                        .to(LearningPlanActivity2::class.java).launch()
            }
        })
    }


    override fun showToast(value: String) {
        ToastUtils.showToast(this, value)
    }

    /**
     * Only responses tagged "1" in arg[0] are handled; other tags, non-BaseEntity results and null
     * data are ignored.
     */
    override fun <DATA> ResultData(entity1: DATA, vararg arg: Any?) {
        if (arg[0] == "1") {
            if (entity1 is BaseEntity<*>) {
                val entity = entity1
                if (entity.data != null) {
                    // Updated on every response, so the load-more limit follows the latest server
                    // value.
                    pageCount = (entity.data as LearningPlanData.Data).pageCount
                    // arg[1] is read as the refresh flag. True replaces the adapter content with
                    // the whole page, including plans with an empty stage_status. False appends
                    // only plans whose stage_status is non-empty, so a page can add fewer than
                    // pageSize items.
                    if (arg[1] as Boolean) {
                        adapter.setNewData((entity.data as LearningPlanData.Data).myplanInfo)
                    } else {
                        for (it in (entity.data as LearningPlanData.Data).myplanInfo) {
                            if (it.stage_status.size > 0) {
                                adapter.addData(it)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        list.clear()
    }
}
