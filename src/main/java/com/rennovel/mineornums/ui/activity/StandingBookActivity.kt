/*
 * Shows the ledger list and opens a detail page for the tapped row. The view model request starts
 * first. The template then binds an adapter to the data-bound recycler view, and each value from
 * the view model's liveData replaces the adapter's rows. Pull-to-refresh and load-more are turned
 * off.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle

import cn.droidlover.xdroidmvp.bean.StandingBookBean

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.databinding.RecyclerViewDataBinDing
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.StandingBookAdapter
import com.rennovel.mineornums.template.StandingBookTemplate
import com.rennovel.mineornums.view_model.StandingBookViewModel

/**
 * @Title:       台账页面Activity
 */
@Route(path = "/mineornums/StandingBookActivity")
class StandingBookActivity : BaseRecyclerViewActivity<StandingBookViewModel>() {

    override fun titleText(): String = getString(R.string.standing_book)

    override fun swipeRefreshListener() {
    }

    override fun isRefreshListener(): Boolean = false

    override fun onLoadMore() {
    }

    /**
     * Only seeds the template's adapter; later data arrives through setNewData.
     */
    private val tempList = mutableListOf<StandingBookBean.Data>()

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.requestStandingBookUserList()
        val template = StandingBookTemplate(tempList)
        template.template(this, (mDataBinding as RecyclerViewDataBinDing).recyclerView)
        // The cast assumes the template built a StandingBookAdapter; any other type throws
        // ClassCastException.
        val adapter = template.adapter as StandingBookAdapter
        // The row's title, pack id, pass count and time count go to the detail page under that
        // page's own key constants.
        adapter.setOnItemClickListener{ _, _, it ->
            ARouter.getInstance()
                .build("/mineornums/StandingBookDetailsActivity")
                .withString(StandingBookDetailsActivity.TITLE, adapter.data[it].title)
                .withString(StandingBookDetailsActivity.PACK_ID, adapter.data[it].pack_id)
                .withString(StandingBookDetailsActivity.SITUATION, adapter.data[it].test_passTimes_count)
                .withString(StandingBookDetailsActivity.TIME_COUNT, adapter.data[it].time_count)
                .navigation()
        }
        // Observation is tied to this activity's lifecycle, so updates stop once it is destroyed.
        mViewModel.liveData.observe(this){
            adapter.setNewData(it)
        }
    }

}
