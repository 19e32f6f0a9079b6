/*
 * Drives an exam detail screen: each request goes through requestNetWorkData and either pushes its
 * result into a flow for the UI to collect or passes it to a caller's callback. A WebSocket keyed
 * by eid, user id and testId is opened on the main looper, and its text messages are re-emitted on
 * webSocketFlow. After any socket failure, the same runnable is scheduled again two seconds later,
 * so reconnection repeats until close() clears the handler. initWebSocket must run before sendData
 * can reach a socket, and close() is what stops the socket and any pending reconnect.
 */
package com.rennovel.test.view_model

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.net.XApi
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.DialogCallback
import cn.droidlover.xdroidmvp.utils.DialogUtil
import com.example.common.beans.bean.ExamListNumberBean
import com.example.common.beans.bean.ExamListNumberFinishBean
import com.example.common.beans.bean.NewExamListBean
import com.example.common.beans.bean.NewExamListDatailsSignBean
import com.example.common.beans.bean.NewExamListDetailsBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.getUserId
import com.example.mvvm.util.VerticalDialogUtil
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

class ExamListDetailsViewModel : BaseViewModel() {

    /**
     * With no replay, a message emitted while nothing is collecting is lost, and emit suspends
     * until active collectors take it.
     */
    val webSocketFlow: MutableSharedFlow<String> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableSharedFlow()
    }
    /**
     * Starts from an empty Data so collectors get a value before the request returns; a new value
     * equal to the current one does not notify collectors again.
     */
    val flowDetails: MutableStateFlow<NewExamListDetailsBean.Data> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableStateFlow(NewExamListDetailsBean.Data())
    }

    val flowNumberData: MutableSharedFlow<ExamListNumberBean.Data> by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MutableSharedFlow()
    }
    fun requestDetails(testId: String) {
        // errorBlock is empty, so a failed request leaves flowDetails at whatever it held before.
        requestNetWorkData(
            request = {
                netWorkService.requestExamListDetails(testId)
            },
            success = {
                flowDetails.emit(it.data)
            },
            errorBlock = {

            })
    }

    fun requestExamListNumber(testId: String) {
        // A response whose data is null emits nothing, so collectors only receive non-null data.
        requestNetWorkData(request = {
            netWorkService.requestExamListNumber(testId)
        }, success = { response ->
            response.data?.let { data ->
                flowNumberData.emit(data)
            }
        }, errorBlock = {

        })
    }

    /**
     * 显示时间段考试的时间弹框
     */
    fun showTimeIntervalDialog(
        context: Context, list: List<NewExamListBean.Data.Exampaper.InvArray>
    ) {
        // With intervals 08:00-09:00 and 14:00-15:00, content becomes the intro, " <p/>", then
        // each range wrapped in a green font tag and joined by "<p/>"; an empty list leaves only
        // the intro and its trailing tag.
        val builder = VerticalDialogUtil.Builder(
            context,
            title = "时段说明",
            content = "本次考试为 可选时段考试".plus(" <p/>")
                .plus(list.joinToString("<p/>") {
                    "<font color=#45c178>".plus(it.startTime).plus("-").plus(it.endTime)
                        .plus("</font>")
                }),
            cancel = "关闭",
        )
        builder.builder()
    }

    fun initWebSocket(context: Context, testId: String) {

        var url =
            XApi.serverUrl("ws://203.0.113.10:3003/newexam/${context.getEid()}/${getUserId(context)}/${testId}")

        // The request and client are kept in fields because mWebSocketRunner reads them when it
        // runs, not when it is posted.
        request = Request.Builder().get().url(url).build()
        okClient = OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
            .writeTimeout(10, TimeUnit.SECONDS).connectTimeout(10, TimeUnit.SECONDS).build()
        // Even with zero delay, the socket opens on a later turn of the main looper, so sendData
        // called right after this finds no socket and does nothing.
        mHandler.postDelayed(mWebSocketRunner, 0)
    }

    private var webSocket: WebSocket? = null
    private var okClient: OkHttpClient? = null//ok请求客户端
    private val mHandler = Handler(Looper.getMainLooper())


    /**
     * block runs only when a socket exists and receives OkHttp's send result, which is false if
     * the socket is closing or its outgoing queue is full.
     */
    fun sendData(value: String, block: (isFlag: Boolean) -> Unit) {
        webSocket?.apply {
            block(this.send(value))
        }
    }

    private inner class MyWebSocketListener : WebSocketListener() {
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            // Each retry builds a new socket and listener with the stored request and client.
            mHandler.postDelayed(mWebSocketRunner, 2000)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            Log.i("devtag执行到了message1", "${text}")
            // OkHttp calls this on its own thread; launching in viewModelScope allows the
            // suspending emit and ties it to the ViewModel's lifetime.
            viewModelScope.launch {
                webSocketFlow.emit(text)
            }
        }
    }

    /**
     * After close() sets okClient to null, a run of this does nothing, so no new socket is
     * created.
     */
    private var mWebSocketRunner = Runnable {
        request?.let {
            okClient?.let { OkClient ->
                webSocket = OkClient.newWebSocket(
                    it,
                    MyWebSocketListener()
                )
            }
        }
    }
    private var request: Request? = null


    /**
     * block gets the whole BaseEntity, and only on success, so the caller must inspect its status
     * and data itself.
     */
    fun requestExamListDetailsSign(
        id: String,
        eid: String,
        classRoomId: String,
        block: (data: BaseEntity<NewExamListDatailsSignBean.Data>) -> Unit,
    ) {
        requestNetWorkData(
            request = {
                netWorkService.requestExamListDetailsSign(id, eid, classRoomId)
            },
            success = {
                block(it)
            },
            errorBlock = {

            }
        )
    }

    fun requestExamListCanLine(id: String, block: (data: BaseEntity<*>) -> Unit) {
        requestNetWorkData(
            request = {
                netWorkService.requestExamListCanLine(id)
            },
            success = {
                block(it)
            },
            errorBlock = {

            }
        )
    }

    fun requestExamListTimeFinish(
        testId: String,
        code: String,
        block: (data: BaseEntity<ExamListNumberFinishBean.Data>) -> Unit
    ) {
        requestNetWorkData(
            request = {
                netWorkService.requestExamListTimeFinish(testId, code)
            },
            success = {
                block(it)
            },
            errorBlock = {

            }
        )
    }


    /**
     * Pending reconnects are removed before the socket is cancelled so a queued runner cannot open
     * a new one afterwards.
     */
    fun close() {
        mHandler.removeCallbacksAndMessages(null)
        webSocket?.cancel()
        webSocket = null
        okClient = null
    }

    var dialog: Dialog? = null

    fun showCertifiedFace(context: Context, block: () -> Unit) {
        // The dialog is kept in a field so the button callbacks can dismiss it; the right button
        // dismisses before running block.
        dialog =
            DialogUtil.getInstance()
                .showDiaLog(
                    context,
                    "提示", "当前机房考试已开启人脸核验，请完成身份验证后再试一次!",
                    "关闭",
                    "前往验证",
                    object :
                        DialogCallback {
                        @SuppressLint("SuspiciousIndentation")
                        override fun onClickLift() {
                            if (dialog?.isShowing == true)
                                dialog?.dismiss()
                        }

                        override fun onClickRight() {
                            if (dialog?.isShowing == true)
                                dialog?.dismiss()
                            block()
                        }
                    }
                )
        dialog?.show()
    }
}
