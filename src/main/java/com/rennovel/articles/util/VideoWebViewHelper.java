/*
 * Configures a WebView so that the page height is resized to fit its content, with extra handling
 * for pages that contain video. setup enables JavaScript, DOM storage and file access, registers
 * VideoJSInterface, and installs both clients. When a page finishes loading without video, the
 * view is measured once and its layout height is set to the result. When it has video,
 * click-detection script is injected after 1 s and then every 3 s, and also whenever progress
 * passes 80. A video click comes back through VideoJSInterface and, 500 ms later, sets the height
 * from the page's scroll height. release stops all pending work and destroys the view.
 */
package com.rennovel.articles.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rennovel.articles.activity.NewsDetailsActivity;

// 视频点击检测
public class VideoWebViewHelper {
    private WebView webView;
    // 主线程Handler
    private static Handler handler = new Handler(Looper.getMainLooper());

    public void release() {
        // 清除所有回调
        if (handler != null) {
            // This is the only thing that stops the self-reposting 3-second reinjection.
            handler.removeCallbacksAndMessages(null);
        }

        // 处理WebView
        if (webView != null) {
            try {
                webView.removeJavascriptInterface("SafeWebViewJS");
                webView.stopLoading();
                // The view is detached from its parent before destroy so the layout no longer
                // holds it.
                if (webView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            } catch (Exception e) {
                Log.e("VideoWebView", "销毁WebView时出错", e);
            }
            webView = null;
        }

        Log.d("VideoWebView", "SafeWebViewHelper销毁完成");
    }

    /**
     * Must be called before the helper does anything; it replaces any WebViewClient and
     * WebChromeClient already set on the view.
     */
    public void setup(WebView webView) {
        this.webView = webView;

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);

        // 添加JS接口
        webView.addJavascriptInterface(new VideoJSInterface(), "VideoJSInterface");
        // 设置WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Detection is asynchronous, so the resize or injection happens in the callback,
                // not in onPageFinished itself.
                hasVideoSimple(view, new NewsDetailsActivity.SimpleVideoCallback() {
                    @Override
                    public void onResult(boolean hasVideo) {
                        Log.i("slogWebView高度", "hasVideo:" + hasVideo);
                        if (!hasVideo) {
                            // The 0 ms post defers the measure until current work has finished; an
                            // UNSPECIFIED spec on both axes lets the content report its full
                            // height, which then becomes the fixed layout height.
                            view.postDelayed(() -> {
                                view.measure(
                                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                                );
                                int height = view.getMeasuredHeight();
                                ViewGroup.LayoutParams params = view.getLayoutParams();
                                params.height = height;
                                Log.i("slogWebView高度", height + "");
                                view.setLayoutParams(params);
                                return;
                            }, 0);
                        } else {
                            // 页面加载完成后延迟注入事件检测
                            handler.postDelayed(() -> injectVideoClickDetection(), 1000);

                            // 定期重新注入点击检测
                            handler.postDelayed(new Runnable() {
                                // Reposts itself every 3 s with no end other than release, and
                                // each page finish with video starts another such chain; the
                                // script's flags keep the document and per-video listeners from
                                // being added twice.
                                @Override
                                public void run() {
                                    injectVideoClickDetection();
                                    handler.postDelayed(this, 3000);
                                }
                            }, 3000);
                        }
                    }
                });
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // This fires many times per load, so detection runs repeatedly and injection can
                // happen several times once progress passes 80.
                hasVideoSimple(view, new NewsDetailsActivity.SimpleVideoCallback() {
                    @Override
                    public void onResult(boolean hasVideo) {
                        Log.i("slogWebView高度", "hasVideo:" + hasVideo);
                        if (hasVideo && newProgress > 80) {
                            injectVideoClickDetection();
                        }
                    }
                });
            }


        });
    }

    /**
     * Any returned value other than "true" (ignoring case), including "null", gives false.
     */
    public void hasVideoSimple(WebView webView, final NewsDetailsActivity.SimpleVideoCallback callback) {
        // Counts video elements plus iframes whose src contains one of the listed host names or
        // file extensions.
        String simpleJs =
                "(function() {" +
                        "var videos = document.querySelectorAll('video, " +
                        "iframe[src*=\"youtube\"], " +
                        "iframe[src*=\"vimeo\"], " +
                        "iframe[src*=\".mp4\"], " +
                        "iframe[src*=\".webm\"], " +
                        "iframe[src*=\".ogg\"]');" +
                        "return videos.length > 0;" +
                        "})();";

        webView.evaluateJavascript(simpleJs, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                try {
                    boolean hasVideo = Boolean.parseBoolean(value);
                    callback.onResult(hasVideo);
                } catch (Exception e) {
                    callback.onResult(false);
                }
            }
        });
    }

    /**
     * The document listener uses capture and walks up from the click target to a video ancestor,
     * so a click on a video also fires that video's own listener, giving two onVideoClick calls
     * and two scheduled height refreshes; window and element flags stop these two listeners from
     * being re-added on reinjection.
     */
    private void injectVideoClickDetection() {
        String js = "(function() {" +
                "if (!window.__videoGlobalClickAdded) {" +
                "   document.addEventListener('click', function(e) {" +
                "       var elem = e.target;" +
                "       " +
                "       // 向上查找video元素\n" +
                "       while (elem && elem !== document) {" +
                "           if (elem.tagName && " +
                "               elem.tagName.toLowerCase() === 'video') {" +
                "               window.VideoJSInterface.onVideoClick();" +
                "               break;" +
                "           }" +
                "           elem = elem.parentNode;" +
                "       }" +
                "   }, true);" +
                "   window.__videoGlobalClickAdded = true;" +
                "}" +
                "" +
                "var videos = document.getElementsByTagName('video');" +
                "for (var i = 0; i < videos.length; i++) {" +
                "   var video = videos[i];" +
                "   if (!video.__clickListenerAdded) {" +
                "       video.addEventListener('click', function() {" +
                "           window.VideoJSInterface.onVideoClick();" +
                "       });" +
                "       video.__clickListenerAdded = true;" +
                "   }" +
                "}" +
                "" +
                "var iframes = document.getElementsByTagName('iframe');" +
                "for (var i = 0; i < iframes.length; i++) {" +
                "   var iframe = iframes[i];" +
                "   var src = iframe.src || '';" +
                "   if (src.match(/(youtube|vimeo|video|player)/i)) {" +
                "       iframe.style.pointerEvents = 'auto';" +
                "       iframe.addEventListener('click', function() {" +
                "           window.VideoJSInterface.onVideoClick();" +
                "       });" +
                "   }" +
                "}" +
                "console.log('视频点击监听注入完成，找到' + videos.length + '个视频');" +
                "})();";

        // The script's result is not needed, so no callback is given.
        webView.evaluateJavascript(js, null);
    }

    // JS接口类
    public class VideoJSInterface {
        /**
         * JavascriptInterface methods run on a WebView background thread, so the work is posted to
         * the main-thread handler before the view is touched.
         */
        @JavascriptInterface
        public void onVideoClick() {
            Log.d("VideoWebView", "视频点击事件捕获");
            // The outer post and inner postDelayed together give one 500 ms delay on the main
            // thread, which gives the page time to change its layout after the click.
            handler.post(() -> {
                // 延迟刷新高度
                handler.postDelayed(() -> {
                    refreshWebViewHeight();
                }, 500);
            });
        }

        /**
         * Lets page script write to logcat under the JSLog tag.
         */
        @JavascriptInterface
        public void log(String message) {
            Log.d("JSLog", message);
        }
    }

    // 刷新WebView高度
    private void refreshWebViewHeight() {
        // Scroll height is in CSS pixels and is scaled by the display density, e.g. 800 at density
        // 2.75 gives 2200 device pixels; a non-numeric result fails to parse and is caught below.
        webView.evaluateJavascript(
                "(function() {" +
                        "return document.documentElement.scrollHeight || " +
                        "       document.body.scrollHeight;" +
                        "})();",
                new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        try {
                            int height = (int) (Float.parseFloat(value)
                                    * webView.getResources().getDisplayMetrics().density);
                            // A zero or negative height leaves the layout unchanged.
                            if (height > 0) {
                                ViewGroup.LayoutParams params = webView.getLayoutParams();
                                params.height = height;
                                webView.setLayoutParams(params);

                                Log.d("VideoWebView", "高度更新为: " + height);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.d("VideoWebView", "error: " + e);
                        }
                    }
                }
        );
    }
}
