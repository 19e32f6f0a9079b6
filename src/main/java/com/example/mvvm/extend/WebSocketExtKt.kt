/*
 * Opens an OkHttp WebSocket tied to an activity. It builds a GET request with the given headers
 * and a client with ten-second timeouts. A DefaultWebSocketListener subclass forwards failures and
 * text messages to callBack after the base handling. That listener is registered on the activity
 * lifecycle before connecting, and selfCancel cancels a socket while discarding any exception.
 */
@file:JvmName("WebSocketExtKt")

package com.example.mvvm.extend

import androidx.fragment.app.FragmentActivity
import com.example.mvvm.base.CallBack
import com.example.mvvm.base.DefaultWebSocketListener
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket

fun FragmentActivity.initWebSocket(
    url: String, callBack: CallBack<String>, headers: List<Pair<String, String>> = emptyList()
): WebSocket {
    val requestBuilder = Request.Builder().get().url(url)
    // addHeader keeps repeated names, so duplicate pairs become repeated headers.
    headers.map {
        requestBuilder.addHeader(it.first, it.second)
    }
    val request = requestBuilder.build()
    val okClient = OkHttpClient.Builder().readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .connectTimeout(10, TimeUnit.SECONDS).build()
    val webListener = object : DefaultWebSocketListener(this, okClient, request) {
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            callBack.onFailed(t)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            callBack.onSuccess(text)
        }
    }
    lifecycle.addObserver(webListener)
    return okClient.newWebSocket(request, webListener)
}

fun WebSocket.selfCancel() = runCatching {
    cancel()
}
