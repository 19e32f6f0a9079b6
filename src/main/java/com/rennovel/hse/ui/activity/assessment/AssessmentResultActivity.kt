/*
 * Shows an assessment result: on start it requests the assessment data for activitiesId, then
 * fills a radar chart, the description text and two styled sentences built from the response. The
 * close icon and the share callback take the same route back to the assessment home screen with
 * status 1 and then finish this screen. The response is kept in data so the share step can pass it
 * on and read slogan_point from it.
 */
package com.rennovel.hse.ui.activity.assessment

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.AssessmentHomeBean
import com.example.mvvm.base.NoNavigationActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.sp
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.databinding.AssessmentResultDataBinDing
import com.rennovel.hse.view_model.AssessmentHomeViewModel

class AssessmentResultActivity : NoNavigationActivity<AssessmentHomeViewModel, AssessmentResultDataBinDing>() {

    companion object {
        const val ACTIVE_ID = "active_id"
        const val ACTIVITIES_ID = "activitiesId"

        /** 活动id */
        const val ACTIVITY_ID = "activity_id"

    }

    /**
     * Stays null until the request callback assigns it; the share click passes whatever is held at
     * that moment.
     */
    var data: AssessmentHomeBean.Data? = null

    /**
     * Falls back to 0 when the extra is missing; used as the request key and sent back as "id".
     */
    val activitiesId by lazy { intent.getIntExtra(ACTIVITIES_ID, 0) }

    /**
     * Empty string when the extra is missing, so the routed extras never carry null.
     */
    val activityId by lazy { intent.getStringExtra(ACTIVITY_ID) ?: "" }

    override fun layoutId() = R.layout.assessment_result_activity

    override fun initView(savedInstanceState: Bundle?) {
        mDataBinding.imgFinish.click {
            ARouter.getInstance().build("/app/AssessmentHomeActivity")
                .withString(ACTIVITY_ID, activityId)
                .withInt("id", activitiesId)
                .withInt("status", 1)
                .navigation()
            // Finishing after navigation removes this result screen from the back stack.
            finish()
        }
        mViewModel.requestAssessmentHomeData(activitiesId){
            data = it
            if (it.radarList.isNotEmpty()){
                // Each radar item becomes a label paired with its score, e.g. name "A" with score
                // 80 gives "A ::: (80)" to 80f; an empty list leaves the chart untouched.
                mDataBinding.polygonView.setData(it.radarList.map { "${it.name} ::: (${it.score})" to it.score.toFloat() } as ArrayList<Pair<String, Float>>)
            }
            mDataBinding.tvAssessment.text = it.desc
            // clear() comes first so a repeated callback rebuilds the text instead of appending;
            // the average is coloured and enlarged to 18sp converted to pixels.
            mDataBinding.tvNumber.clear().addText("您的综合评分是 ").build()
                .addText("${it.average} ").setTextColor2(
                    ContextCompat.getColor(
                        this@AssessmentResultActivity,
                        R.color.color_205DE0
                    )
                ).setTextSize(18.sp.toInt()).build()
                .addText("分").build()

            // The share count shows "1" for any is_share other than "0" and "0" only when is_share
            // is exactly "0".
            mDataBinding.tvNumber2.clear().addText("您还有").build()
                .addText(" ${it.count} ").setTextColor2(
                    ContextCompat.getColor(
                        this@AssessmentResultActivity,
                        R.color.color_205DE0
                    )
                ).build()
                .addText("次答题机会，仅支持分享").build()
                .addText(" " + (if (it.is_share != "0") "1" else "0") + " ").setTextColor2(
                    ContextCompat.getColor(
                        this@AssessmentResultActivity,
                        R.color.color_205DE0
                    )
                ).build()
                .addText("次").build()
        }
        mDataBinding.tvShare.click {
            // The block runs after the share flow completes, then toasts the points and routes
            // home like the close icon.
            mViewModel.showShareCircle(this@AssessmentResultActivity,activityId,data){
                "您获得${data!!.slogan_point}分".toast(this)
                ARouter.getInstance().build("/app/AssessmentHomeActivity")
                    .withString(ACTIVITY_ID, activityId)
                    .withInt("id", activitiesId)
                    .withInt("status", 1)
                    .navigation()
                finish()
            }
        }
    }
}
