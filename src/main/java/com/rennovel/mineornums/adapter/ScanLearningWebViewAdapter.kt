/*
 * Renders scan-learning content in list rows of two view types. TEXT1 rows embed an AgentWeb page
 * in a FrameLayout, and PDF_WEB_VIEW rows point a plain WebView at a bundled asset page, passing
 * the item content as the query string. The adapter is also a lifecycle observer, so the owner
 * must register it for onPause, onResume and onDestroy to reach the web views. Both web fields
 * hold only the instance bound most recently, and every AgentWeb gets AndroidToJs under the name
 * test.
 */
package com.rennovel.mineornums.adapter

import android.app.Activity
import android.util.Log
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import cn.droidlover.xdroidmvp.bean.ScanLearningBean
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.util.WebViewUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.rennovel.mineornums.R

class ScanLearningWebViewAdapter(data: MutableList<MultiItemEntity>,val type:String): BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data),
    DefaultLifecycleObserver {
    /**
     * 复杂 item
     */
    companion object{
        /**
         * BaseMultiItemQuickAdapter picks each row's layout by matching the item's type against
         * these values.
         */
        const val TEXT1 = 1
        const val PDF_WEB_VIEW = 2
    }
    /**
     * Reassigned on every TEXT1 bind. The lifecycle methods check isInitialized because a TEXT1
     * row may never have been bound.
     */
    private lateinit var mAgentWeb: AgentWeb
    /**
     * Reassigned on every PDF bind and guarded the same way in onDestroy.
     */
    private lateinit var pdfWebView: WebView

    init {
        addItemType(TEXT1, R.layout.framelayout_layout)
        addItemType(PDF_WEB_VIEW, R.layout.web_view_pdf)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            TEXT1 -> {
                // Items that aren't ScanLearningBean.Data leave the row unbound. Each "<img"
                // (case-sensitive) gets an onClick that passes its src to callAndroid, and the
                // result is prefixed with WebViewUtil.format.
                if (item is ScanLearningBean.Data){
                    initWeb(
                        helper.getView(R.id.fragmeLayout),
                        mContext as Activity,
                        "${WebViewUtil.format}${item.content.replace("<img", "<img onClick=\"callAndroid(this.src)\"",false)}"
                    )
                }
            }
            else -> {
                if (item is ScanLearningBean.Data) {
                    pdfWebView = helper.getView(R.id.web_container)
                    // JavaScript and file access are turned on so the asset index.html can run.
                    // Zoom works by gesture, with the on-screen buttons hidden.
                    pdfWebView.settings.javaScriptEnabled = true
                    pdfWebView.settings.allowFileAccess = true
                    pdfWebView.settings.builtInZoomControls = true
                    pdfWebView.settings.setSupportZoom(true)
                    pdfWebView.settings.displayZoomControls = false
                    // The content follows "?" unencoded, so the page receives it as the raw query
                    // string.
                    pdfWebView.loadUrl(
                        "file:///android_asset/index.html?${item.content}"
                    )
                }
            }
        }
    }

    /**
     * 暴露给 js 的方法
     */
    inner class AndroidToJs  {
        /**
         * 定义JS需要调用的方法
         * 被JS调用的方法必须加入@JavascriptInterface注解
         * @param urls
         */
        @JavascriptInterface
        fun hello(urls: String, msg: String) {
            Log.i("szjH5回调", "urls:$urls\tmsg:$msg")
            // On Android, page script calls this on a bridge thread, not the UI thread. urls
            // joined by "----" are split into the list; otherwise only msg is added.
            val imgList = ArrayList<String>()
            //处理项目中确实图片的情况,图片列表用"----"分割
            if (urls.contains("----")) {
                imgList.addAll(urls.split("----"))
            } else {
                imgList.add(msg)
            }
            if (mContext is AppCompatActivity){

            }
        }
    }

    /**
     * Builds a fresh AgentWeb inside the row's FrameLayout. An instance stored earlier on the same
     * layout's tag is destroyed first, so a recycled row doesn't keep its old web view. The new
     * instance is saved on the tag and in mAgentWeb, gets the test interface and has its cache
     * cleared before loading.
     */
    private fun initWeb(frameLayout: FrameLayout, activity: Activity, url: String) {
        (frameLayout.getTag(R.id.fragmeLayout) as? AgentWeb)?.destroy()
        mAgentWeb = AgentWeb.with(activity)//传入Activity or Fragment
            .setAgentWebParent(
                frameLayout,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()// 使用默认进度条
            .setMainFrameErrorView(com.rennovel.study.R.layout.agentweb_error_page, -1) //参数1是错误显示的布局，参数2点击刷新控件ID -1表示点击整个布局都刷新
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
            .createAgentWeb()
            .ready()
            .get()
        frameLayout.setTag(R.id.fragmeLayout, mAgentWeb)
        mAgentWeb.webCreator.webView.addJavascriptInterface(AndroidToJs(), "test");
        mAgentWeb.clearWebCache()
        Log.i("szjWebViewUrl",url)
        // With type "pdf" the string is loaded as a URL. Otherwise it is loaded as inline HTML
        // with a null base URL, so relative links in it have nothing to resolve against.
        if (type == "pdf"){
            mAgentWeb.urlLoader.loadUrl(url)
        }else{
            mAgentWeb.urlLoader.loadDataWithBaseURL(
                null, url,
                "text/html", "UTF-8", null
            )
        }
    }

    /**
     * Pauses only the last AgentWeb built. Instances in other rows get no lifecycle call here.
     */
    override fun onPause(owner: LifecycleOwner) {
        Log.i("szjAdapter","onPause")
        if (::mAgentWeb.isInitialized){
            mAgentWeb.webLifeCycle.onPause()
        }
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        Log.i("szjAdapter","onResume")
        if (::mAgentWeb.isInitialized){
            mAgentWeb.webLifeCycle.onResume()
        }
        super.onResume(owner)
    }

    /**
     * Destroys the last AgentWeb and clears the history, the cache (disk files included) and the
     * form data of the last PDF WebView.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        Log.i("szjAdapter","onDestroy")
        if (::mAgentWeb.isInitialized){
            mAgentWeb.destroy()
        }
        if (::pdfWebView.isInitialized){
            pdfWebView.clearHistory();
            pdfWebView.clearCache(true);
            pdfWebView.clearFormData();
        }
        super.onDestroy(owner)
    }
}
