/*
 * Opens one WebSocket for the on-site sign flow and draws the four-step bar above the pages.
 * initWebSocket builds the socket address from the user id, id and tid. It pushes each result the
 * callback delivers into webSocketFlow, and it pushes each failure there too as text after a
 * signFailed- prefix. Both pushes are launched in viewModelScope. send and close work on the
 * socket that the latest initWebSocket call stored, and they do nothing before that call. setState
 * builds the bar on its first call and after that only recolours it.
 */
package com.example.lib_live_experience.viewmodels

import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import cn.droidlover.xdroidmvp.net.XApi
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.base.CallBack
import com.example.mvvm.databinding.BaseEmptyDataBinDing
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.initWebSocket
import com.example.mvvm.extend.selfCancel
import com.example.mvvm.util.ExceptionHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import okhttp3.WebSocket

/**
 * 预约/签到/体验/结果 总页面: the on-site sign socket (sign, signout and their results; a socket
 * failure comes as a "signFailed-" message) and the step bar above the pages.
 */
class StartReserveViewModel : BaseViewModel() {

    /**
     * No replay and no extra buffer: if a value is emitted while nothing collects, the value is
     * dropped, so collectors must subscribe before the socket delivers.
     */
    val webSocketFlow: MutableSharedFlow<String> by lazy { MutableSharedFlow() }

    /**
     * Stays null until initWebSocket runs, so before then the safe calls in send and close do
     * nothing.
     */
    private var webSocket: WebSocket? = null

    fun initWebSocket(activity: FragmentActivity, id: String, tid: String) {
        // The path holds the user id, then id, then tid, in that order, and the address goes
        // through XApi.serverUrl before it is used.
        val url = XApi.serverUrl("ws://203.0.113.10:3003/qoe/${getUserId(activity)}/$id/$tid")
        webSocket = activity.initWebSocket(url, object : CallBack<String> {
            override fun onSuccess(result: String) {
                viewModelScope.launch {
                    webSocketFlow.emit(result)
                }
            }

            override fun onFailed(tr: Throwable) {
                viewModelScope.launch {
                    // Failures travel on the same flow as normal messages, so collectors can tell
                    // them apart only by this prefix, which is followed by the handled error text.
                    webSocketFlow.emit("signFailed-${ExceptionHandle.handleException(tr).errorMsg}")
                }
            }
        })
    }

    fun send(value: String) {
        webSocket?.send(value)
    }

    fun close() {
        webSocket?.selfCancel()
    }

    /**
     * 步骤: 1 预约, 2 签到, 3 体验, 4 结果; the current step is shown in the theme colour.
     */
    fun setState(binding: BaseEmptyDataBinDing, state: Int) {
        val context = binding.root.context
        // The bar is built only when the frame has no child, so repeated calls reuse it and only
        // recolour it.
        if (binding.topFrameLayout.childCount == 0) {
            val bar = LinearLayout(context)
            steps.forEach {
                // Each label gets width 0 and weight 1, so the labels split the bar's width
                // equally.
                bar.addView(TextView(context).apply {
                    text = it
                    gravity = Gravity.CENTER
                    setPadding(0, 24, 0, 24)
                }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            }
            binding.topFrameLayout.addView(bar)
        }
        val bar = binding.topFrameLayout.getChildAt(0) as LinearLayout
        // state counts from 1: state 2 colours index 1 and greys the others, and a state outside 1
        // to 4 leaves every step grey.
        for (i in 0 until bar.childCount) {
            (bar.getChildAt(i) as TextView).setTextColor(
                if (i == state - 1) Color.parseColor("#1D673B") else Color.parseColor("#999999")
            )
        }
    }

    private val steps = listOf("预约", "签到", "体验", "结果")
}
