/*
 * Inflates web_base, configures its webView through WebBaseFragment.setUp in bindEvent, and
 * destroys it in onDestroy; setUrlData and setH5Data need the webView, which stays null until
 * bindEvent has run.
 */
package cn.droidlover.xdroidmvp.base;

import android.webkit.WebView;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.mvp.XActivity;

/**
 * A screen that is one web page: subclasses call setUrlData (a URL) or setH5Data (HTML).
 */
public abstract class WebBaseActivity<P> extends XActivity<P> {
    private WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.web_base;
    }

    @Override
    public void bindEvent() {
        webView = WebBaseFragment.setUp(findViewById(R.id.webView));
    }

    public void setUrlData(String url) {
        if (url != null) webView.loadUrl(url);
    }

    public void setH5Data(String html) {
        WebBaseFragment.loadHtml(webView, html);
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
