/*
 * Lists past answer records for one assessment and lets the user start the exam when there are
 * none. The ids, state and remaining time come from intent extras read through the companion keys.
 * The view model loads the records by activitiesId into an adapter that the template builds on the
 * bound RecyclerView. Tapping a record opens the details screen with that record's id. The empty
 * view's start button either opens the exam directly with the passed activeId (state 2 or 3) or
 * first asks the view model to start one and uses the returned activeId.
 */
package com.rennovel.hse.ui.activity.assessment

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.NoNavigationActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.databinding.AssessmentAnswerRecordDataBinDing
import com.rennovel.hse.template.AssessmentAnswerRecordTemplate
import com.rennovel.hse.view_model.AssessmentHomeViewModel

class AssessmentAnswerRecordActivity :


    NoNavigationActivity<AssessmentHomeViewModel, AssessmentAnswerRecordDataBinDing>() {
    /**
     * Copied from the STATE extra in initView; 2 and 3 take the direct route to the exam, and any
     * other value needs a start request first.
     */
    private var state = 0

    val activityId by lazy {
        intent.getIntExtra(ACTIVITY_ID, 0)
    }

    val activitiesId by lazy {
        intent.getIntExtra(ACTIVITIES_ID, 0)
    }

    private val activeId by lazy {
        intent.getIntExtra(ACTIVE_ID, 0)
    }

    /**
     * Every extra defaults to 0 when absent, which for this one makes the start button refuse and
     * only show a toast.
     */
    private val limitedTime by lazy {
        intent.getIntExtra(LIMITED_TIME, 0)
    }

    private val template by lazy {
        AssessmentAnswerRecordTemplate().apply {
            template(this@AssessmentAnswerRecordActivity, mDataBinding.rv)
        }
    }

    private val adapter by lazy {
        template.adapter
    }

    override fun initView(savedInstanceState: Bundle?) {
        state = intent.getIntExtra(STATE, 0)
        mDataBinding.imgFinish.click {
            finish()
        }
        template.click { bean, view, position ->
            ARouter.getInstance()
                .build("/app/AssessmentAnswerRecordDetailsActivity")
                .withInt(AssessmentAnswerRecordDetailsActivity.ACTIVITIES_ID, adapter.data[position].id.toInt())
                .navigation()
        }
        mViewModel.requestAssessmentRecord(activitiesId) {
            adapter.setNewData(it)
        }


        // The start button sits in the adapter's empty view, so it is only seen while no records
        // are shown.
        adapter.emptyView.findViewById<View>(R.id.tv_start_assessment).click {
            if (limitedTime <= 0) {
                "已超出答题时间".toast(this)
                return@click
            }
            finish()
            when (state) {
                2, 3 -> {
                    ARouter.getInstance().build("/app/AssessmentExamActivity")
                        .withInt(ACTIVITIES_ID, activitiesId)
                        .withInt(ACTIVE_ID, activeId)
                        .withString(ACTIVITY_ID, activityId.toString())
                        .navigation()
                }
                else -> {
                    mViewModel.requestStartAssessment(activitiesId) {
                        ARouter.getInstance().build("/app/AssessmentExamActivity")
                            .withInt(ACTIVITIES_ID, activitiesId)
                            .withInt(ACTIVE_ID, it.activeId.toInt())
                            .withString(ACTIVITY_ID, activityId.toString())
                            .navigation()
                    }
                }
            }
            // After this, later taps go through the 2/3 branch with the intent's activeId.
            state = 2

        }

    }

    override fun layoutId() = R.layout.assessment_answer_record_activity

    companion object {
        const val STATE = "state"
        const val ACTIVITY_ID = "activity_id"
        const val ACTIVITIES_ID = "activities_id"
        const val ACTIVE_ID = "active_id"
        const val LIMITED_TIME = "limited_time"
    }


}
