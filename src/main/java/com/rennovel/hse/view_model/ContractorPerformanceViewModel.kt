/*
 * Wraps several server calls (contractor learning list, seat lookup, seat check-in, sign
 * notification, exam change) so that each passes a service request to requestNetWorkData and hands
 * the unwrapped data field to the caller's callback. The third lambda given to requestNetWorkData
 * is empty in every call here, and a separate helper builds a message dialog.
 */
package com.rennovel.hse.view_model

import android.content.Context
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment
import com.example.common.beans.bean.ContractorPerformanceBean
import com.example.common.beans.bean.SignRefreshBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.centerMsgDialog
import com.example.mvvm.extend.requestNetWorkData
import cn.droidlover.xdroidmvp.net.netWorkService

class ContractorPerformanceViewModel : BaseViewModel() {

    fun requestCbsLearningApp(
        processFlag: String,
        page: Int,
        block: (ContractorPerformanceBean) -> Unit,
    ) {
        requestNetWorkData({
            // The caller's page goes through unchanged next to a fixed third argument of 3.
            netWorkService.requestCbsLearningApp(processFlag, page, 3)
        }, {
            block(it.data)
        }, {

        })
    }


    fun requestSeatNumber(offlineRid: String, block: (Int) -> Unit) {
        requestNetWorkData({
            netWorkService.requestSeatNumber(offlineRid)
        }, {
            // Only seatId from the response data reaches the callback.
            block(it.data.seatId)
        }, {

        })
    }

    fun requestScanSeatCheckIn(offlineRid: String, seatId: String, block: (String) -> Unit) {
        requestNetWorkData({
            netWorkService.requestScanSeatCheckIn(offlineRid, seatId)
        }, {
            block(it.data)
        }, {

        })
    }

    /**
     * The dialog's button lambda is empty, so the caller must act on the returned fragment itself.
     */
    fun showDialog(context: Context): SwitchDialogFragment {
        return context.centerMsgDialog(
            "提示",
            "暂未查询到您的人脸识别记录\n请完成人脸验证后再试一次", "关闭", "再试一次"
        ) {

        }
    }

    fun requestSignNotify(offlineId: String,  block: (SignRefreshBean) -> Unit) {
        requestNetWorkData({
            netWorkService.requestSignNotify(offlineId)
        }, {
            block(it.data)
        }, {

        })
    }


    /**
     * Reuses SignRefreshBean as its result type, like requestSignNotify.
     */
    fun requestChangeExam(testId: String,offlineRid: String, block: (SignRefreshBean) -> Unit) {
        requestNetWorkData({
            netWorkService.requestChangeExam(testId,offlineRid)
        }, {
            block(it.data)
        }, {

        })
    }
}
