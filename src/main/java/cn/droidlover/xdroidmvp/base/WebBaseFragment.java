/*
 * Holds one WebView from the web_base layout, set up in bindEvent and destroyed with the
 * fragment's view; WebBaseActivity also uses the static setUp and loadHtml, so both screens
 * configure and load pages the same way.
 */
package cn.droidlover.xdroidmvp.base;

import android.annotation.SuppressLint;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.mvp.XFragment;

/**
 * A fragment that is one web page: subclasses call setH5Data (HTML) or setUrlData (a URL).
 */
public abstract class WebBaseFragment<P> extends XFragment<P> {
    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.web_base;
    }

    @Override
    public void bindEvent() {
        webView = setUp(getRootView().findViewById(R.id.webView));
    }

    public void setH5Data(String html) {
        loadHtml(webView, html);
    }

    public void setUrlData(String url) {
        if (url != null) webView.loadUrl(url);
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        super.onDestroyView();
    }

    /**
     * JavaScript and DOM storage on; links open in the same view.
     */
    @SuppressLint("SetJavaScriptEnabled")
    static WebView setUp(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // A wide viewport together with overview mode lays the page out at its viewport width and
        // zooms out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    static void loadHtml(WebView webView, String html) {
        // A null base URL loads the HTML with no origin for relative links; null HTML becomes an
        // empty page.
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "utf-8", null);
    }
}
