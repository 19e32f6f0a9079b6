/*
 * Shows a paged, refreshable list of contractor training plans through an adapter that
 * ContractorPerformanceTemplate builds from the "type" argument. Buttons in each row call back
 * into this fragment, which asks the view model for seat, sign or exam status and then updates
 * only that row before redrawing it. Scan actions first store the row index and offlineRid in
 * fields, then open the HMS scanner. onActivityResult later reads those same fields, so they must
 * be set before startScan runs. Each page load refreshes the blacklist flag that most actions
 * check first.
 */
package com.rennovel.hse.ui.fragment

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.ContractorPerformanceDetailsBean
import com.example.mvvm.base.BaseMVVMRefresh2Fragment
import com.example.mvvm.extend.requestCAMERAPermission
import com.example.mvvm.extend.showScanErrorDialog
import com.example.mvvm.extend.toast
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.rennovel.hse.adapter.ContractorPerformanceAdapter
import com.rennovel.hse.adapter.OnSiteTrainingAdapter
import com.rennovel.hse.template.ContractorPerformanceTemplate
import com.rennovel.hse.view_model.ContractorPerformanceViewModel
import cn.droidlover.xdroidmvp.kit.ToastUtils
import org.json.JSONObject

class ContractorPerformanceFragment : BaseMVVMRefresh2Fragment<ContractorPerformanceViewModel>() {
    companion object {
        private const val TYPE = "type"

        /**
         * The type is kept in the fragment arguments, so the lazy type property can read it back
         * after the fragment is recreated.
         */
        fun instance(type: String) =
            ContractorPerformanceFragment().apply {
                arguments = bundleOf(TYPE to type)
            }
    }

    /**
     * 操作的下标
     */
    var mIndex = 0

    /**
     * Copied from every page response in networkRequest and stays 0 until the first load; only the
     * value 1 blocks actions.
     */
    private var userBlackTrue = 0
    private val type by lazy {
        // A missing argument falls back to "2", which is also the only type whose scan results
        // onActivityResult handles.
        requireArguments().getString(TYPE) ?: "2"
    }
    private val adapter: ContractorPerformanceAdapter by lazy {
        // Built on first access, which needs requireContext and mDataBinding, so the first access
        // must come after the view exists (initView does this). The type must be a numeric string,
        // or toInt throws.
        ContractorPerformanceTemplate(type.toInt(), emptyList()).apply {
            template(
                requireContext(),
                mDataBinding.recyclerView
            )
        }.adapter
    }

    /**
     * offlineRid is set by the scan and exam callbacks and later compared with the offlineRid read
     * from the scanned code.
     */
    var offlineRid = ""
    var testId = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        adapter.backCall = object : OnSiteTrainingAdapter.BackCall {
            override fun callSeatNumber(
                index: Int,
                item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OtherInfoData
            ) {
                if (setUserBlackTrue()) return
                /**
                 * 调用座位号接口
                 */
                mViewModel.requestSeatNumber(item.offlineRid) {
                    // A result of 0 means no seat, so the view model's dialog is shown; any other
                    // number is stored as text, for example 12 becomes "12".
                    if (it == 0) {
                        mViewModel.showDialog(requireContext())
                            .show(childFragmentManager, "TAG")
                    } else {
                        adapter.data[index].offline_list.other_info.seatId = it.toString()
                        adapter.notifyItemChanged(index)
                    }
                }
            }

            override fun callScanCheckIn(
                index: Int,
                item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OtherInfoData
            ) {
                if (setUserBlackTrue()) return
                mIndex = index
                offlineRid = item.offlineRid
                requireActivity().requestCAMERAPermission() {
                    // The request code 8197 is the one onActivityResult matches for seat check-in.
                    ScanUtil.startScan(requireActivity(), 8197, null)
                }
            }

            override fun testExamClick(
                testId: String,
                item: ContractorPerformanceDetailsBean.OnSiteTrainingData.OnSiteExamData.OnSiteExamList
            ) {
                if (setUserBlackTrue()) return
                this@ContractorPerformanceFragment.testId = testId
                offlineRid = item.offlineRid
                mViewModel.requestChangeExam(testId, offlineRid) {
                    // isStart 0 means not started and 2 means ended; any other value, such as 1,
                    // goes on to the exam.
                    if (it.isStart == 0) {
                        requireContext().toast("现场考试未开始")
                    } else if (it.isStart == 2) {
                        requireContext().toast("现场考试已结束")
                    } else {
                        // examType "0" opens the exam directly with type 1. Any other exam type
                        // first needs a QR scan under code 8199, and that scan then opens the same
                        // screen with the same extras.
                        when (item.examType) {
                            "0" -> {
                                ARouter.getInstance().build("/test/TestExamActivity")
                                    .withInt("type", 1)
                                    .withInt("layoutType", 1)
                                    .withString("testId", testId)
                                    .withInt("ia_offline_training_plan", 1)
                                    .withString("offline_training_source_parent_id", offlineRid)
                                    .navigation()
                            }
                            else -> {
                                requireActivity().requestCAMERAPermission() {
                                    ScanUtil.startScan(
                                        requireActivity(),
                                        8199,
                                        null
                                    )
                                }
                            }
                        }
                    }
                }
            }

            override fun signNotifyClick(index: Int) {
                mViewModel.requestSignNotify(adapter.data[index].offlineId) {
                    // Only state 3 stores the returned signTime; states 0 to 2 show a toast.
                    // Whatever the state, including unlisted values, it is written to the row and
                    // the row is redrawn.
                    when (it.signState) {
                        0 -> requireActivity().toast("未查询到签到记录")
                        1 -> requireActivity().toast("现场培训未开始")
                        2 -> requireActivity().toast("现场培训已结束")
                        3 -> {
                            adapter.data[index].offline_list.other_info.signTime = it.signTime
                        }
                    }
                    adapter.data[index].offline_list.other_info.signState = it.signState
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    override fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestCbsLearningApp(type, currentPage) {
            // The page count is stored for the base class, which uses it when loading more pages.
            this.currentPageCount = it.pageCount
            userBlackTrue = it.userBlackTrue
            // map is used only for its side effect: every plan has both its offline and online
            // sections opened.
            it.myplanInfo.map {
                it.offline_list.isOpen = true
                it.online_list.isOpen = true
            }
            if (isRefresh) {
                adapter.setNewData(it.myplanInfo)
            } else {
                // Load-more appends nothing when every returned item already equals one in the
                // list. If even one item is new, the whole page is appended, including items
                // already shown.
                if (!adapter.data.containsAll(it.myplanInfo)) {
                    adapter.addData(it.myplanInfo)
                }
            }
        }
    }

    override fun visibleRefresh(): Boolean {
        // Pull-to-refresh is turned off only for type "3".
        return type != "3"
    }

    /**
     * 用户是否被加入黑名单true
     * @return Boolean
     */
    private fun setUserBlackTrue(): Boolean {
        if (userBlackTrue == 1) {
            ToastUtils.showToast(requireContext(), "你的帐号在黑名单中，无法学习，请联系管理员")
            return true
        }
        return false
    }

    /**
     * 官方放弃的。
     * @param requestCode Int
     * @param resultCode Int
     * @param data Intent?
     */
    @Deprecated("官方放弃")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Scan results are ignored unless the list type is "2".
        if (type != "2") {
            return
        }
        // 处理成功码
        if (resultCode != RESULT_OK || data == null) {
            return
        }
        try {
            val obj =
                data.getParcelableExtra<HmsScan>("SCAN_RESULT")
            if (obj != null) {
                // The scanned text must be JSON with a "type" field. Non-JSON text or a missing
                // key throws here, and the catch below shows the scan error dialog.
                val json = JSONObject(obj.originalValue)
                val type = json.getString("type")
                // The request code picks the flow and the JSON type must match it; for example,
                // code 8197 with a type other than "seat" is ignored.
                when (requestCode) {
                    // 座位签到扫描
                    8197 -> {
                        if (type == "seat") {
                            val seatId = json.getString("seatId")
                            mViewModel.requestScanSeatCheckIn(
                                offlineRid,
                                seatId
                            ) {
                                // mIndex and offlineRid still hold the values from the
                                // callScanCheckIn that started this scan. The returned start time
                                // is written to that row, and is_sign is set to "1".
                                adapter.data[mIndex].offline_list.other_info.startTime = it
                                adapter.data[mIndex].offline_list.other_info.is_sign = "1"
                                adapter.notifyItemChanged(mIndex)
                                "签到成功，现场培训已开始!".toast(requireContext())
                            }
                        }
                    }
                    8198 -> {
                        if (type == "contractor_education_test") {
                            // The local copy takes the testId stored by testExamClick, while
                            // offlineRid comes from the scanned code.
                            val testId = testId
                            val offlineRid = json.getString("offlineRid")
                            // The scanned offlineRid must equal the one saved from the tapped
                            // item; otherwise the user is asked to scan the correct code.
                            if (this.offlineRid == offlineRid) {
                                ARouter.getInstance().build("/test/TestExamActivity")
                                    .withInt("type", 0)
                                    .withInt("layoutType", 1)
                                    .withString("testId", testId)
                                    .withInt("ia_offline_training_plan", 1)
                                    .withString("offline_training_source_parent_id", offlineRid)
                                    .navigation()
                            } else {
                                "请扫描正确二维码".toast(requireContext())
                            }
                        }
                    }

                    8199 -> {
                        if (type == "contractor_education_exam") {
                            val testId = testId
                            val offlineRid = json.getString("offlineRid")
                            if (this.offlineRid == offlineRid) {
                                ARouter.getInstance().build("/test/TestExamActivity")
                                    .withInt("type", 1)
                                    .withInt("layoutType", 1)
                                    .withString("testId", testId)
                                    .withInt("ia_offline_training_plan", 1)
                                    .withString("offline_training_source_parent_id", offlineRid)
                                    .navigation()
                            } else {
                                "请扫描正确二维码".toast(requireContext())
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure while reading or handling the scan, including JSON errors, ends in the
            // same scan error dialog.
            e.printStackTrace()
            requireActivity().showScanErrorDialog()
        }
    }
}
