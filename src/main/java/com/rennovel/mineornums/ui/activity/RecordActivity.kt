/*
 * Shows a paged list of records for a chosen year and month, under a header with reward and out
 * counts and a date picker. initView asks the view model for page 1, builds the list through
 * RecordTemplate, then collects the view model flow. Each emission is a pair: a flag saying
 * whether to replace or append, and the page data that also fills the header and sets pageCount.
 * Refresh and load-more both go through requestUserEventInfo with the shared currentPage,
 * currentYear and currentMonth. The header's radio group and date picker change that filter and
 * then refresh.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import cn.droidlover.xdroidmvp.kit.Kits
import com.example.common.beans.bean.RecordBean
import com.example.mvvm.base.BaseRecyclerViewActivity
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStarted
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.RecordAdapter
import com.rennovel.mineornums.template.RecordTemplate
import com.rennovel.mineornums.view_model.RecordViewModel
import kotlinx.coroutines.flow.collectLatest

class RecordActivity : BaseRecyclerViewActivity<RecordViewModel>() {

    private var currentPage = 1
    /**
     * Starts at 2 so one load-more is allowed before the first response overwrites it with the
     * server's pagecount.
     */
    var pageCount = 2
    /**
     * Captured once when the activity is created; the radio group resets the filter to these
     * values.
     */
    private var originYear = Kits.Date.getCurrentYear().toString()
    private var originMonth = Kits.Date.getCurrentMonth().toString()

    private var currentYear: String = originYear
    private var currentMonth: String = originMonth

    private val data = ArrayList<RecordBean.Data.DataList>()
    var adapter: RecordAdapter? = null

    override fun onLoadMore() {
        // With pageCount 3, pages 2 and 3 are requested and further calls stop; false makes the
        // collector append rather than replace.
        if (currentPage >= pageCount) return
        currentPage++
        mViewModel.requestUserEventInfo(currentPage, currentYear, currentMonth, false)
    }

    override fun swipeRefreshListener() {
        // Resetting the page keeps later load-more counting from 1; true makes the collector
        // replace the list.
        currentPage = 1
        mViewModel.requestUserEventInfo(currentPage, currentYear, currentMonth, true)


    }

    override fun titleText(): String = getString(R.string.text_record)


    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.requestUserEventInfo(currentPage, currentYear, currentMonth, true)

        // Strings are immutable, so the template keeps the year and month from creation even after
        // the filter changes.
        val template = RecordTemplate(data, currentYear, currentMonth)
        //将控件传入模板
        template.template(this, mDataBinding.recyclerView)
        // The cast throws if the template's adapter is not a RecordAdapter.
        adapter = template.adapter as RecordAdapter


        launchStarted {
            // collectLatest drops work on an older emission when a newer one arrives, and the
            // header is rebuilt on every emission, setting its listeners again.
            mViewModel.flow.collectLatest {
                initHeadView(mDataBinding.headFragmentLayout, it.second)
                pageCount = it.second.pagecount
                if (it.first) {
                    adapter?.setNewData(it.second.list)
                } else {
                    adapter?.addData(it.second.list)
                }
            }
        }
    }


    /**
     * 设置head布局
     */
    fun initHeadView(view: ViewGroup, data: RecordBean.Data) {
        //初始化表头
        view.findViewById<TextView>(R.id.tv_award_title).text = "${data.rewardCount}条"
        view.findViewById<TextView>(R.id.tv_chufa_title).text = "${data.outCount}条"
        // Shows the year alone when the month is empty (whole-year mode), otherwise the year, a
        // dash and the month.
        view.findViewById<TextView>(R.id.tv_time).text =
            "$currentYear${if (currentMonth != "") "-$currentMonth" else ""}"
        //选择日期时的回调
        val block: (String, String) -> Unit = { year, month ->
            currentYear = year
            currentMonth = month
            swipeRefreshListener()
        }

        //选择年月的点击事件
        view.findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener { group, _ ->
            currentYear = originYear
            // The year is always reset to originYear; year mode clears the month so the request
            // covers the whole year.
            currentMonth = if (mViewModel.isSelectYear(group)) {
                ""
            } else {
                originMonth
            }
            swipeRefreshListener()
        }


        // The time text and the image both open the same picker, which reports the chosen year and
        // month to block.
        val click: (View) -> Unit = {
            mViewModel.showDate(
                this,
                view.findViewById(R.id.radioGroup),
                view.findViewById(R.id.tv_time),
                block
            )
        }
        view.findViewById<TextView>(R.id.tv_time).click(click = click)

        view.findViewById<ImageView>(R.id.image).click(click = click)
    }

    override fun headView(): Int = R.layout.record_item_head

}
