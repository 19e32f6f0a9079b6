/*
 * Sets up a WebView to show a PDF through a bundled asset page, passing the PDF address as that
 * page's query string. loadPDF applies its settings, clients and key listener before loading the
 * page, so they all take effect for that load.
 */
package com.belralix.pdflibrary

import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView

/**
 * Consumes only a back ACTION_DOWN while the WebView has history, stepping back; every other key
 * or action returns false for default handling.
 */
private val OnKeyEvent = View.OnKeyListener { v, keyCode, event ->
    val action = event.action
    val webView: WebView = v as WebView
    if (action == KeyEvent.ACTION_DOWN) {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> if (webView.canGoBack()) {
                webView.goBack()
                return@OnKeyListener true
            }
        }
    }
    false
}

fun WebView.loadPDF(mUrl: String) {
    val ws: WebSettings = settings
    ws.allowUniversalAccessFromFileURLs = true
    isHorizontalScrollBarEnabled = false //滚动条水平不显示
    isVerticalScrollBarEnabled = true //垂直显示
    ws.pluginState = WebSettings.PluginState.ON
    ws.loadWithOverviewMode = true
    ws.setSupportZoom(true) //支持缩放
    ws.builtInZoomControls = true //启用内置缩放装置
    ws.displayZoomControls = false //是否显示缩放按钮
    ws.setAppCacheEnabled(true) //开启应用缓存
    ws.useWideViewPort = true //此设置的做用是，将图片调整到适合webview的大小，不过注意有些网页不适用。
    ws.javaScriptEnabled = true
    ws.javaScriptCanOpenWindowsAutomatically = true
    ws.blockNetworkImage = false //解决图片不显示
    ws.domStorageEnabled = true
    ws.allowContentAccess = true
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Each assignment replaces the one before, so MIXED_CONTENT_ALWAYS_ALLOW is the mode left
        // in effect.
        ws.mixedContentMode = WebSettings.LOAD_NORMAL //设置混合内容
        ws.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        ws.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
    }
    webViewClient = MyWebViewClient()
    webChromeClient = MyWebChrome()
    setOnKeyListener(OnKeyEvent)
    loadUrl("file:///android_asset/pdf.html?$mUrl")
}
