/*
 * Shows a paged list of health-management records, picking one of two view-model requests by the
 * type argument. Both requests return a Pair whose first value decides whether the list is
 * replaced or appended. lazyLoadData builds the adapter and then sends the first request, and the
 * base class's refresh and load-more callbacks go through the same requestHttpData path. Each
 * response sets the page count and rewrites the host activity's tab titles with the counts before
 * filling the adapter. Tapping an item opens a view-model dialog, and the list reloads when the
 * dialog reports success.
 */
package com.rennovel.hse.ui.fragment

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.droidlover.xdroidmvp.bean.AdministratorsData
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.databinding.BaseMVVMFragmentDataBinDing
import com.example.mvvm.databinding.TabDataBinDing
import com.example.mvvm.extend.toast
import com.rennovel.hse.R
import com.rennovel.hse.adapter.HealthyAdministratorsAdapter
import com.rennovel.hse.ui.HealthManagerRecordActivity
import com.rennovel.hse.ui.HealthyAdministratorsActivity
import com.rennovel.hse.view_model.HealthManagerRecordViewModel
import kotlinx.coroutines.launch

/**
 * 功能　: 健康管理历史记录
 */
class HealthManagerRecordFragment :
    BaseMVVMRefreshFragment<HealthManagerRecordViewModel>() {
    /**
     * Keys for the fragment arguments: ID carries the status filter sent with every request, and
     * TYPE_ID chooses which request is used.
     */
    companion object {
        const val ID = "id"
        const val TYPE_ID = "type_id"
    }

    /**
     * Read on first use, so the arguments bundle must be set by then or requireArguments throws; a
     * missing key gives status 0.
     */
    private val mStatus by lazy { requireArguments().getInt(ID, 0) }

    //mTypeId == 1 健康管理   mTypeId == 2 健康管理员
    private val mTypeId by lazy { requireArguments().getInt(TYPE_ID, 1) }
    /**
     * Assigned only in lazyLoadData, and parseData and the click handler both use it, so no
     * response may be handled before that.
     */
    private lateinit var healthyAdministratorsAdapter: HealthyAdministratorsAdapter
    private val emptyList = ArrayList<AdministratorsData.Data.Data1>()

    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        requestHttpData(currentPage, isRefresh)
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        requestHttpData(currentPage, isRefresh)
        return true
    }

    /**
     * A type other than 1 or 2 sends no request at all; only the type 2 request also takes a
     * Context.
     */
    private fun requestHttpData(page: Int, isRefresh: Boolean) {
        if (mTypeId == 1) {
            mViewModel.requestHealthManagerRecordData(mStatus, page, isRefresh) {
                parseData(it)
            }
        } else if (mTypeId == 2) {
            mViewModel.requestHealthManagementAdministrator(
                mStatus,
                page,
                isRefresh,
                requireContext()
            ) {
                parseData(it)
            }
        }
    }

    /**
     * Tab titles change only when the host is one of the two known activities, and the two hosts
     * use opposite tab orders. For example, zero_num 3, one_num 5 and all_num 8 give 全部(8),
     * 已确认(5), 待确认(3) on the record activity and 待确认(3), 已确认(5), 全部(8) on the administrators one.
     */
    private fun parseData(pair: Pair<Boolean, AdministratorsData.Data>) {
        setCurrentPageCount(pair.second.pagecount)
        if (requireActivity() is HealthManagerRecordActivity) {
            (((requireActivity() as HealthManagerRecordActivity).mDataBinding as TabDataBinDing).tabLayout).run {
                setTabData(
                    listOf(
                        "全部(${pair.second.all_num})",
                        "已确认(${pair.second.one_num})",
                        "待确认(${pair.second.zero_num})"
                    )
                )
            }
        } else if (requireActivity() is HealthyAdministratorsActivity) {
            (requireActivity() as HealthyAdministratorsActivity).tabLayout.run {
                setTabData(
                    listOf(
                        "待确认(${pair.second.zero_num})",
                        "已确认(${pair.second.one_num})",
                        "全部(${pair.second.all_num})"
                    ).toTypedArray()
                )
            }
        }

        Log.i("szjCount3", pair.second.data.size.toString())
        // A true first value swaps in this page as the whole list, as a refresh does; false
        // appends it after the pages already shown.
        if (pair.first) {
            healthyAdministratorsAdapter.setNewData(pair.second.data)
        } else {
            healthyAdministratorsAdapter.addData(pair.second.data)
        }


    }


    /**
     * The layout manager and adapter are set before any request so that responses find them; the
     * last adapter flag is true only for type 1.
     */
    override fun lazyLoadData() {
        super.lazyLoadData()
        (mDataBinding as BaseMVVMFragmentDataBinDing).recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        healthyAdministratorsAdapter = HealthyAdministratorsAdapter(
            R.layout.item_administrators_layout,
            emptyList,
            false,
            mTypeId == 1
        )
        (mDataBinding as BaseMVVMFragmentDataBinDing).recyclerView.adapter =
            healthyAdministratorsAdapter

        // A request is sent only when the adapter holds no rows yet.
        if (healthyAdministratorsAdapter.data.size == 0) {
            lifecycleScope.launch {
                if (mTypeId == 2) {
                    // For type 2 the request runs again each time the fragment comes back to
                    // RESUMED, so returning to the screen reloads the current page; type 1 loads
                    // once.
                    lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED){
                        requestHttpData(currentPage, true)
                    }
                } else {
                    requestHttpData(currentPage, true)
                }
            }
        }

        // The position indexes the adapter's current rows; on success the current page is fetched
        // again as a refresh, otherwise the returned message is toasted.
        healthyAdministratorsAdapter.setmOnItemClick { position, _ ->
            mViewModel.showDialog(
                requireActivity() as AppCompatActivity,
                healthyAdministratorsAdapter.data[position]
            ) { isSuccess, msg ->
                if (isSuccess) {
                    requestHttpData(currentPage, true)
                } else {
                    msg.toast(requireContext())
                }
            }
        }


    }

}
