/*
 * A WebViewClient that leaves loading to the default behaviour and only adds log lines, tagged
 * szjWebClient, at page start, at page finish and on load errors.
 */
package com.belralix.pdflibrary

import android.graphics.Bitmap
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the lesson's pages in its WebView and logs their loading and errors.
 */
class MyWebViewClient : WebViewClient() {
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        Log.i("szjWebClient", "onPageStarted = $url")
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        Log.i("szjWebClient", "onPageFinished = $url")
    }

    /**
     * This callback can fire for sub-resources such as images, not only the main page. A null
     * request or error prints as "null" through the safe calls.
     */
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        Log.e("szjWebClient", "onReceivedError = ${request?.url} ${error?.description}")
    }
}
