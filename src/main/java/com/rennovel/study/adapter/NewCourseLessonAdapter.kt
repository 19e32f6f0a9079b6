/*
 * Binds a mixed list of course lesson items into rows by view type. Image rows load a circular
 * image and report taps by position. PDF rows swap any earlier WebView in their container for a
 * new one that loads the first media URL. Text-type web rows render HTML content through a new
 * AgentWeb kept on the container's tag. Only the latest AgentWeb and PDF WebView are held in
 * fields, and the lifecycle callbacks act on those. The inner bridge lets page script open a slide
 * viewer of image URLs.
 */
package com.rennovel.study.adapter

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.utils.GlideUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.mvvm.extend.showSlideViewPagerImage
import com.example.mvvm.util.WebViewUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.belralix.pdflibrary.loadPDF
import com.rennovel.mediaplayer.util.PIPManager
import com.rennovel.study.R
import com.rennovel.study.entity.NewCourseShowData
import com.rennovel.study.entity.TempUrlBean

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.toList

class NewCourseLessonAdapter(data: MutableList<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data), DefaultLifecycleObserver {


    /**
     * Keys matched against helper.itemViewType in convert; each item's itemType must be one of
     * these for its row to bind.
     */
    companion object {
        const val IMAGE = 0
        const val AUDIO = 1
        const val VIDEO = 2
        const val WEB_VIEW = 3
        const val PDF = 4
    }

    init {
        addItemType(IMAGE, R.layout.item_image)
        addItemType(AUDIO, R.layout.item_audio)
        addItemType(VIDEO, R.layout.item_video)
        addItemType(WEB_VIEW, R.layout.web_view_fragment2)
        addItemType(PDF, R.layout.web_view_pdf2)
    }

    /**
     * Each bind of a PDF or web row overwrites these, so lifecycle callbacks reach only the most
     * recently created instance.
     */
    private lateinit var mAgentWeb: AgentWeb
    private lateinit var pdfWebView: WebView
    lateinit var mWebViewGroup: View


    var onClick: OnNewCourseLessonClick? = null
    /**
     * Time of the last accepted bridge call; calls within the 1500 ms window after it are ignored.
     */
    private var mLastClickTime: Long = 0
    private val timeInterval: Long = 1500
    lateinit var manager : OnPIPManagerCallback

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {

            IMAGE -> {
                helper.itemView.findViewById<ImageView>(R.id.imageView).visibility = View.VISIBLE
                GlideUtil.getInstance().loadImageCircle(
                    mContext, helper.itemView.findViewById<ImageView>(R.id.imageView),
                    (item as TempUrlBean).url, 0
                )
                // adapterPosition is read when the tap happens, not at bind time, so the reported
                // position follows later list changes.
                helper.itemView.setOnClickListener(object : CustomClickListener() {
                    override fun onSingleClick(view: View) {
                        onClick?.onWebViewCallBack(helper.adapterPosition)
                    }
                })
            }

            PDF -> {
                if (item is NewCourseShowData) {
                    // The container may hold a WebView from an earlier bind of this recycled row.
                    val flPdf = helper.itemView.findViewById<FrameLayout>(R.id.web_container)
                    val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT)
                    // The loop walks backwards so removing a child does not shift the indexes
                    // still to be visited.
                    for (i in flPdf.childCount - 1 downTo 0) {
                        val oldView = flPdf.getChildAt(i)
                        if (oldView is WebView) {
                            flPdf.removeView(oldView)
                            oldView.stopLoading()
                            oldView.destroy()
                        }
                    }
                    // Index 0 is read, so mediaUrl must not be empty for a PDF item.
                    pdfWebView = WebView(mContext.applicationContext)
                    pdfWebView.loadPDF(item.mediaUrl[0])
                    (pdfWebView as WebView).apply {
                        this.onResume()
                        this.resumeTimers()
                    }
                    if (flPdf.indexOfChild(pdfWebView) == -1) {
                        flPdf.addView(pdfWebView, params)
                    }
                }
            }

            WEB_VIEW -> {
                // A WEB_VIEW row whose item is not NewCourseShowData throws ClassCastException
                // here.
                val data = item as NewCourseShowData
                val vg = helper.itemView.findViewById<FrameLayout>(R.id.webFragmentLayout)

                Log.i("szjType:", "type:" + ((item as NewCourseShowData).type) + "\t" + UserInfoCache.getInstance(
                    mContext
                ).eLogo)
                // Only the two text types render; for any other type the container keeps whatever
                // an earlier bind left in it.
                if ((item as NewCourseShowData).type == "text1" || (item as NewCourseShowData).type == "text") {

                    try {
                        // For example, <img alt="" src="a.png"> becomes <img
                        // onClick="callAndroid(this.src)" src="a.png">. The onClick is inserted
                        // before the empty alt attribute, which is then stripped along with its
                        // trailing space. Every # is turned into %23 before the string is loaded
                        // as page data.
                        initWeb(vg, mContext as Activity, WebViewUtil.format + (item as NewCourseShowData).content
                            .replace("#", "%23")
                            .replace("<img", "<img onClick=\"callAndroid(this.src)\"")
                            .replace("alt=\"\" ", ""))

                    } catch (e: Throwable) {
                        // Retry the web view setup once if the first attempt fails
                        initWeb(vg, mContext as Activity, WebViewUtil.format + (item as NewCourseShowData).content
                            .replace("#", "%23")
                            .replace("<img", "<img onClick=\"callAndroid(this.src)\"")
                            .replace("alt=\"\" ", ""))

                    }

                }


            }

            AUDIO -> {

            }

            VIDEO -> {

            }


        }


    }

    /**
     * The container's tag links it to its AgentWeb, so a recycled row tears down its previous
     * instance before building a new one and never holds two.
     */
    private fun initWeb( vg: ViewGroup, mContext: Activity, format: String) {
        mWebViewGroup = vg
        (vg.tag as? AgentWeb)?.let {
            vg.removeView(it.webCreator.webParentLayout)
            it.destroy()
        }
        mAgentWeb = AgentWeb.with(mContext)
            .setAgentWebParent(vg, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .createAgentWeb()
            .ready()
            .get()
        vg.tag = mAgentWeb
        mAgentWeb.agentWebSettings.webSettings.useWideViewPort = true
        mAgentWeb.agentWebSettings.webSettings.loadWithOverviewMode = true
        // In caring mode, page text is zoomed to 135 percent.
        if (UserInfoCache.getInstance(mContext).caringModel) {
            mAgentWeb.agentWebSettings.webSettings.textZoom = 135
        }
        // Page script reaches AndroidToJs through the global object named test, for example
        // test.hello(urls, msg).
        mAgentWeb.webCreator.webView.addJavascriptInterface(AndroidToJs(), "test")
        mAgentWeb.clearWebCache()
        // The HTML string is loaded with no base URL, as text/html in UTF-8.
        mAgentWeb.urlLoader.loadDataWithBaseURL(null, format, "text/html", "utf-8", null)

    }

    override fun onPause(owner: LifecycleOwner) {
        // The guard is needed because the lifecycle can fire before any web row has been bound.
        // Only the AgentWeb is paused here.
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onPause()
        }
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {


        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {



        super.onStop(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onResume()
        }
        // This resumes the PDF WebView as well, matching the onResume and resumeTimers calls made
        // when it was bound.
        if (::pdfWebView.isInitialized) {
            pdfWebView.onResume()
            pdfWebView.resumeTimers()
        }
        super.onResume(owner)
    }


    override fun onDestroy(owner: LifecycleOwner) {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.destroy()
        }
        // The PDF WebView is detached from its container before it is stopped and destroyed.
        if (::pdfWebView.isInitialized) {
            pdfWebView.clearCache(true)
            val baseLayout = pdfWebView.parent as FrameLayout
            baseLayout.removeView(pdfWebView)
            pdfWebView.stopLoading()
            pdfWebView.webChromeClient = null
            pdfWebView.removeAllViews()
            pdfWebView.destroy()
        }
        super.onDestroy(owner)
    }

    /**
     * Receives the adapter position of a tapped image row.
     */
    interface OnNewCourseLessonClick {
        fun onWebViewCallBack(position: Int)

    }

    @Suppress("DEPRECATION")
    inner class AndroidToJs {

        @JavascriptInterface
        fun hello(urls: String, msg: String) {
            val now = System.currentTimeMillis()
            if (now - mLastClickTime > timeInterval) {
                mLastClickTime = now
                val imgList = mutableListOf<String>()
                if (urls.contains("----")) {
                    val array = urls.split("----")
                    array.forEach {
                        if (it.startsWith("http")) {
                            imgList.add(it)
                        }
                    }
                } else if (msg.startsWith("http")) {
                    imgList.add(msg)
                }
                if (mContext is AppCompatActivity) {
                    runBlocking {
                        // When msg is not in the list, the viewer opens at the first image.
                        // runBlocking collects the filtered flow synchronously before the viewer
                        // is shown.
                        val index = imgList.indexOf(msg).let { if (it == -1) 0 else it }
                        (mContext as AppCompatActivity).showSlideViewPagerImage(index, imgList.asFlow()
                            .filter { it.contains("http") || it.contains("https") }
                            .toList())
                    }
                }
            }
        }

    }

    /**
     * Callback that receives a PIPManager instance.
     */
    interface OnPIPManagerCallback {
        fun pIPManagerCallback(manager: PIPManager)
    }

}
