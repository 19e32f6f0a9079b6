/*
 * Fetches header data into a state flow and shows a two-button dialog whose buttons each send a
 * stop-experience request with a different status. requestHttpHeadData publishes the response data
 * only when its code is 0. The dialog buttons both go through requestStopExpData and then either
 * run a caller callback or toast the server message.
 */
package com.example.lib_live_experience.viewmodels

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.ExpStopBean
import com.example.common.beans.bean.LiveExperienceHeadBean
import com.example.lib_live_experience.R
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.centerMsgDialog
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.toast
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LiveExperienceViewModel : BaseViewModel() {


    /**
     * Starts with every field null, so collectors see an empty header until the first successful
     * response.
     */
    val flow = MutableStateFlow(LiveExperienceHeadBean.Data(sdate = null, time_txt = null, type = null))

    fun requestHttpHeadData() {
        requestNetWorkData({
            cn.droidlover.xdroidmvp.net.netWorkService.requestLivExperienceHead()
        }, {
            if (it.code == 0) {
                viewModelScope.launch {
                    // emit suspends, so it runs in viewModelScope; a StateFlow skips a value equal
                    // to its current one.
                    flow.emit(it.data)
                }
            }
        }, {})
    }

    /**
     * 显示未满30签到提示弹窗
     */
    fun showNot30SignDialog(
        activity: FragmentActivity,
        sid: String,
        block: () -> Unit,
        successBlock: () -> Unit
    ) {
        // onSuccessClick sends status 9 and then runs block, while onCancelClick sends status 2
        // and then runs successBlock; each runs its callback only on code 0.
        activity.centerMsgDialog(
            "提示",
            activity.getString(R.string.not_30_sign),
            "结束体验",
            "我知道了",
            onSuccessClick = {
                requestStopExpData(sid, 9) { code, msg, data ->
                    if (code == 0) {
                        block()
                    } else {
                        msg.toast(activity)
                    }
                }
            }, onCancelClick = {
                requestStopExpData(sid, 2) { code, msg, data ->
                    if (code == 0) {
                        successBlock()
                    } else {
                        msg.toast(activity)
                    }
                }
            }
        )
            .show(activity.supportFragmentManager, "dialog")
    }

    /**
     * 结束体验
     * @param sid String
     * @param status 结束状态
     * @param block Function3<Int, String, Data, Unit>
     */
    private fun requestStopExpData(
        sid: String,
        status: Int,
        block: (code: Int, msg: String, data: ExpStopBean.Data) -> Unit
    ) {
        // The failure lambda is empty, so a failed request never calls block and the dialog shows
        // no toast.
        requestNetWorkData({
            netWorkService.requestStopExp(sid, status)
        }, success = {
            block(it.code, it.msg, it.data)
        }, {})
    }
}
