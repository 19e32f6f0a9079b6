/*
 * Board screen built on a recycler-view base. A template wires an adapter to the list, and a
 * collector running while the screen is started replaces the adapter's items with each list_array
 * the view model emits. A bottom button opens a web page through ARouter, with the cached token,
 * eid and device MAC address in the URL. Refresh and load-more are turned off, so the flow is the
 * only source of list data.
 */
package com.rennovel.hse.ui.activity

import android.os.Bundle
import android.widget.TextView

import cn.droidlover.xdroidmvp.kit.DeviceIdUtil
import cn.droidlover.xdroidmvp.utils.UserInfoCache

import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.IntroductionPageBean
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStarted
import com.rennovel.hse.R
import com.rennovel.hse.adapter.IntroductionPageAdapter
import com.rennovel.hse.template.IntroductionPageTemplate
import com.rennovel.hse.view_model.IntroductionPageViewModel

import kotlinx.coroutines.flow.collectLatest

/**
 * des:教育看板页面
 */
class IntroductionPageActivity : BaseRecyclerViewActivity<IntroductionPageViewModel>() {
    private lateinit var adapter: IntroductionPageAdapter
    /**
     * Gives the template an empty starting list, so no rows show until the flow emits.
     */
    val emptyList = arrayListOf<IntroductionPageBean.Data.Array>()
    override fun titleText(): String = "教育看板"


    override fun initView(savedInstanceState: Bundle?) {
        val temp = IntroductionPageTemplate(emptyList)
        temp.template(this, mDataBinding.recyclerView)
        adapter = temp.adapter


        launchStarted {
            // collectLatest drops an unfinished update when a newer value arrives.
            mViewModel.flow.collectLatest {
                adapter.setNewData(it.list_array)
            }
        }
        //底部按钮绑定监听
        val tvBottom = findViewById<TextView>(R.id.tv_bottom)
        tvBottom.text = "更多"
        tvBottom.click {
            // The token and eid are read from the cache at click time, so the URL reflects the
            // current login.
            ARouter.getInstance().build("/app/WebTitleActivity")
                .withString("url", "https://kanban.hse.example/?token=${UserInfoCache.getInstance(this).token}&eid=${UserInfoCache.getInstance(this).eid}&uuid=${DeviceIdUtil.getMacAddress(this)}")
                .withString("title", "教育看板")
                .navigation()
        }
    }

    override fun swipeRefreshListener() {

    }

    override fun bottomView(): Int {
        return R.layout.item_btn
    }
    override fun onLoadMore() {

    }

    override fun isEnableLoadMore(): Boolean {
        return false
    }

    override fun isRefreshListener(): Boolean = false

}
