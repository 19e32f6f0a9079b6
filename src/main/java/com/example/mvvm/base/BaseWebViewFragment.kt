/*
 * Fragment that shows one web page through an AgentWeb instance built on its root view.
 * getInstance stores the URL in the arguments. initView builds and configures the web view and
 * loads that URL. The pause, resume and destroy callbacks pass lifecycle events to AgentWeb before
 * the fragment's own handling.
 */
package com.example.mvvm.base

import android.os.Bundle
import android.widget.FrameLayout
import com.example.mvvm.R
import com.example.mvvm.databinding.BaseWebViewDataBinDing
import com.example.mvvm.extend.MATCH_PARENT
import com.example.mvvm.view_model.EmptyViewModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient

class BaseWebViewFragment : BaseFragment<EmptyViewModel, BaseWebViewDataBinDing>() {


    override fun layoutId(): Int = R.layout.base_web_view_fragment

    private lateinit var mAgentWeb: AgentWeb

    override fun initView(savedInstanceState: Bundle?) {
        //创建 AgentWeb的配置
        try {
            // If any step in this block throws, the exception is swallowed and mAgentWeb may stay
            // unassigned, which is why every later use checks isInitialized first.
            mAgentWeb =
                AgentWeb.with(this)//设置关联的Fragment
                    .setAgentWebParent(
                        mDataBinding.rootView,
                        FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
                    )//传入AgentWeb的父控件,并为其增加父控件的LayoutParams
                    .useDefaultIndicator()//使用默认的进度条
                    .setMainFrameErrorView(R.layout.agentweb_error_page, -1)//设置WebView请求错误的页面布局
                    .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                    .createAgentWeb().ready().get()
            mAgentWeb.agentWebSettings.webSettings.setJavaScriptEnabled(true)
            mAgentWeb.clearWebCache()
            // requireArguments throws when no arguments were set, as with an instance not made by
            // getInstance. That exception lands in the catch after mAgentWeb exists, so no page is
            // loaded.
            setUrlData(requireArguments().getString(URL))
        } catch (e: Exception) {

        }
    }

    private fun setUrlData(url: String?) {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.urlLoader.loadUrl(url)
        }
    }

    override fun lazyLoadData() {

    }

    override fun onPause() {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.onResume()
        }
        super.onResume()
    }

    override fun onDestroy() {
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.destroy()
        }
        super.onDestroy()
    }

    companion object Init {

        /**
         * Key under which getInstance stores the URL and from which initView reads it.
         */
        const val URL = "url"

        fun getInstance(url: String): BaseWebViewFragment {
            val fragment = BaseWebViewFragment()
            val bundle = Bundle().apply {
                putString(URL, url)
            }
            fragment.arguments = bundle
            return fragment
        }
    }


}
