/*
 * Shows a list of history entries for one selected date, starting from today, under a header that
 * displays that date. Tapping the header opens a date picker; the chosen date is stored in year,
 * month and day, written into the header and reloaded. networkRequest sends the date as a
 * zero-padded dash-separated string to the view model and replaces the adapter's data with the
 * result. Load-more is off, so each request replaces the whole list.
 */
package com.rennovel.hse.ui.fragment.new_fragment

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.base.BaseMVVMRefresh2Fragment
import com.example.mvvm.extend.click
import com.example.mvvm.extend.showDatePickerDialog
import com.rennovel.hse.R
import com.rennovel.hse.adapter.TodayInHistoryAdapter
import com.rennovel.hse.template.TodayInHistoryTemplate
import com.rennovel.hse.view_model.TodayInHistoryViewModel
import java.util.Calendar

class TodayInHistoryFragment : BaseMVVMRefresh2Fragment<TodayInHistoryViewModel>() {

    /**
     * Reading adapter forces the template to be built, which needs mDataBinding, so it must not be
     * touched before the binding exists.
     */
    val adapter: TodayInHistoryAdapter by lazy {
        template.adapter
    }

    /**
     * Starts empty and binds itself to the recycler view; real rows arrive through setNewData.
     */
    val template: TodayInHistoryTemplate by lazy {
        TodayInHistoryTemplate(emptyList()).apply {
            template(requireContext(), mDataBinding.recyclerView)
        }
    }


    /**
     * month is kept 1-based by adding 1 to Calendar.MONTH, so March is stored as 3.
     */
    var year = Calendar.getInstance().get(Calendar.YEAR)
    var month = Calendar.getInstance().get(Calendar.MONTH) + 1
    var day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * Ignores the paging arguments; it always asks for the selected date and replaces the list.
     */
    override fun networkRequest(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestTodayInHistoryData(getHeadTitle()) {
            adapter.setNewData(it)
        }
    }

    /**
     * Month 3 and day 5 become the zero-padded parts 03 and 05.
     */
    private fun getHeadTitle(): String =
        "$year-${String.format("%02d", month)}-${String.format("%02d", day)}"

    override fun onResume() {
        // Any exception from the refresh is discarded, so super.onResume still runs.
        kotlin.runCatching {
            adapter.notifyDataSetChanged()
        }
        super.onResume()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Tapping an item opens the news detail route with that item's id.
        adapter.childBlock = { _, _, _, data ->
            ARouter
                .getInstance()
                .build("/articles/NewsDetailsActivity")
                .withString("id", data.id)
                .navigation()
        }
        initHeadView()
    }

    private fun initHeadView() {
        val title = getTopView().findViewById<TextView>(R.id.tv_title)
        title.text =
            "${year}年${String.format("%02d", month)}月${String.format("%02d", day)}日"
        // The picker gets month - 1, undoing the +1 applied when month was read from Calendar.
        getTopView().click {
            requireContext().showDatePickerDialog(year, month - 1, day) { y, m, d ->
                year = y
                month = m
                day = d

                title.text =
                    "${year}年${String.format("%02d", month)}月${String.format("%02d", day)}日"

                // Reloads the list for the new date; the page numbers passed here are not used by
                // networkRequest.
                networkRequest(1, 2, true)
            }
        }
    }

    override fun topView(): Int = R.layout.head_today_in_history
    override fun isEnableLoadMore(): Boolean = false
}
