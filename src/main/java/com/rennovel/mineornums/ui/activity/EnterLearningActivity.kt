/*
 * Shows the stages of one learning plan as a list and sends each tapped item to the screen or
 * view-model action for its numeric type. Data arrives through mViewModel.block after requestHttp,
 * which runs on every resume and on pull-to-refresh. The block fills the adapter, sets the title
 * and records the shared signature path, and it may prompt for an evaluation or a signature.
 * Signing goes to SignActivity and back through onActivityResult, which uploads the image, records
 * it with requestSign and reloads. The fields isRefresh, plan_group_id and signPath are shared by
 * the click handler, the block and onActivityResult.
 */
package com.rennovel.mineornums.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import androidx.core.content.ContextCompat

import cn.droidlover.xdroidmvp.constant.Basic
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.router.Router

import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.EnterLearningBean
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.commitQiNiuPath
import com.example.mvvm.extend.getToken
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.EnterLearningParentAdapter
import com.rennovel.mineornums.template.EnterLearningTemplate
import com.rennovel.mineornums.view_model.EnterLearningViewModel
import com.rennovel.study.activities.CourseListActivity

/**
 * 进入学习页面
 */
class EnterLearningActivity : BaseRecyclerViewActivity<EnterLearningViewModel>() {
    companion object {
        const val ID = "id"
        const val TYPE = "type"
        const val TITLE = "title"
        const val IS_SCROLL = "IS_SCROLL"
    }

    var adapter: EnterLearningParentAdapter? = null

    /**
     * Falls back to an empty string when the extra is missing, and is read once on first use.
     * swipeRefreshListener and onResume read the extra again and skip the request when it is
     * absent, while the reload after signing uses this value.
     */
    private val id: String by lazy { intent.getStringExtra(ID) ?: "" }
    /**
     * Defaults to 0 and is passed to every view-model call and route below; a value of 1 makes
     * unfinished types 4–6 call requestRecord instead of opening CourseListActivity.
     */
    private val mType: Int by lazy { intent.getIntExtra(TYPE, 0) }
    private val isScroll: Int by lazy { intent.getIntExtra(IS_SCROLL, 0) }  //是否可滑动

    /**
     * Only seeds the template; later data reaches the adapter through setNewData in the block.
     */
    val tempList = arrayListOf<EnterLearningBean.Data.Stage>()

    override fun swipeRefreshListener() {
        intent.getStringExtra(ID)?.let {
            mViewModel.requestHttp(it)
        }
    }

    /**
     * Paging is off, so onLoadMore is left empty.
     */
    override fun isEnableLoadMore(): Boolean = false

    override fun onLoadMore() {
    }

    override fun titleText(): String {
        // Used until the block sets a non-empty title from the response.
        return intent.getStringExtra(TITLE) ?: "学习页面"
    }

    /**
     * Skips one reload: when it is false, the next onResume sets it back to true and sends no
     * request. For example, after the evaluation result page (is_evaluate == 1) closes, the list
     * is not fetched again, but the following resume does fetch it.
     */
    var isRefresh = true
    override fun onResume() {
        super.onResume()
        if (isRefresh) {
            intent.getStringExtra(ID)?.let {
                mViewModel.requestHttp(it)
            }
        } else {
            isRefresh = true
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_F5F8FA))
        // The adapter is taken from the template after template() has built the list; the click
        // handler below is set only when it is non-null.
        EnterLearningTemplate(tempList, isScroll).apply {
            template(
                this@EnterLearningActivity, mDataBinding.recyclerView
            )
            this@EnterLearningActivity.adapter = adapter as EnterLearningParentAdapter?
        }

        adapter?.apply {
            // Dispatches on the item type; a type with no branch here does nothing.
            itemClick = EnterLearningParentAdapter.OnCallBack { isOver: Boolean, type: Int, id: String, sourceId: String, state: String, content: EnterLearningBean.Data.Stage.Content, item: EnterLearningBean.Data.Stage ->
                when (type) {
                    1 -> {
                        mViewModel.initInternalCourses(this@EnterLearningActivity, id, mType, isOver)
                    }

                    // A finished item opens the course list with the study-over flag set to 1. An
                    // unfinished one either records the study (mType 1) or opens
                    // CourseListActivity.
                    4, 5, 6 -> {
                        if (isOver) {
                            ARouter.getInstance().build("/mineornums/LearnPlanCourseListActivity")
                                .withString("id", id)
                                .withString("sourceId", sourceId)
                                .withString("source_type", "$type")
                                .withInt("type", mType).withInt(LearnPlanCourseListActivity.TYPE_STUDY_OVER, 1)
                                .navigation()
                        } else {
                            // Only type 6 sends its sourceId to requestRecord; types 4 and 5 send
                            // "0".
                            if (mType == 1) mViewModel.requestRecord(
                                this@EnterLearningActivity, id, type, if (type == 6) sourceId else "0"
                            )
                            else
                                Router.newIntent(this@EnterLearningActivity).putInt(
                                    "index", when (type) {
                                        // The tab index is type minus 3: 4 → 1, 5 → 2, 6 → 3.
                                        4 -> 1
                                        5 -> 2
                                        else -> 3
                                    }
                                ).putString("studyPlanId", id).putString("sourceId", sourceId).to(
                                        CourseListActivity::class.java
                                    ).launch()
                        }
                    }

                    // Types 2, 3, 7 and 9 all go through jumpToActivity with the type as a string.
                    2, 3 -> {
                        mViewModel.jumpToActivity(id, type.toString(), mType, state)
                    }

                    7 -> {
                        mViewModel.jumpToActivity(id, type.toString(), mType, state)
                    }

                    //线下学习项目
                    8 -> {
                        // A finished offline item opens its detail with sourceId as offline_id. An
                        // unfinished one opens the program list with no extras.
                        if (isOver) {
                            ARouter.getInstance().build("/mineornums/StudyOfflineLearningProgramActivity")
                                .withString("offline_id", sourceId)
                                .navigation()
                        } else {
                            ARouter.getInstance().build("/mineornums/OfflineLearningProgramActivity")
                                .navigation()
                        }
                    }

                    9 -> {
                        mViewModel.jumpToActivity(id, type.toString(), mType, state)
                    }

                    10 -> {
                        ARouter.getInstance().build("/mineornums/StudyPlan10Activity")
                            .withString("id", id)
                            .withString("type", mType.toString())
                            .navigation()
                    }

                    11 -> {
                        // Stored before SignActivity opens, because onActivityResult names the
                        // uploaded file after it and passes it to requestSign. When a signature
                        // already exists, the dialog shows it first, and its callback opens
                        // SignActivity.
                        plan_group_id = content.plan_group_id
                        if (!TextUtils.isEmpty(signPath)) {
                            //有签名则调用
                            mViewModel.showSignDialog(this@EnterLearningActivity, signPath) {
                                ARouter.getInstance().build("/mineornums/SignActivity")
                                    .navigation(this@EnterLearningActivity, 777)
                            }
                        } else {
                            ARouter.getInstance().build("/mineornums/SignActivity")
                                .navigation(this@EnterLearningActivity, 777)
                        }
                    }

                    12 -> {
                        val tempTitle: String
                        val temp: String
                        // is_evaluate == 1 opens the read-only result page and turns off the next
                        // reload. Otherwise it opens the evaluation form. Both pages are built
                        // from the debug or release host, the token and item.groupId.
                        if (content.is_evaluate == 1) {
                            tempTitle = "评价结果"
                            temp = "result"
                            isRefresh = false
                        } else {
                            tempTitle = "评价"
                            temp = "appraise"
                        }
                        ARouter.getInstance().build("/app/WebTitleActivity").withString(
                            "url",
                            String.format((if (Basic.isDebug) "https://devpingjia.training.example/#/%s?token=%s&id=%s&type=up" else "https://pingjia.training.example/#/%s?token=%s&id=%s&type=up"), temp, getToken(), item.groupId)
                        )
                            .withString("title", tempTitle)
                            .navigation()
                    }
                }
            }
        }

        mViewModel.block = {
            if (it.stage_list.isNotEmpty()) {
                // The map is used only for its side effect, so when several stages are titled 签字
                // with a resource, the last one sets signPath.
                it.stage_list.filter { sign ->
                    sign.title == "签字" && sign.content.isNotEmpty() && !TextUtils.isEmpty(sign.content.first().resource)
                }.map { sign ->
                    signPath = sign.content.first().resource
                }
                // An empty stage_list leaves the items that are already shown in place.
                adapter?.setNewData(it.stage_list)
            }
            if (!TextUtils.isEmpty(it.title)) titleController.setTitleName(it.title)
            if (it.eval_task_status == 1) {
                mViewModel.showDialog(this@EnterLearningActivity, 0) {
                    ARouter.getInstance().build("/app/WebTitleActivity").withString(
                        "url",
                        String.format((if (Basic.isDebug) "https://devpingjia.training.example/#/%s?token=%s&id=%s&type=up" else "https://pingjia.training.example/#/%s?token=%s&id=%s&type=up"), "appraise", getToken(), id)
                    )
                        .withString("title", "评价")
                        .navigation()
                }
            } else if (it.sign_task_status == 1) {
                // Turned off before the dialog opens, so returning from SignActivity does not
                // reload. The reload after a successful upload sets it back on.
                isRefresh = false
                mViewModel.showDialog(this@EnterLearningActivity, 1) {
                    // The group id comes from the response's id here, not from an item's content.
                    plan_group_id = it.id
                    ARouter.getInstance().build("/mineornums/SignActivity")
                        .navigation(this, 777)
                }
            }
        }
    }

    var plan_group_id = ""
    var signPath = ""//公共的签字

    /**
     * A non-matching result code, a missing path or a failed upload ends the flow without changing
     * anything.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request code 777 is the one passed to every SignActivity navigation here; a result
            // only counts when SignActivity returns SIGN_RESULT_CODE with a path extra.
            777 -> {
                if (resultCode == SignActivity.SIGN_RESULT_CODE) {
                    data?.getStringExtra(SignActivity.SIGN_RESULT_PATH)?.let { path ->
                        mViewModel.requestQiNiuToken2 {
                            commitQiNiuPath(
                                path,
                                it.token,
                                it.host,
                                "${plan_group_id}_" + Kits.Date.getYmdhms2() + ".png"
                            ) {
                                if (it.isSuccess) {
                                    it.map {
                                        Log.i("xyz签字结果:", it)
                                        // The uploaded path becomes the shared signature, so the
                                        // next type-11 tap shows it in the dialog.
                                        signPath = it
                                        mViewModel.requestSign(signPath, plan_group_id) {
                                            // Reloads with the lazy id and re-enables the reload
                                            // on resume after the signature is saved.
                                            isRefresh = true
                                            mViewModel.requestHttp(id)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
