/*
 * Shows the result of a submitted health questionnaire, taken from a serialized
 * HealthSuccessData.Data extra. It prints a risk level with the score and tips, and opens the
 * details screen through ARouter. The back arrow and the close button both return to a management
 * screen chosen by the cached user's power value.
 */
package com.rennovel.hse.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import cn.droidlover.xdroidmvp.bean.HealthSuccessData
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.extend.click
import com.example.mvvm.view_model.EmptyViewModel
import com.rennovel.hse.R

class HealthQuestionnaireSubmitActivity : BaseEmptyActivity<EmptyViewModel>() {
    companion object {
        const val SERIALIZABLE_DATA = "serializable_data"
    }

    /**
     * Read once on first access; it throws if the caller did not put a HealthSuccessData.Data
     * under SERIALIZABLE_DATA.
     */
    private val mData: HealthSuccessData.Data by lazy {
        this.intent.getSerializableExtra(SERIALIZABLE_DATA) as HealthSuccessData.Data
    }

    override fun initTitleController() {
        super.initTitleController()
        // Replaces the default back action so the user returns to the management screen instead of
        // the questionnaire pages.
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                val intent: Intent = if (UserInfoCache.getInstance(this@HealthQuestionnaireSubmitActivity).power == "disease") {
                    Intent(this@HealthQuestionnaireSubmitActivity, HealthManagementActivity::class.java)
                } else {
                    Intent(this@HealthQuestionnaireSubmitActivity, HealthyAdministratorsActivity::class.java)
                }
                // With CLEAR_TOP, an existing instance of the target in the task is reused and
                // every activity above it is finished, so this result screen is dropped.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        })
    }

    override fun navigationTitleText(): String {
        return getString(R.string.submit_result)
    }

    override fun initLayoutId(): Int {
        return R.layout.activity_health_questionnaire_submit
    }

    override fun initOnCreate(savedInstanceState: Bundle?) {
        // A grade of 3 maps to high risk and 2 to medium; any other number, such as 1 or 0, falls
        // to low risk. A non-numeric grade throws here.
        val strRisk = when (mData.grade.toInt()) {
            3 -> {
                "高风险"
            }
            2 -> {
                "中风险"
            }
            else -> {
                "低风险"
            }
        }

        // The %.2f pattern needs a floating-point score and prints two decimals; for example, a
        // high-risk score of 7.5 becomes the high-risk label followed by 7.50.
        mDataBinding!!.rootView.findViewById<AppCompatTextView>(R.id.tvResult).text = String.format("本次提交结果为:%s %.2f", strRisk, mData.score)
        mDataBinding!!.rootView.findViewById<AppCompatTextView>(R.id.tvResult2).text = mData.tips
        // The route string must match the @Route path on HealthyManagerDetailsActivity, and
        // records_array goes under that activity's SERIALIZABLE_DATA key. IS_SHOW is not passed,
        // so the confirm button stays hidden there.
        mDataBinding!!.rootView.findViewById<AppCompatButton>(R.id.btSee).click {
            //跳转到详情
            ARouter.getInstance()
                    .build("/app/HealthyManagerDetailsActivity")
                    .withSerializable(HealthyManagerDetailsActivity.SERIALIZABLE_DATA, mData.records_array)
                    .navigation()

        }

        // Behaves the same as the back arrow above.
        mDataBinding!!.rootView.findViewById<AppCompatButton>(R.id.btClone).click {

            val intent: Intent = if (UserInfoCache.getInstance(this@HealthQuestionnaireSubmitActivity).power == "disease") {
                Intent(this@HealthQuestionnaireSubmitActivity, HealthManagementActivity::class.java)
            } else {
                Intent(this@HealthQuestionnaireSubmitActivity, HealthyAdministratorsActivity::class.java)
            }
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
    }

    override fun onLoadMore() {
    }

    override fun swipeRefreshListener() {
    }
}
