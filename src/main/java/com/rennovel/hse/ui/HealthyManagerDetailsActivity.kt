/*
 * Lists the details of one filled-in health record, taken from a serialized extra, using
 * HealthyManagerDetailsTemplate. It can also show a bottom confirm button. That button opens a
 * dialog with the risk level, score and progress bar. Confirming the dialog asks
 * HealthyManagerDetailsViewModel to submit the record id, and the screen closes on success.
 */
package com.rennovel.hse.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import cn.droidlover.xdroidmvp.bean.AdministratorsData
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.facade.annotation.Route
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.centerDialog
import com.example.mvvm.extend.click
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.template.HealthyManagerDetailsTemplate
import com.rennovel.hse.view_model.HealthyManagerDetailsViewModel

/**
 * ARouter resolves this path, so callers that build the same string reach this screen.
 */
@Route(path = "/app/HealthyManagerDetailsActivity")
class HealthyManagerDetailsActivity : BaseRecyclerViewActivity<HealthyManagerDetailsViewModel>() {
    override fun onLoadMore() {
    }

    override fun swipeRefreshListener() {

    }

    /**
     * The back arrow goes to a management screen chosen by the cached power value, and clears the
     * activities above it.
     */
    override fun initTitleController() {
        super.initTitleController()
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(v: View?) {
                val intent: Intent = if (UserInfoCache.getInstance(this@HealthyManagerDetailsActivity).power == "disease") {
                    Intent(this@HealthyManagerDetailsActivity, HealthManagementActivity::class.java)
                } else {
                    Intent(this@HealthyManagerDetailsActivity, HealthyAdministratorsActivity::class.java)
                }
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(intent)
            }
        })
    }

    /**
     * 接收传过来的参数
     */
    private val mData: AdministratorsData.Data.Data1 by lazy {
        // Accessed first in initView; it throws if the extra is missing or is not a Data1.
        intent.getSerializableExtra(SERIALIZABLE_DATA) as AdministratorsData.Data.Data1

    }

    /**
     * 接受个参数 是否设置按钮
     */
    private val isShow: Boolean by lazy {
        // Defaults to false, so callers that do not pass IS_SHOW get no confirm button.
        intent.getBooleanExtra(IS_SHOW, false)
    }

    /**
     * Looks up the tv view in the bottomView layout; being lazy, it must only be read after the
     * layout is inflated.
     */
    private val bottomTv: TextView by lazy {
        findViewById(R.id.tv)
    }

    companion object {
        const val SERIALIZABLE_DATA = "serializable_data"
        const val IS_SHOW = "is_show"
    }

    override fun titleText(): String {
        return getString(R.string.fill_in_details)
    }

    override fun bottomView(): Int {
        return R.layout.item_usersetting_btn
    }

    override fun initView(savedInstanceState: Bundle?) {
        Log.i("dev填报详情", mData.toString())
        // The template takes the record and binds it into the recycler view.
        val template = HealthyManagerDetailsTemplate(mData)
        template.template(this, mDataBinding!!.recyclerView)
        bottomTv.run {
            text = "立即确定"
            visibility = if (isShow) {
                View.VISIBLE
            } else {
                View.GONE
            }
            click {
                val contentView = LayoutInflater.from(context).inflate(R.layout.dialog_item, null, false)
                val tvRisk: TextView = contentView.findViewById(R.id.tv_risk)
                val tvNumber: TextView = contentView.findViewById(R.id.tv_number)
                val tvContinuity: TextView = contentView.findViewById(R.id.tv_continuity)
                val progress = contentView.findViewById<ProgressBar>(R.id.progress)
                // parseInt throws on a non-numeric grade. Only grades 3 and 2 replace the bar
                // drawable; low risk keeps the layout's default.
                val risk = when (Integer.parseInt(mData.grade)) {
                    3 -> {
                        progress.progressDrawable = resources.getDrawable(R.drawable.progress_dialog_red_layer_list)
                        "高风险"
                    }
                    2 -> {
                        progress.progressDrawable = resources.getDrawable(R.drawable.progress_dialog_orange_layer_list)
                        "中风险"
                    }
                    else -> {
                        "低风险"
                    }
                }

                tvRisk.text = risk
                tvNumber.text = mData.score
                tvContinuity.text = mData.grade_body
                progress.max = 100
                // The score is scaled by 10 against a max of 100, so "6.5" fills 65. Scores above
                // 10 are clamped by ProgressBar to full.
                progress.progress = (mData.score.toFloat() * 10).toInt()

                //创建dialog
                val centerDialog = this@HealthyManagerDetailsActivity.centerDialog(contentView, getString(R.string.data_info)) {
                    // Runs when the dialog is confirmed. On success the screen finishes; on
                    // failure the returned message is shown as a toast.
                    mViewModel.requestHealthyManagerDetails(this@HealthyManagerDetailsActivity, mData.id) { isSuccess, msg ->
                        if (isSuccess) {
                            finish()
                        } else {
                            msg.toast(this@HealthyManagerDetailsActivity)
                        }
                    }

                }
                //展示dialog
                centerDialog.show(supportFragmentManager, "tag")


            }
        }
    }


}
