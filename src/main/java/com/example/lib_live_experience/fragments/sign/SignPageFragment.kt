/*
 * Shows a booking's details and lets the user submit a sign-in for it, then reacts to the status
 * the server returns. Each time the screen resumes, it asks the view model to load the booking by
 * id and copies every value from the view model's flow into mData and the binding. The confirm
 * button sends a sign-in for mData's subscribe id. Depending on the result, the host
 * StartReserveActivity gets a message, returns to the reserve screen or finishes, or an
 * authentication screen opens.
 */
package com.example.lib_live_experience.fragments.sign

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.ReserveBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.activitys.StartReserveActivity
import com.example.lib_live_experience.databinding.SignPageBinDing
import com.example.lib_live_experience.fragments.reserve.ReserveFragment
import com.example.lib_live_experience.viewmodels.ReserveViewModel
import com.example.mvvm.base.BaseFragment
import com.example.mvvm.extend.centerMsgDialog
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStart
import com.example.mvvm.extend.toast
import com.example.mvvm.util.WaitDialogUtil
import kotlinx.coroutines.flow.collectLatest

class SignPageFragment : BaseFragment<ReserveViewModel, SignPageBinDing>() {
    /**
     * Both arguments fall back to an empty string when arguments or the key are missing; instance
     * is where they get set.
     */
    private val tid by lazy {
        arguments?.getString("tid", "") ?: ""
    }
    private val id by lazy {
        arguments?.getString("id", "") ?: ""
    }

    override fun layoutId(): Int {
        return R.layout.fragment_sign_page
    }

    override fun initView(savedInstanceState: Bundle?) {
        (activity as? StartReserveActivity)?.setState(2)
        mDataBinding.confirmBtn.click { reserveBtnSign() }
    }

    override fun lazyLoadData() {

    }

    override fun onResume() {
        super.onResume()
        // Loading here rather than in lazyLoadData refetches the booking each time the screen
        // comes back, such as after the authentication screen closes.
        http()
    }

    private var dialog: WaitDialogUtil? = null

    /**
     * Closes the waiting dialog; this does nothing until a sign-in submission has succeeded and
     * created one.
     */
    public fun cancel() {
        dialog?.cancel()
    }

    private var mData: ReserveBean.Data? = null

    private fun reserveBtnSign() {
        // Until the flow has emitted there is no subscribe id, so a tap before the data loads does
        // nothing.
        val sid = mData?.subscribe?.id ?: return


        mViewModel.requestSignData(sid) { result ->
            if (result.code == 0) {
                when (result.data.code) {
                    0 -> {//0：提交成功
                        (activity as? StartReserveActivity)?.send("sign")
                        // Kept in dialog so that cancel can dismiss it later.
                        dialog = WaitDialogUtil.Builder(
                            requireContext(),
                            "前往现场完成签到",
                            "等待签到结果返回",
                            "取消"
                        ).builder()


                    }
                    1 -> {//1：可签到
                    }
                    2 -> {//2：未开始
                        requireContext().centerMsgDialog(
                            "提示", "当前未到预约时间，请稍后再来", "取消", "修改预约"
                        ) {
                            (activity as? StartReserveActivity)?.jumpFragment(
                                ReserveFragment.instance(
                                    tid,
                                    id
                                )
                            )
                            (activity as? StartReserveActivity)?.setState(1)

                        }.show(childFragmentManager, "tag")

                    }
                    3 -> {//3：已结束
                        requireContext().centerMsgDialog(
                            "提示", "体验任务已结束", "取消", "我知道了"
                        ) {
                            activity?.finish()
                        }.show(childFragmentManager, "tag")

                    }

                    5 -> {//5：检测用户认证方式

                        ARouter.getInstance()
                            .build("/mineornums/AuthenticationActivity2").navigation()
                    }
                    else -> {
                        requireContext().centerMsgDialog(
                            "提示", result.data.msg, "取消", "确定"
                        ) {
                            activity?.finish()
                        }.show(childFragmentManager, "tag")
                    }
                }
            } else {
                result.msg.toast(requireContext())
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun http() {
        mViewModel.requestHttpData(id)
        launchStart {
            // collectLatest drops an unfinished handler when a newer value arrives; each value
            // replaces mData, so the button always signs the latest booking.
            mViewModel.flow.collectLatest {
                mData = it
                mDataBinding.data = mData
                // The label is followed by sdate, then the start and end times joined by " - ".
                mDataBinding.tvTime.text = "预约时间:" + it.subscribe.sdate + " " + it.subscribe.startTime + " - " + it.subscribe.endTime
            }
        }
    }

    companion object {
        /**
         * tid is used only to rebuild ReserveFragment in the not-started branch; id drives both
         * loading the booking and that rebuild.
         */
        fun instance(tid: String, id: String) = SignPageFragment().apply {
            arguments = bundleOf(
                "tid" to tid, "id" to id
            )
        }
    }
}
