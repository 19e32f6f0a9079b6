/*
 * Shows the detail rows of one ledger pack chosen on the list page. The pack id, situation and
 * time count come from the intent. The pack id starts the view model request, while the other two
 * are handed to the template that builds the adapter. Each emission of detailsLiveData rebuilds
 * the list with a blank first row ahead of the fetched items.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle

import cn.droidlover.xdroidmvp.bean.StandingBookDetailsBean

import com.alibaba.android.arouter.facade.annotation.Route
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.databinding.RecyclerViewDataBinDing
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.StandingBookDetailsAdapter
import com.rennovel.mineornums.template.StandingBookDetailsTemplate
import com.rennovel.mineornums.view_model.StandingBookViewModel

/**
 * @Title:       台账详情页面Activity
 */
@Route(path = "/mineornums/StandingBookDetailsActivity")
class StandingBookDetailsActivity : BaseRecyclerViewActivity<StandingBookViewModel>() {

    companion object {
        const val TITLE = "title"
        const val PACK_ID = "pack_id"
        const val SITUATION = "situation"
        const val TIME_COUNT = "time_count"
    }

    /**
     * Falls back to the generic ledger title when no title extra was passed.
     */
    override fun titleText(): String = intent.getStringExtra(TITLE) ?: getString(R.string.standing_book)

    override fun swipeRefreshListener() {
    }

    override fun isRefreshListener(): Boolean = false

    override fun onLoadMore() {
    }

    private val tempList = mutableListOf<StandingBookDetailsBean.Data>()

    override fun initView(savedInstanceState: Bundle?) {
        val packId = intent.getStringExtra(PACK_ID)
        val situation = intent.getStringExtra(SITUATION)
        val timeCount = intent.getStringExtra(TIME_COUNT)
        // The launching page must supply all three extras; a missing one makes these non-null
        // assertions throw NullPointerException.
        mViewModel.requestStandingBookDetailsUserList(packId!!)
        val template = StandingBookDetailsTemplate(tempList, situation!!, timeCount!!)
        template.template(this, (mDataBinding as RecyclerViewDataBinDing).recyclerView)
        val adapter = template.adapter as StandingBookDetailsAdapter
        adapter.setOnItemClickListener{ _, _, _ ->
        }
        mViewModel.detailsLiveData.observe(this){
            // Clearing first means a new emission replaces the rows instead of appending, and the
            // real items always start at index 1.
            adapter.data.apply {
                clear()
                // Empty first row serves as the header line
                adapter.addData(StandingBookDetailsBean.Data())
                adapter.addData(it)
            }
        }
    }

}
