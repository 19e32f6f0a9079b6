/*
 * A WebChromeClient that keeps the default handling of load progress and permission requests and
 * adds an info log line tagged szjChrome for each.
 */
package com.belralix.pdflibrary

import android.util.Log
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView

class MyWebChrome : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        Log.i("szjChrome", "newProgress = $newProgress")
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        // The base implementation denies the request, so logging here does not grant it.
        super.onPermissionRequest(request)
        Log.i("szjChrome", "onPermissionRequest = $request")
    }
}
