/*
 * Paged list of supplies distribution items shown inside ProtectiveEquipmentActivity. lazyLoadData
 * builds the list through DistributionSuppliesTemplate and sends item taps to the details route.
 * onRefresh asks the view model for a page, and each liveData result replaces the adapter's items
 * and sets the host's right title.
 */
package com.rennovel.mineornums.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import cn.droidlover.xdroidmvp.bean.DistributionSuppliesBean
import com.alibaba.android.arouter.launcher.ARouter

import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.rennovel.mineornums.adapter.DistributionSuppliesAdapter
import com.rennovel.mineornums.template.DistributionSuppliesTemplate
import com.rennovel.mineornums.ui.activity.ProtectiveEquipmentActivity
import com.rennovel.mineornums.view_model.DistributionSuppliesViewModel

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DistributionSuppliesFragment :
    BaseMVVMRefreshFragment<DistributionSuppliesViewModel>() {
    val tempList = arrayListOf<DistributionSuppliesBean.Data.ItemIssue>()
    /**
     * Holds the running page request so that the next refresh can cancel it before it starts a new
     * one.
     */
    private var refreshJob: Job? = null

    override fun lazyLoadData() {
        super.lazyLoadData()
        val template = DistributionSuppliesTemplate(tempList)
        template.template(requireContext(), mDataBinding.recyclerView)
        val distributionSuppliesAdapter = template.getAdapter() as DistributionSuppliesAdapter
        distributionSuppliesAdapter.onclick = (object :
            DistributionSuppliesAdapter.OnDistributionSuppliesListener {
            override fun itemCallback(item: DistributionSuppliesBean.Data.ItemIssue) {
                // The details screen receives the tapped item's id, button and did as extras.
                ARouter.getInstance()
                    .build("/mineornums/DistributionSuppliesDetailsActivity")
                    .withString("id", item.id)
                    .withInt("button", item.button)
                    .withString("did", item.did)
                    .navigation()
            }

        })
        mViewModel.liveData.observeInFragment(this) {
            distributionSuppliesAdapter.setNewData(it.itemIssue)
            (getActivity() as ProtectiveEquipmentActivity).setTitleRight(if (it.isCompanyStatic == 1) "公司数据" else "")
        }
    }

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        refreshJob?.cancel()
        refreshJob = lifecycleScope.launch {
            // repeatOnLifecycle runs the block each time the fragment reaches RESUMED and cancels
            // it when the fragment drops below that state, so the page is requested again after
            // every resume until the job is cancelled.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                mViewModel.requestDistributionSuppliesData(currentPage)
            }
        }
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        return true
    }
}
