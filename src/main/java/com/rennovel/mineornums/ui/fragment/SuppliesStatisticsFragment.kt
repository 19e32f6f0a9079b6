/*
 * Shows supplies statistics in a refreshable list whose header holds a start-date button, an
 * end-date button and, for type 1, a department button. The dates are stored only as the header
 * button texts. Every request re-reads those texts and strips them to plain digits, while the
 * department id is kept in selectDid. Requests go through requestHttpData to the view model, and
 * the liveData observer splits each response into two adapter sections. Picking a department opens
 * a dialog for the top level and then nested bottom lists down to a leaf, whose id starts a new
 * request.
 */
package com.rennovel.mineornums.ui.fragment

import android.view.View
import android.widget.Button
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import cn.droidlover.xdroidmvp.bean.SuppliesStatisticsBean
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showBottomList
import com.example.mvvm.extend.showDate
import com.example.mvvm.extend.showSelectDialog
import com.google.android.material.button.MaterialButton
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.SuppliesStatisticsAdapter
import com.rennovel.mineornums.template.SuppliesStatisticsTemplate
import com.rennovel.mineornums.view_model.SuppliesStatisticsViewModel
import kotlinx.coroutines.launch

/**
 * 耗材统计Fragment
 */
class SuppliesStatisticsFragment(val type: Int = 0) :
    BaseMVVMRefreshFragment<SuppliesStatisticsViewModel>() {

    /**
     * Set in lazyLoadData from the template, and every header lookup depends on it, so the header
     * can't be touched before that.
     */
    lateinit var adapter: SuppliesStatisticsAdapter
    /**
     * Backing list handed to the template; the code here never changes it directly.
     */
    private val tempList = ArrayList<SuppliesStatisticsBean.Data>()
    /**
     * Department tree roots, appended on each emission of mSelectDepartmentLiveData so that later
     * clicks can open the dialog without a new request.
     */
    private val selectList = ArrayList<SelectDepartmeBean.Data>()
    /**
     * Path of names picked in the nested lists, joined by "-": picking "A" and then "B" gives
     * "A-B", which becomes the title of the next level.
     */
    private var tempTitle = ""
    /**
     * Id of the last leaf department picked; it stays empty until a leaf is chosen and is passed
     * on every request.
     */
    private var selectDid = ""

    /**
     * Pull-to-refresh reuses the dates currently shown on the header buttons and the department
     * picked last.
     */
    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        // 发网络请求
        requestHttpData(
            adapter.headerLayout.findViewById<MaterialButton>(R.id.startTimeBt).text
                .toString().replace("-", "").replace("开始时间:", ""),
            adapter.headerLayout.findViewById<MaterialButton>(R.id.endTimeBt).text
                .toString().replace("-", "").replace("结束时间:", ""),
            selectDid
        )
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The list, its header and the observers are built once per view; a return only reloads,
        // keeping the dates and the department picked in the header.
        if (mDataBinding.recyclerView.adapter != null) return

        // Each time the fragment reaches RESUMED the request runs again with the dates shown in the
        // header and the department picked last.
        this.lifecycleScope.launch {
            //生命周期至少处于RESUMED时执行，低于该状态时取消
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The paging arguments are ignored by onRefresh, which always rebuilds the query
                // from the header.
                onRefresh(currentPage, getCurrentPageCount(), true)
            }
        }

        // Inside apply, the bare adapter is the template's own, copied into the fragment's field,
        // so the headerLayout lookups below work only after this block.
        SuppliesStatisticsTemplate(tempList).apply {
            template(requireContext(), mDataBinding.recyclerView)
            this@SuppliesStatisticsFragment.adapter = adapter as SuppliesStatisticsAdapter
        }
        // Only type 1 shows the department button, matching requestHttpData, where only type 1
        // sends a did.
        if (type == 1) {
            adapter.headerLayout.findViewById<MaterialButton>(R.id.btDepartment)
                .visibility = View.VISIBLE
        }
        // Must follow the adapter assignment above, since buildHead looks up the header buttons.
        buildHead()
        // The batch callback is left empty, so tapping an issue batch does nothing here.
        adapter.onClick = object : SuppliesStatisticsAdapter.OnSuppliesStatisticsListener { override fun itemBatchCallBack(item: SuppliesStatisticsBean.Data.ItemIssue) {} }

        mViewModel.liveData.observeInFragment(this, {
            // Each response is split into two sections: item_list tagged 1 and item_issue_list
            // tagged 2. setNewData then replaces all rows, so earlier results never remain.
            val newData = listOf(
                SuppliesStatisticsBean.Data(
                    emptyList(), it.item_list, 1
                ),
                SuppliesStatisticsBean.Data(
                    it.item_issue_list, emptyList(), 2
                )
            )
            adapter.setNewData(newData)
        })

        mViewModel.mSelectDepartmentLiveData.observeInFragment(this, {
            // Only the first department is marked selected before the list is stored.
            val list = it.mapIndexed { index, data ->
                if (index == 0) {
                    data.isSelect = true
                }
                data
            }
            selectList.addAll(list.toList())

            // The dialog opens as soon as data arrives, because the first click only sends the
            // request and finds selectList empty.
            requireContext().showSelectDialog(selectList) { data ->
                val padView = adapter.headerLayout.findViewById<MaterialButton>(R.id.btDepartment)
                padView.text = data.name
                // The top-level name goes on the button, and then its children are offered level
                // by level.
                recursionSelectData(padView, padView.text.toString(), data.childs)
            }.show(childFragmentManager, "selectTag")
        })
    }

    /**
     * Returns false and, with isEnableLoadMore, keeps paging off; all rows come from one request.
     */
    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean {
        return false
    }

    /**
     * Type 1 queries company data filtered by did; any other type ignores did and sends only the
     * two dates.
     */
    fun requestHttpData(
        startTime: String = "",
        endTime: String = "",
        did: String = "",
    ) {
        when (type) {
            1 -> {
                mViewModel.requestCompanyData(startTime, endTime, did)
            }
            else -> {
                mViewModel.requestStatisticsData(startTime, endTime)
            }
        }

    }

    override fun isEnableLoadMore(): Boolean {
        return false
    }

    private fun buildHead() {
        adapter.headerLayout.findViewById<MaterialButton>(R.id.startTimeBt)
            .click {
                // The picked date comes back as yyyy-MM-dd and is formatted into the start_time
                // string. Both buttons are then re-read, so the end date currently shown is kept.
                requireContext().showDate(format = "yyyy-MM-dd", date = {
                    adapter.headerLayout.findViewById<MaterialButton>(R.id.startTimeBt).text =
                        String.format(
                            getString(R.string.start_time), it
                        )
                    requestHttpData(
                        adapter.headerLayout.findViewById<MaterialButton>(R.id.startTimeBt).text
                            .toString().replace("-", "").replace("开始时间:", ""),
                        adapter.headerLayout.findViewById<MaterialButton>(R.id.endTimeBt).text
                            .toString().replace("-", "").replace("结束时间:", ""),
                        selectDid
                    )
                }).show()
            }

        adapter.headerLayout.findViewById<MaterialButton>(R.id.endTimeBt)
            .click {
                // Same flow as the start button, with the end_time string.
                requireContext().showDate(format = "yyyy-MM-dd", date = {
                    adapter.headerLayout.findViewById<MaterialButton>(R.id.endTimeBt).text =
                        String.format(getString(R.string.end_time), it)
                    requestHttpData(
                        adapter.headerLayout.findViewById<MaterialButton>(R.id.startTimeBt).text
                            .toString().replace("-", "").replace("开始时间:", ""),
                        adapter.headerLayout.findViewById<MaterialButton>(R.id.endTimeBt).text
                            .toString().replace("-", "").replace("结束时间:", ""),
                        selectDid
                    )
                }).show()
            }

        adapter.headerLayout.findViewById<MaterialButton>(R.id.btDepartment)
            .click {
                //打开选择部门框
                if (mViewModel.mSelectDepartmentLiveData.value == null) {
                    // Requests departments only while the LiveData holds no value; the reply is
                    // shown by the observer in lazyLoadData.
                    mViewModel.requestSelectDepartment(
                        UserInfoCache.getInstance(requireContext()).getEid()
                    )
                }
                // Empty on the first click, so this branch opens the dialog only on later clicks.
                if (selectList.size > 0) {
                    requireContext().showSelectDialog(selectList) { data ->
                        val padView = adapter.headerLayout.findViewById<MaterialButton>(R.id.btDepartment)
                        padView.text = data.name
                        recursionSelectData(padView, padView.text.toString(), data.childs)
                    }.show(
                        childFragmentManager, "selectTag"
                    )
                }
            }
    }

    /**
     * Shows the names of one level. A pick with children opens the next level under the
     * accumulated title, while a leaf stores its did and reloads. In both cases the button ends up
     * showing the last picked name, not the full path.
     */
    private fun recursionSelectData(
        view: Button,
        title: String,
        data: List<SelectDepartmeBean.Data>,
    ) {
        requireContext().showBottomList(
            view,
            title,
            data.map {
                it.name
            }.toList(),
            resultData = { text, position ->
                tempTitle += if (tempTitle == "") {
                    text
                } else {
                    "-$text"
                }

                if (data[position].childs.isNotEmpty()) {
                    recursionSelectData(
                        view,
                        tempTitle,
                        data = data[position].childs
                    )
                }

                if (data[position].childs.isEmpty()) {
                    // A leaf ends the walk; its did becomes the filter for this and later
                    // refreshes.
                    selectDid = data[position].did
                    requestHttpData(
                        adapter.headerLayout.findViewById<MaterialButton>(R.id.startTimeBt).text
                            .toString().replace("-", "").replace("开始时间:", ""),
                        adapter.headerLayout.findViewById<MaterialButton>(R.id.endTimeBt).text
                            .toString().replace("-", "").replace("结束时间:", ""),
                        selectDid
                    )
                }

                view.text = text
            }
        ).show()
    }
}
