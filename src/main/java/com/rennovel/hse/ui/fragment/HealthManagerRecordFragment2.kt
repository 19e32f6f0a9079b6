/*
 * Presenter-driven version of the record list, filtered by the status argument. initData asks the
 * presenter for the first page and then builds the RecyclerView and its adapter. showHealthData
 * puts a delivered entity's rows into that adapter, so it must not run before initData has
 * assigned it.
 */
package com.rennovel.hse.ui.fragment

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.droidlover.xdroidmvp.bean.AdministratorsData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.mvp.XFragment
import com.rennovel.hse.R
import com.rennovel.hse.adapter.HealthyAdministratorsAdapter
import com.rennovel.hse.presenter.HealthManagerRecordPresenter

/**
 * 功能　: 健康管理历史记录
 */
class HealthManagerRecordFragment2 : XFragment<HealthManagerRecordPresenter>() {
    companion object {
        const val ID = "id"
    }

    /**
     * A missing ID argument gives status 0; reading this before arguments are set throws.
     */
    private val mStatus by lazy { requireArguments().getInt(ID, 0) }
    lateinit var healthyAdministratorsAdapter: HealthyAdministratorsAdapter

    var currentPage = 1
    var mCountPage = 2

    private val emptyList = ArrayList<AdministratorsData.Data.Data1>()


    private fun requestHttpData(page: Int, isRefresh: Boolean) {
        p.requestHealthManagerRecordData(mStatus, page, isRefresh)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The request goes out before the adapter below is created; false marks it as not a
        // refresh.
        requestHttpData(currentPage, false)
        // The RecyclerView id comes from another module's R class and is looked up in the layout
        // returned by getLayoutId.
        rootView.findViewById<RecyclerView>(com.example.room.R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(requireContext())
            healthyAdministratorsAdapter =
                HealthyAdministratorsAdapter(
                    R.layout.item_administrators_layout,
                    emptyList,
                    false,
                    false
                )
            adapter = healthyAdministratorsAdapter
        }
    }

    fun showHealthData(entity: BaseEntity<AdministratorsData.Data>) {
        Log.i("szjentityData", entity.data.data.size.toString())
        // This always replaces the list, so only the rows from the latest delivery are shown.
        healthyAdministratorsAdapter.setNewData(entity.data.data)
    }

    override fun getLayoutId() = R.layout.bsae_mvvm_refresh_fragment

    override fun newP() = HealthManagerRecordPresenter()
}
