package com.example.mvvm.extend

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.example.mvvm.util.WebViewUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient

/**
 * Shows the HTML text data (with WebViewUtil's head) in a WebView put into container.
 * @param isIndicator show the loading progress bar
 * @param progress called with the page's loading progress (0..100)
 */
fun AppCompatActivity.initWebViewLoadData(
    data: String,
    container: ViewGroup,
    isIndicator: Boolean,
    progress: (Int) -> Unit
): AgentWeb {
    val builder = AgentWeb.with(this)
        .setAgentWebParent(container, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
    // The progress indicator choice is made on the builder before the chrome client is set.
    val agentWeb = (if (isIndicator) builder.useDefaultIndicator() else builder.closeIndicator())
        .setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // super runs first so AgentWeb's own progress handling still runs. The caller then
                // gets the same value.
                super.onProgressChanged(view, newProgress)
                progress(newProgress)
            }
        })
        .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
        .createAgentWeb()
        .ready()
        .get()
    // JavaScript is switched on after the AgentWeb is built and before the data is loaded.
    agentWeb.agentWebSettings.webSettings.javaScriptEnabled = true
    // format is prepended so its head comes before the body text. A null base URL loads the page
    // with no origin.
    agentWeb.urlLoader.loadDataWithBaseURL(null, WebViewUtil.format + data, "text/html", "utf-8", null)
    return agentWeb
}
