/*
 * Holds chart data from construction and, once a page has finished loading, passes it to a
 * caller-supplied callback so the page can draw a chart. Each of the three constructors fills one
 * pairing of data and callback: one x-axis buffer with one value buffer, one x-axis buffer with
 * three value buffers, or a single string. onPageFinished checks the callbacks in a fixed order
 * and calls the first non-null one. The other overrides only log and defer to the superclass.
 */
package com.rennovel.mineornums.util;

import android.graphics.Bitmap;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.just.agentweb.WebViewClient;

public class MineWebViewClient extends WebViewClient {
    private StringBuffer xAxis;
    private StringBuffer value;
    private ClientCallback callback;
    /**
     * Set only by the five-argument constructor; the buffers are held by reference, so edits the
     * caller makes before the page finishes are what the callback receives.
     */
    private StringBuffer value1, value2, value3;
    private ClientCallback3 clientCallback3;
    private String data;
    private ClientCallback2 callback2;
    public MineWebViewClient(StringBuffer xAxis, StringBuffer value, ClientCallback callback) {
        this.xAxis = xAxis;
        this.value = value;
        this.callback = callback;
    }
    public MineWebViewClient(StringBuffer xAxis, StringBuffer value1, StringBuffer value2, StringBuffer value3, ClientCallback3 callback) {
        this.xAxis = xAxis;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.clientCallback3 = callback;
    }
    public MineWebViewClient(String data, ClientCallback2 callback) {
        this.data = data;
        this.callback2 = callback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, WebResourceRequest request) {
        // Logs and then returns the superclass decision unchanged, so URL loading behaves as in
        // the base client.
        Log.i("szjWebView", "111 ");
        return super.shouldOverrideUrlLoading(webview, request);
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView webview, String url) {
        Log.i("szjWebView", "222 ");
        return super.shouldOverrideUrlLoading(webview, url);
    }
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.i("szjWebView", "333 " + url);
        super.onPageStarted(view, url, favicon);
    }
    @Override
    public void onPageFinished(WebView view, String url) {
        // The superclass runs first, so its page-finished handling is done before the chart
        // callback sees the view.
        super.onPageFinished(view, url);
        Log.i("szjWebView", "444 " + url);
        // Each constructor sets only one callback field, so at most one branch applies; if the
        // chosen callback was passed as null, nothing is refreshed.
        if (clientCallback3 != null) {
            clientCallback3.refreshChart(view, xAxis, value1, value2, value3);
        } else if(callback != null){
            callback.refreshChart(view, xAxis, value);
        } else if (callback2!= null) {
            callback2.refreshChart(view, data);
        }
    }
    public interface ClientCallback {
        void refreshChart(WebView view, StringBuffer xAxis, StringBuffer values);
    }

    public interface ClientCallback3 {
        void refreshChart(WebView view, StringBuffer xAxis, StringBuffer value1, StringBuffer value2, StringBuffer value3);
    }

    public interface ClientCallback2 {
        void refreshChart(WebView view, String data);
    }
}
