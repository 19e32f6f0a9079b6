/*
 * Shows a year's history: a header with totals (count, finished, unfinished, rate) sits above a
 * paged list of offline training items. initView wires the item callbacks, attaches the header and
 * requests the totals. Pages arrive through requestNetWorkData. Both the totals request and the
 * page requests read the shared year field. Picking a new year in the header reloads the totals
 * and page 1, and onRestart reloads the totals and triggers an auto refresh.
 */
package com.rennovel.mineornums.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import cn.droidlover.xdroidmvp.kit.Kits

import com.alibaba.android.arouter.launcher.ARouter
import com.example.common.beans.bean.PlanStatisticsYearBean
import com.example.mvvm.base.BaseRecyclerViewActivity2
import com.example.mvvm.extend.click
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.OfflineTrainingAdapter
import com.rennovel.mineornums.template.OfflineTrainingTemplate
import com.rennovel.mineornums.view_model.OfflineTrainingViewModel

import java.io.Serializable

/**
 * 【历史记录】页面
 */
class LearningStatisticsActivity2 :BaseRecyclerViewActivity2<OfflineTrainingViewModel>(){

    /**
     * Starts as the current year and is replaced by the date picker. It is sent as-is with both
     * the totals request and the page request.
     */
    var year = Kits.Date.getCurrentYear().toString()

    /**
     * Created on first use: the template gets an empty list and 5, is bound to the binding's
     * recycler view, and its adapter is cast to OfflineTrainingAdapter.
     */
    private val offlineTrainingAdapter: OfflineTrainingAdapter by lazy {
        OfflineTrainingTemplate(emptyList(), 5).apply {
            template(
                this@LearningStatisticsActivity2,
                mDataBinding.recyclerView
            )
        }.adapter as OfflineTrainingAdapter
    }

    /**
     * Inflated once without a parent, so every text view below points into this same header
     * instance.
     */
    private val headView: View by lazy { LayoutInflater.from(this).inflate(R.layout.head_ost_history, null) }

    private val tvCount by lazy { headView.findViewById<TextView>(R.id.tv_count) }
    private val tvOver by lazy { headView.findViewById<TextView>(R.id.tv_over) }
    private val tvNotOver by lazy { headView.findViewById<TextView>(R.id.tv_not_over) }
    private val tvRate by lazy { headView.findViewById<TextView>(R.id.tv_rate) }
    private val tvYear by lazy { headView.findViewById<TextView>(R.id.tv_year) }

    override fun titleText() = "历史记录"

    override fun onRestart() {
        super.onRestart()
        requestPlanState()
        mDataBinding.refreshlayout.autoRefresh()
    }

    override fun initView(savedInstanceState: Bundle?) {
        offlineTrainingAdapter.onclick = object : OfflineTrainingAdapter.OfflineTrainingParentListener {
            override fun signInCallBack(parentPosition:Int, parentItem: OfflineTrainingBean.Data.ParentData) {
            }

            override fun evaluationCallBack(parentItem: OfflineTrainingBean.Data.ParentData, childItem: OfflineTrainingBean.Data.ParentData.ChildList) {
            }

            // Opens the certificate screen with the item's certificate info and title.
            override fun viewCertCallBlock(item: OfflineTrainingBean.Data.ParentData) {
                if (item.cerStatus == "1") {
                    ARouter.getInstance().build("/mineornums/ViewCertActivity")
                        .withSerializable("cert_info", item.cerInfo as Serializable)
                        .withString("title", item.title)
                        .navigation()
                } else {
                    ARouter.getInstance().build("/mineornums/ViewCertActivity")
                        .withSerializable("cert_info", item.cerInfo as Serializable)
                        .withString("title", item.title)
                        .navigation()
                }
            }

            override fun viewRecordCallBack(id: String) {
                this@LearningStatisticsActivity2.mViewModel.showViewRecord(this@LearningStatisticsActivity2, id)
            }
        }
        // The header is attached before the first totals request, so the callback fills views that
        // are already in the list.
        offlineTrainingAdapter.setHeaderView(initHeadView())
        requestPlanState()
    }

    internal fun requestPlanState() {
        // The callback writes the totals into the header, then refreshes the whole adapter so the
        // header row redraws.
        mViewModel.requestPlanStatisticsYear(year,"down"){
            tvCount.text = it.count.toString()
            tvOver.text = it.finishedNum.toString()
            tvNotOver.text = it.unfinishedNum.toString()
            tvRate.text = it.rate
            offlineTrainingAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The server's pagecount replaces currentPageCount. On load-more, a page is appended unless
     * all of its items are already present, which prevents adding a repeated page twice. A refresh
     * replaces the data instead.
     */
    override fun requestNetWorkData(currentPage: Int, currentPageCount: Int, isRefresh: Boolean) {
        mViewModel.requestOfflineData(this, 5, currentPage, year) {
            this@LearningStatisticsActivity2.currentPageCount = it.pagecount
            if (!isRefresh) {
                if (!offlineTrainingAdapter.data.containsAll(it.training_array)) {
                    offlineTrainingAdapter.addData(it.training_array)
                }
            } else {
                offlineTrainingAdapter.setNewData(it.training_array)
            }
        }
    }

    private fun initHeadView(): View {
        // Shows the year followed by the 年 character; the same text is rewritten when a new year
        // is picked.
        tvYear.text = "$year"+"年"
        headView.findViewById<ViewGroup>(R.id.group_year).click {
            mViewModel.showDate(this) {
                year = it
                tvYear.text = "$year"+"年"
                requestPlanState()
                // This refreshes page 1, so setNewData drops the previous year's items. The 2 goes
                // into currentPageCount, which this override does not read.
                requestNetWorkData(1,2,true)
            }
        }
        return headView
    }
}
