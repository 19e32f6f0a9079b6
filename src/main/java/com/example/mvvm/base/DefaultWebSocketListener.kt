/*
 * Keeps an OkHttp WebSocket reconnecting: run() opens a socket with this object as its listener,
 * and each failure posts run() again on the main thread after 2000 ms. The lifecycle onDestroy
 * callback cancels the current socket and any pending posts, then stops further retries.
 */
package com.example.mvvm.base

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener

open class DefaultWebSocketListener(
    val activity: FragmentActivity,
    private val okClient: OkHttpClient,
    val request: Request
) : WebSocketListener(), Runnable, DefaultLifecycleObserver {

    private val handler = Handler(Looper.getMainLooper())
    private var webSocket: WebSocket? = null
    private var isDestroy = false
    override fun onOpen(webSocket: WebSocket, response: Response) {
        super.onOpen(webSocket, response)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        super.onClosing(webSocket, code, reason)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        super.onFailure(webSocket, t, response)
        if (isDestroy) {
            return
        }
        // Posting this Runnable makes run() the retry step, so a failure leads to a new connection
        // attempt 2 seconds later.
        handler.postDelayed(this, 2000)
    }

    override fun run() {
        // Replacing the field keeps only the newest socket for cancel(), and the new socket's
        // callbacks come back to this listener.
        webSocket = okClient.newWebSocket(request, this)
    }

    private fun cancel() {
        webSocket?.cancel()
        webSocket = null
        handler.removeCallbacks(this)
        // Passing null clears every callback and message queued on this handler, not only this
        // Runnable.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        runCatching {
            cancel()
        }
        // Set after cancel so that a failure reported later returns early in onFailure instead of
        // scheduling a reconnect.
        isDestroy = true
        super.onDestroy(owner)
    }
}
