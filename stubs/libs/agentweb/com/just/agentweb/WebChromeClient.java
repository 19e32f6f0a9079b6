// Stand-in for AgentWeb's com.just.agentweb.WebChromeClient: the WebChromeClient callers extend;
// by default it moves its AgentWeb's progress bar.
package com.just.agentweb;

import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {
    AgentWeb agentWeb;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (agentWeb != null) agentWeb.onProgress(newProgress);
    }
}
