/*
 * Base activity that shows content under a title bar with a back icon and a text-size icon, and
 * can render an HTML fragment in an AgentWeb view. Subclasses put a view into fragmeLayout through
 * setToolbarViewId. They also register TextViews in mTextList, with matching base sizes in
 * mTextSizeList. Picking an entry in the text-size popup resizes every registered view and then
 * calls initPopuWindow with the chosen position. In the web view, tapping an image runs a script
 * that calls AndroidtoJs.hello, which collects the page's image URLs and opens
 * ImageToViewActivity.
 */
package cn.droidlover.xdroidmvp.base

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.widget.FrameLayout
import android.widget.TextView

import cn.droidlover.xdroidmvp.R
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.kit.Kits
import cn.droidlover.xdroidmvp.mvp.IPresent
import cn.droidlover.xdroidmvp.mvp.XActivity
import cn.droidlover.xdroidmvp.router.Router
import cn.droidlover.xdroidmvp.utils.HtmlColorConverter
import cn.droidlover.xdroidmvp.utils.TitleController
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import cn.droidlover.xdroidmvp.view.HseListPopupView

import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * 作用：内容显示基类包括网页和图片
 */
abstract class BaseImageWebActivity<T : IPresent<*>> : XActivity<T>() {

    /**
     * Built on the first rightpup call and reused after that.
     */
    var popupWindow: BasePopupView? = null

    /**
     * Assigned only in initWeb, so reading it before initWeb runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mAgentWeb: AgentWeb

    private var tv_is_data: TextView? = null

    /**
     * Paired by index with mTextSizeList, whose entry i is the base sp size of view i. The
     * selection handler reads both lists at the same index, so a shorter mTextSizeList throws
     * IndexOutOfBoundsException.
     */
    var mTextList = ArrayList<TextView>()
    var mTextSizeList = ArrayList<Int>()
    // 文字大小
    private val textArr = arrayOf(R.string.text_textsize1, R.string.text_textsize2, R.string.text_textsize3)

    /**
     * Set in onCreate, and rightpup uses its rootView as the popup anchor.
     */
    lateinit var titleController: TitleController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This lookup relies on the current layout containing R.id.titleView.
        titleController = TitleController(findViewById<View>(R.id.titleView))
        titleController.showRightIcon(View.VISIBLE)
        titleController.setTitleName(getTitleText())
        tv_is_data = findViewById(R.id.tv_is_data)
        titleController.setLiftIcon(object : CustomClickListener() {
            override fun onSingleClick(view: View) {
                finish()
            }
        })
        // 文字大小图标
        titleController.setRightIcon(R.drawable.ic_textsize, object : CustomClickListener() {
            override fun onSingleClick(view: View) {
                rightpup()
            }
        })

        val fragmeLayout = findViewById<FrameLayout>(R.id.fragmeLayout)
        // An id of 0 means no extra view. Otherwise the view is inflated with a null root, which
        // drops the XML layout params, so match-parent params are set by hand.
        if (setToolbarViewId() != 0) {
            val view = LayoutInflater.from(this).inflate(setToolbarViewId(), null, false)
            view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            fragmeLayout.addView(view)
        }
    }


    /**
     * 子类实现具体的功能
     */
    override fun getLayoutId(): Int = R.layout.activity_base_toolbar

    /**
     * 标题文字
     */
    abstract fun getTitleText(): String

    /**
     * Shows tv_is_data when isData is true and hides it while keeping its space (INVISIBLE) when
     * false. It does nothing if the layout has no tv_is_data.
     */
    open fun showNoData(isData: Boolean) {
        tv_is_data?.let { data ->
            tv_is_data?.visibility = if (isData) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Layout resource that onCreate inflates into fragmeLayout, or 0 for none.
     */
    abstract fun setToolbarViewId(): Int

    /**
     * 请用于跳转,类型转换
     */
    abstract fun <DATA> resultData(data: DATA, vararg args: String)

    /**
     * 提示
     */
    abstract fun showToast(values: String)

    /**
     * 根据回调自定义实现具体的功能
     */
    protected open fun initPopuWindow(type: Int) {}

    /**
     * Empties both lists so the activity stops holding the registered views once it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mTextList.size > 0) {
            mTextList.clear()
        }
        if (mTextSizeList.size > 0) {
            mTextSizeList.clear()
        }
    }

    /**
     * 文字大小操作弹窗
     */
    protected open fun rightpup() {
        if (popupWindow == null) {
            popupWindow = XPopup.Builder(context).atView(titleController.rootView)
                    .autoOpenSoftInput(true)
                    .asCustom(HseListPopupView(context)
                            .setStringData(Array(textArr.size, { getString(textArr[it]) }), null, if (UserInfoCache.getInstance(applicationContext).getCaringModel())2 else 0)
                            .setOnSelectListener { position, _ ->
                                for (i in 0 until mTextList.size) {
                                    val textView = mTextList[i]
                                    val textSize = mTextSizeList[i]
                                    // Sizes are always computed from the stored base, so repeated
                                    // picks don't add up. For example, a base of 14 gives 14, 18
                                    // or 22 sp for positions 0, 1 or 2, and any position above 1
                                    // gets +8.
                                    if (position == 0) {
                                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat() + 0)
                                    } else if (position == 1) {
                                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat() + 4)
                                    } else {
                                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize.toFloat() + 8)
                                    }

                                }
                                // Runs after the resize, so the subclass sees the new sizes before
                                // the popup closes.
                                initPopuWindow(position)
                                popupWindow?.dismiss()
                            }
                    ) as BasePopupView
        }
        popupWindow?.show()
        // Replaces the icon's listener, so later taps just show the existing popup again instead
        // of going back through rightpup.
        titleController.setRightIcon(R.drawable.ic_textsize, object : CustomClickListener() {
            override fun onSingleClick(view: View) {
                popupWindow?.show()
            }
        })
    }

    /**
     * js交互拦截
     */
    inner class AndroidtoJs {
        /**
         * The page calls this through the name "test". WebView runs such methods on its background
         * bridge thread, not the main thread.
         */
        @JavascriptInterface
        fun hello(imgUrl: String, msg: String) {
            val imgList = ArrayList<String>()
            // Leaves without opening anything if either string is empty, as Kits.Empty.check
            // judges it.
            if (Kits.Empty.check(imgUrl) || Kits.Empty.check(msg)) return
            // getImages joins every img src with "----", so this splits the string back apart and
            // keeps only the entries that start with http.
            if (imgUrl.contains("----")) {
                val imgArr = imgUrl.split(("----").toRegex())
                for (string in imgArr) {
                    if (string.startsWith("https") || string.startsWith("http"))
                        imgList.add(string)
                }
            } else {
                if (imgUrl.startsWith("https") || imgUrl.startsWith("http"))
                    // In the single-image case the list gets msg, the clicked src.
                    imgList.add(msg)
            }

            Router.newIntent(this@BaseImageWebActivity).to(ImageToViewActivity::class.java)
                    .putSerializable("image_list", imgList)
                    .putInt("image_position", imgList.indexOf(msg)).launch()
        }
    }

    /**
     * url holds HTML markup. Each "<img" gets an onClick that calls callAndroid(this.src), and a
     * head with viewport settings, image-width CSS and the bridge script is put in front.
     */
    fun initWeb(url: String, fragment: FrameLayout) {
        val h5text = "<head><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0,user-scalable=no'> <style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "<script>function callAndroid(url){test.hello(getImages(),url);\n" +
                "                }" +
                "function getImages(){      \n" +
                "                  var objs = document.getElementsByTagName(\"img\");\n" +
                "                  var imgScr = '';       \n" +
                "                   for(var i=0;i<objs.length;i++){\n" +
                "                    if(i!=0){imgScr += '----'}       \n" +
                "                     imgScr = imgScr + objs[i].src;\n" +

                "             };" +
                "        return imgScr;\n" +
                "    };" +
                "</script></head>" + url.replace("<img", "<img onClick=\"callAndroid(this.src)\"")

        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(fragment, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .closeIndicator()
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .createAgentWeb()
                .ready()
                .get()

        // JavaScript must be on for the onClick handlers to run. The name "test" must match the
        // script's test.hello call.
        mAgentWeb.getAgentWebSettings().getWebSettings().setJavaScriptEnabled(true)
        mAgentWeb.webCreator.getWebView().addJavascriptInterface(AndroidtoJs(), "test")
        mAgentWeb.clearWebCache()
        mAgentWeb.urlLoader.loadUrl(url)
        // The assembled document is passed through HtmlColorConverter.processHtmlDocument and
        // loaded as UTF-8 HTML with no base URL.
        mAgentWeb.urlLoader.loadDataWithBaseURL(null, HtmlColorConverter.processHtmlDocument(h5text), "text/html", "utf-8", null)
    }
}
