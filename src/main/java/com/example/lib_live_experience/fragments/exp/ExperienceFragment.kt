/*
 * Shows one reservation's experience data with pull-to-refresh and lets the user scan codes for
 * it. The reservation id comes from the arguments set by instance, and each refresh asks
 * ExperienceViewModel for the data. Every value the view model's flow emits goes to
 * collectExperienceData. When StartReserveActivity hosts the fragment, a title-bar action starts
 * the scanner. The result comes back through onActivityResult and is posted to the view model with
 * the id, and a success triggers a fresh data request.
 */
package com.example.lib_live_experience.fragments.exp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.EntityState
import com.example.common.beans.bean.ExperienceBean
import com.example.lib_live_experience.activitys.StartReserveActivity
import com.example.lib_live_experience.adapters.ExperienceAdapter2
import com.example.lib_live_experience.viewmodels.ExperienceViewModel
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.launchStart
import com.example.mvvm.extend.toast
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import kotlinx.coroutines.flow.collectLatest

/**
 * 体验: the units of the session and their progress; each device is experienced by scanning its
 * code, which the activity's result passes on here.
 */
class ExperienceFragment : BaseMVVMRefreshFragment<ExperienceViewModel>() {

    companion object {
        const val SCAN_CODE = EntityState.HUAWEI_SCAN_EXPERIENCE_FRAGMENT_REQUEST

        /**
         * Arguments must be set before the fragment is used; a missing id later reads as an empty
         * string.
         */
        fun instance(tid: String, id: String) = ExperienceFragment().apply {
            arguments = bundleOf("tid" to tid, "id" to id)
        }
    }

    /** 预约(体验)ID */
    private val id: String by lazy { arguments?.getString("id") ?: "" }

    /** The over dialog has been shown. */
    var flag = false
    var adapter: ExperienceAdapter2? = null
    var mOldData: ExperienceBean.Data? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        (activity as? StartReserveActivity)?.apply {
            setState(3)
            titleController.setRightTitleClick("扫码体验", true, object : CustomClickListener() {
                override fun onSingleClick(v: View?) {
                    // The scan is started from the activity, so SCAN_CODE reaches the activity
                    // without the fragment's request-code packing. It matches the check in
                    // onActivityResult only once the activity passes the result on.
                    ScanUtil.startScan(requireActivity(), SCAN_CODE, null)
                }
            })
        }
        launchStart {
            // collectLatest cancels the handling of an older value when a newer one arrives, so
            // only the latest data is applied.
            mViewModel.flow.collectLatest {
                collectExperienceData(this@ExperienceFragment, it)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != SCAN_CODE) return
        // A result that has no HmsScan under ScanUtil.RESULT ends here without a request.
        val scan = data?.getParcelableExtra<HmsScan>(ScanUtil.RESULT) ?: return
        // originalValue is the raw text read from the code, sent along with the reservation id.
        mViewModel.requestHttpCaptureData(scan.originalValue, id) {
            // Code 0 means success: the returned title is toasted and the data is reloaded so the
            // new progress shows. Any other code toasts the response's msg.
            if (it.code == 0) {
                it.data.title.toast(requireContext())
                mViewModel.requestHttpData(id)
            } else {
                it.msg.toast(requireContext())
            }
        }
    }

    /**
     * Page values are ignored: each refresh reloads the whole reservation by its id.
     */
    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestHttpData(id)
    }

    /**
     * Returns true without loading anything; isEnableLoadMore keeps paging off.
     */
    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean = true

    override fun isEnableLoadMore(): Boolean = false
}
