/*
 * Shows the home screen for one assessment. Intent extras set the starting status and ids. Each
 * resume fetches the home data again by `id` and rebinds the score text, the radar chart and the
 * `data`, `status` and `activeId` fields. The button handlers read those fields to choose between
 * resuming an exam, starting a new one through the view model, or opening the record, leaderboard
 * or share flows. Closing starts the introduction page instead of calling finish().
 */
package com.rennovel.hse.ui.activity.assessment

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.AssessmentHomeBean
import com.example.mvvm.base.NoNavigationActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.setHtmlText
import com.example.mvvm.extend.sp
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.adapter.AssessmentIntroductionPageActivity
import com.rennovel.hse.databinding.AssessmentHomeDataBinDing
import com.rennovel.hse.view_model.AssessmentHomeViewModel

class AssessmentHomeActivity : NoNavigationActivity<AssessmentHomeViewModel, AssessmentHomeDataBinDing>() {

    /**
     * Read from the ID extra, or -1 when the extra is absent. It is the key for the home data
     * fetch, the start request and the leaderboard.
     */
    private val id by lazy { intent.getIntExtra(ID, -1) }

    /**
     * Kept as a string and passed unchanged to the exam and share flows. It is empty when the
     * extra is missing.
     */
    private val activityId by lazy { intent.getStringExtra(ACTIVITY_ID) ?: "" }

    /**
     * Null until the first fetch returns. The handlers below treat null as not loaded and then
     * skip the time and count checks.
     */
    var data: AssessmentHomeBean.Data? = null
    /**
     * Both start with the intent values and are overwritten by each fetch and by a successful
     * start.
     */
    private var activeId = -1
    private var status = -1

    override fun layoutId() = R.layout.assessment_home_activity

    override fun initView(savedInstanceState: Bundle?) {
        status = intent.getIntExtra(STATUS, -1)
        activeId = intent.getIntExtra(ACTIVE_ID, -1)
        // Hidden for status 0 or 2 and shown for any other value, including the -1 default. For
        // example, status 3 shows it.
        mDataBinding.isShow = status != 0 && status != 2
        mDataBinding.imgFinish.click {
            // This starts the introduction page with CLEAR_TOP and does not call finish(). The
            // flag clears this screen only when that page already sits below it in the task.
            finishActivity()
        }

        mDataBinding.tvShare.click {
            // When sharing completes, the callback toasts the slogan points from the loaded data
            // and returns to the introduction page.
            mViewModel.showShareCircle(this@AssessmentHomeActivity, activityId, data) {
                "您获得${data!!.slogan_point}分".toast(applicationContext)
                finishActivity()
            }
        }

        mDataBinding.tvAnswerRecord.click {
            ARouter.getInstance().build("/app/AssessmentAnswerRecordActivity")
                    .withInt("activity_id", activityId.toIntOrNull() ?: -1)
                    .withInt("activities_id", id)
                    .withInt("active_id", activeId)
                    .withInt("state", status)
                    .withInt("limited_time", data?.limitedTime ?: 1)
                    .navigation()
        }

        mDataBinding.imgLeaderboard.click {
            ARouter.getInstance().build("/app/AssessmentLeaderboardActivity")
                    .withInt(AssessmentLeaderboardActivity.ACTIVITY_ID, id)
                    .navigation()
        }


        mDataBinding.tvStartAssessment.click {
            // An expired time limit triggers a refetch before the toast, so status and counts come
            // from the server. The repeat button below makes the same check without the refetch.
            if (data != null && data!!.limitedTime <= 0) {
                requestData()
                "已超出答题时间，无法评估".toast(this@AssessmentHomeActivity)
                return@click
            }
            // an assessment already in progress is resumed instead of started anew
            if (status == 2 || status == 3) {
                ARouter.getInstance().build("/app/AssessmentExamActivity")
                        .withInt("activities_id", id)
                        .withInt("active_id", activeId)
                        .withString("activity_id", activityId)
                        .navigation()
            } else {
                startAssessment()
            }
        }

        mDataBinding.tvAgain.click {
            if (data != null && data!!.limitedTime <= 0) {
                "已超出答题时间，无法评估".toast(this@AssessmentHomeActivity)
                return@click
            }
            // Uses the same resume-or-start choice as the start button. Status 2 or 3 resumes the
            // exam with the current activeId.
            if (status == 2 || status == 3) {
                ARouter.getInstance().build("/app/AssessmentExamActivity")
                        .withInt("activities_id", id)
                        .withInt("active_id", activeId)
                        .withString("activity_id", activityId)
                        .navigation()
            } else {
                startAssessment()
            }
        }
    }

    override fun onResume() {
        // This check reads the status from before this resume's fetch. A status fetched now
        // changes the labels only on the next resume.
        if (status == 2 || status == 3) {
            mDataBinding.tvStartAssessment.text = "继续评估"
            mDataBinding.tvAgain.text = "继续评估"
        }
        requestData()
        super.onResume()
    }

    private fun requestData() {
        mViewModel.requestAssessmentHomeData(
            id
        ) {
            mDataBinding.data = it
            data = it
            mDataBinding.tvInfo.setHtmlText(it.content)

            // The server's status and activeId replace the intent values, so later clicks choose
            // between resume and start using the latest data.
            status = data!!.status
            activeId = data!!.activeId
            // Builds three segments: a plain prefix, then the average in color_205DE0 at 18sp,
            // then the unit.
            mDataBinding.tvNumber
                .clear()
                .addText("您的综合评分是 ")
                .build()
                .addText(it.average + " ")
                .setTextColor2(ContextCompat.getColor(this, R.color.color_205DE0))
                .setTextSize(18.sp.toInt())
                .build()
                .addText("分")
                .build()
            // With an empty radar list the chart is not touched. Each entry pairs a label with the
            // score as a float, for example name A and score 80 give ("A ::: 得分:80分", 80f).
            if (it.radarList.isNotEmpty()) {
                mDataBinding.polygonView.setData(ArrayList(it.radarList.map { radar ->
                    Pair("${radar.name} ::: 得分:${radar.score}分", radar.score.toFloat())
                }))
            }
        }
    }

    fun finishActivity() {
        val intent = Intent(this, AssessmentIntroductionPageActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        intent.putExtra("activityId", activityId)
        startActivity(intent)
    }

    private fun startAssessment() {
        // A click before the first fetch returns does nothing.
        if (data == null) return
        // A count of 0 or less is refused locally, and no start request is sent.
        if (data!!.count <= 0) {
            "您没有评估次数".toast(this)
        } else {
            mViewModel.requestStartAssessment(id) {
                ARouter.getInstance().build("/app/AssessmentExamActivity")
                        .withInt("activities_id", id)
                        .withInt("active_id", it.activeId.toInt())
                        .withString("activity_id", activityId)
                        .navigation()
                // Storing the new activeId and status 2 makes the next resume label the buttons
                // "continue" and makes the next click resume instead of start.
                activeId = it.activeId.toInt()
                status = 2
            }
        }
    }

    /**
     * Extra keys that callers use when launching this screen.
     */
    companion object {
        const val ID = "id"
        const val ACTIVE_ID = "activeId"
        const val STATUS = "status"

        const val ACTIVITY_ID = "activity_id"
    }
}
