/*
 * Shows yearly plan statistics for one year: a total count, finished and unfinished counts, and a
 * rate. On create it asks the view model for the current year and the type extra, then collects
 * flowData while the screen is started and writes each result into four text views. Tapping the
 * year label or its icon opens the view model's year picker. A picked year replaces currentYear,
 * relabels the header and requests again, so new numbers arrive only through the same collector.
 */
package com.rennovel.mineornums.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.droidlover.xdroidmvp.kit.Kits
import com.example.mvvm.base.BaseEmptyActivity
import com.example.mvvm.databinding.BaseEmptyDataBinDing
import com.example.mvvm.extend.click
import com.example.mvvm.extend.launchStarted
import com.rennovel.mineornums.R
import com.rennovel.mineornums.view_model.LearningStatisticsViewModel
import kotlinx.coroutines.flow.collectLatest

class LearningStatisticsActivity :
    BaseEmptyActivity<LearningStatisticsViewModel>() {

    companion object {
        const val TYPE = "type"
    }

    override fun swipeRefreshListener() {

    }

    override fun onLoadMore() {

    }

    override fun isRefreshListener(): Boolean = false

    override fun isEnableLoadMore(): Boolean = false

    private val type by lazy {
        // Falls back to "down" when the launching intent carries no type extra; lazy reads it
        // once, so every request from this screen uses the same type.
        intent.getStringExtra(TYPE) ?: "down"
    }
    /**
     * Starts as the device's current year and is overwritten by each year picked, so later
     * requests use the picked year.
     */
    var currentYear: String = Kits.Date.getCurrentYear().toString()
    override fun initLayoutId(): Int = R.layout.activity_learning_statistics

    override fun navigationTitleText(): String = "学习统计"

    override fun initOnCreate(savedInstanceState: Bundle?) {
        mViewModel.requestPlanStatisticsYear(currentYear, type)
        (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<TextView>(R.id.tv_year).text =
            String.format("%s年", currentYear)
        launchStarted {
            // collectLatest cancels an unfinished update if a newer result arrives, so the views
            // show the latest emission.
            mViewModel.flowData.collectLatest {
                (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<TextView>(R.id.tv_all_number).text =
                    "${it.count}"
                (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<TextView>(R.id.tv_standard_number).text =
                    "${it.finishedNum}"
                (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<TextView>(R.id.tv_un_standard_number).text =
                    "${it.unfinishedNum}"
                (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<TextView>(R.id.tv_ratio_number).text =
                    it.rate
            }
        }

        // Shared by the year text and the arrow image so both open the same picker.
        val click: (View) -> Unit = {
            mViewModel.showDate(this) { year ->
                currentYear = year
                (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<TextView>(R.id.tv_year).text =
                    String.format("%s年", currentYear)
                // The screen is not updated here; the collector above fills the numbers when
                // flowData emits.
                mViewModel.requestPlanStatisticsYear(currentYear, type)
            }
        }
        (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<TextView>(R.id.tv_year)
            .click(click = click)
        (mDataBinding as BaseEmptyDataBinDing).rootView.findViewById<ImageView>(R.id.image_year)
            .click(click = click)
    }
}
