/*
 * Shows the reservation form for the item passed as "id", loads the user's data, receives the
 * chosen time slot and submits the reservation. The hosting StartReserveActivity is the hub: it
 * carries the selected time on reserveTimeFlow, and its jumpFragment swaps in the time picker or
 * the result screen. Loaded data goes to mData and the binding through http(). The selected time
 * is kept in timeList. Submitting needs both: a loaded record with an idCard and a four-entry time
 * list.
 */
package com.example.lib_live_experience.fragments.reserve

import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf

import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.ReserveBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.activitys.StartReserveActivity
import com.example.lib_live_experience.databinding.ReserveBinDing
import com.example.lib_live_experience.viewmodels.ReserveViewModel
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStart
import com.example.mvvm.extend.toast

import kotlinx.coroutines.flow.collectLatest

class ReserveFragment : BaseFragment<ReserveViewModel, ReserveBinDing>() {
    /**
     * Both arguments fall back to an empty string when the bundle or key is missing.
     */
    private val tid by lazy {  arguments?.getString("tid", "") ?: "" }
    private val id by lazy {  arguments?.getString("id", "") ?: "" }
    var mData: ReserveBean.Data? = null
    /**
     * Holds the latest slot in the order date, start time, end time, time id, which
     * reserveBtnCommit reads by index.
     */
    var timeList: ArrayList<String> = arrayListOf()
    companion object {
        fun instance(tid: String, id: String): ReserveFragment {
            val fragment = ReserveFragment()
            fragment.arguments = bundleOf(
                Pair("tid", tid),
                Pair("id", id),
            )
            return fragment
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_reserve
    }

    override fun lazyLoadData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        (requireActivity() as? StartReserveActivity)?.setState(1)
        http()
        //获取预约时间
        launchStart {
            (requireActivity() as StartReserveActivity)
                .reserveTimeFlow.collectLatest {
                    // Clearing first keeps only the most recent selection rather than adding to
                    // earlier ones.
                    timeList.clear()
                    timeList.addAll(it.first)
                    // The pair's second value is the text shown for the chosen time.
                    mDataBinding.tvTime.text = it.second
                }
        }
        mDataBinding.tvTime.click {
            if (requireActivity() is StartReserveActivity) {
                (requireActivity() as StartReserveActivity)
                    .jumpFragment(ReserveTimeFragment.instance(tid, id))
            }
        }
        //完善信息
        mDataBinding.tvId.click {
            // Only opens authentication while the label still shows the complete-information
            // prompt.
            if (mDataBinding.tvId.text.toString() == getString(R.string.complete_information)) {
                ARouter.getInstance()
                    .build("/mineornums/AuthenticationActivity2")
                    .navigation()
            }
        }
        mDataBinding.btnCommit.click {
            reserveBtnCommit()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1001 reloads the user data.
        if (requestCode == 1001) {
            http()
        }
    }
    private fun reserveBtnCommit() {
        // Blocks submit when no data has loaded or idCard is empty.
        if (mData == null || mData?.idCard.equals("")) {
            "请完善身份验证信息".toast(requireContext())
            return
        }
        // Any size other than four counts as no time chosen; for example ["d", "09:00", "10:00",
        // "t"] gives sDate "d" and timeId "t".
        if (timeList.size == 4) {
            val id = this.id
            val sDate = timeList[0]
            val startTime = timeList[1]
            val endTime = timeList[2]
            val timeId = timeList[3]
            //发起预约申请 成功后跳转到预约结果界面
            mViewModel.requestCommitReserveData(id, sDate, startTime, endTime, timeId) { success, msg ->
                if (success) {
                    (activity as? StartReserveActivity)?.jumpFragment(
                        ReserveResultFragment.instance(
                            id, tid
                        )
                    )
                } else {
                    // Shows the failure message passed back by the view model.
                    msg.toast(requireContext())
                }
            }
        } else {
            "请选择预约时间".toast(requireContext())
        }
    }
    /**
     * Called from initView and from onActivityResult. Each call requests data again and starts
     * another collector on mViewModel.flow.
     */
    fun http() {
        mViewModel.requestHttpData(id)
        launchStart {
            mViewModel.flow.collectLatest {
                mData = it
                mDataBinding.data = mData
            }
        }
    }
}
