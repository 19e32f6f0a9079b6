/*
 * Shows a calendar of bookable days for one tid. When a day is tapped it opens a dialog of time
 * slots, and the chosen day and slot go back to the hosting StartReserveActivity. initData sets up
 * the adapter and calls http(), which requests data and collects the view model's flow. Each
 * emission replaces the shared results and currentDate, pads every month's days to line up with
 * the weekday, and resets the adapter. Day taps do nothing until the first emission arrives.
 */
package com.example.lib_live_experience.fragments.reserve

import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import com.example.common.beans.bean.ReserveTimeBean
import com.example.lib_live_experience.R
import com.example.lib_live_experience.activitys.StartReserveActivity
import com.example.lib_live_experience.adapters.ReserveTimeAdapter
import com.example.lib_live_experience.template.ReserveTimeTemplate
import com.example.lib_live_experience.viewmodels.ReserveTimeViewModel
import com.example.mvvm.adapter.TextSingleSelectAdapter
import com.example.mvvm.base.BaseMVVMRefreshFragment
import com.example.mvvm.extend.centerDialog
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getWeekOfDate
import com.example.mvvm.extend.launchStart
import com.example.mvvm.extend.setJumpAnimation
import com.example.mvvm.extend.toast
import com.example.mvvm.template.TextSingleSelectTemplate
import kotlinx.coroutines.flow.collectLatest

class ReserveTimeFragment : BaseMVVMRefreshFragment<ReserveTimeViewModel>() {
    companion object {
        /**
         * tid and argId read these keys lazily, so the arguments must be set before the fragment
         * is used. Missing keys become empty strings.
         */
        fun instance(tid: String, id: String): ReserveTimeFragment {
            val fragment = ReserveTimeFragment()
            fragment.arguments = bundleOf("tid" to tid, "id" to id)
            return fragment
        }
    }

    lateinit var adapter: ReserveTimeAdapter

    private val tid: String by lazy {
        arguments?.getString("tid", "") ?: ""
    }
    private val argId: String by lazy {
        arguments?.getString("id", "") ?: ""
    }
    /**
     * Slots from the latest response. The dialog indexes this list with the selected row, so its
     * order must match the labels shown.
     */
    val results = arrayListOf<ReserveTimeBean.Data.Result>()
    var currentDate = ""

    override fun initData(view: View) {
        super.initData(view)

        when (requireActivity()) {
            is StartReserveActivity -> {
                (requireActivity() as StartReserveActivity).setState(1)
                setJumpAnimation(R.id.ReserveRootView, R.id.refreshRootView)
            }
        }

        val template = ReserveTimeTemplate(emptyList())
        template.template(requireContext(), mDataBinding.recyclerView)
        adapter = template.adapter as ReserveTimeAdapter
        // An empty currentDate means no data has loaded yet. http() relabels the current day as
        // "今天", so its real date is taken back from currentDate before the dialog opens.
        adapter.clickBlock = ReserveTimeAdapter.Block { position, day ->
            if (position >= 0 && currentDate != "") {
                dialog(if (day.item == "今天") currentDate else day.item)
            }
        }
        http()
    }

    // 选择时间段
    private fun dialog(yearsAndMonth: String) {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.item_reserve_time, null, false)
        val rv = view.findViewById<RecyclerView>(R.id.itemRv)
        val template = TextSingleSelectTemplate(results.map { it.startTime + "-" + it.endTime })
        template.template(requireContext(), rv)
        val adapter = template.adapter as TextSingleSelectAdapter
        // This only toasts the row. The confirm handler reads the choice from adapter.index.
        adapter.click {_, _, position ->
            "选中了$position".toast(requireContext())
        }
        // On confirm, emits a pair: the list [date, startTime, endTime, timeId] and the text "date
        // start-end". It then replaces this page with ReserveFragment using the same tid and id.
        // With no row selected, it only shows a toast.
        requireContext().centerDialog(view, "选择时段", onSuccessClick = {
            if (adapter != null && adapter.index >= 0) {
                (activity as StartReserveActivity).reserveTimeFlow.tryEmit(
                        arrayListOf(yearsAndMonth, results[adapter.index].startTime, results[adapter.index].endTime, results[adapter.index].timeId) to "$yearsAndMonth ${adapter.data[adapter.index]}")
                (activity as StartReserveActivity).jumpFragment(ReserveFragment.instance(tid, argId))
            } else {
                "请选择日期".toast(requireContext())
            }
        }).show(childFragmentManager, "dialog")
    }

    private fun http() {
        mViewModel.requestHttpTimeData(tid)

        launchStart {
            mViewModel.flow.collectLatest {
                currentDate = it.curr_date
                results.clear()
                results.addAll(it.result)
                it.date_list.forEachIndexed { index, date ->
                    val tempDate = arrayListOf<ReserveTimeBean.Data.Date.Date_2>()
                    // 补齐首日之前的空位，使其对齐到所在星期
                    val i = date.date[0].item.getWeekOfDate() - 1
                    // For example, if the first day's getWeekOfDate gives 3, then i is 2 and two
                    // empty cells go first. A result of 1 makes the range 1..0 empty, so nothing
                    // is added.
                    for (index1 in 1..i) {
                        tempDate.add(ReserveTimeBean.Data.Date.Date_2())
                    }
                    date.date.forEach { day ->
                        if (day.item == it.curr_date) {
                            // This changes the bean itself, and the day click handler checks for
                            // this label.
                            day.item = "今天"
                        }
                        tempDate.add(day)
                    }
                    // Each month's days are swapped for the padded list before the whole date_list
                    // reaches the adapter.
                    it.date_list[index].date = tempDate
                }
                adapter.setNewData(it.date_list)
            }
        }
    }


    /**
     * Left empty because isEnableRefresh returns false.
     */
    override fun onRefresh(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
    }

    override fun onLoadMore(currentPage: Int, currentPageCount: Int, isRefresh: Boolean): Boolean = false

    override fun isEnableRefresh(): Boolean = false

    override fun isEnableLoadMore(): Boolean = false
}
