/*
 * Backs a certification appeal screen. On creation it fetches the face info status and publishes
 * the response data through a shared flow. It also offers two actions. One opens an image-choosing
 * dialog tied to an activity and passes the chosen image's URI string to the caller's callback.
 * The other requests a manual review and reports a code and message.
 */
package com.rennovel.test.view_model

import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.ImageChooseDataCallBack
import cn.droidlover.xdroidmvp.utils.ImageChooseUtil
import com.example.common.beans.bean.FaceInfoBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import kotlinx.coroutines.flow.MutableSharedFlow

class CertificationAppealViewModel : BaseViewModel() {
    /**
     * With a replay of 1, a collector that subscribes after the response has arrived still
     * receives the latest status data.
     */
    val flow: MutableSharedFlow<FaceInfoBean.Data>

    init {
        requestFaceInfoStatus()
        flow = MutableSharedFlow(replay = 1)
    }


    /**
     * 获取审核状态
     */
    private fun requestFaceInfoStatus(
    ) {
        requestNetWorkData({
            netWorkService.requestFaceInfoStatus()
        }, {
            // Only the response's data part is emitted. The failure callback is empty, so a failed
            // request emits nothing and collectors keep waiting.
            flow.tryEmit(it.data)
        }, {
        })
    }

    /**
     * 初始化图片选择
     */

    fun initImgChoose(
        activity: AppCompatActivity,
        block: (String) -> Unit
    ) = ImageChooseUtil.getInstence(
        activity, object : ImageChooseDataCallBack() {
            override fun onCallBack(uri: Uri, result: String) {
                Log.e("log图片", "uri:$uri\nresult:$result")
                // Only the URI reaches the caller, as a string. The result string is only logged.
                block.invoke(uri.toString())
            }

        }, { intent, requestCode ->
            activity.startActivityForResult(intent, requestCode)
        },
        false
    ).apply {
        // The dialog is shown right away, so each call both builds the chooser and opens it. The
        // call returns the configured chooser.
        showChooseImageDialog(uploadImgFile = true, deleteFile = false)
    }

    /**
     * 申请人工审核
     */
    fun requestUserReview(
        block: (code: Int, msg: String) -> Unit
    ) {
        requestNetWorkData({
            netWorkService.requestUserReview()
        }, {
            block.invoke(it.code, it.msg)
        }, {
            // A failure reports code -1 with the error message, so callers handle both outcomes
            // through the same callback.
            block.invoke(-1, it.errorMsg)
        })
    }
}
