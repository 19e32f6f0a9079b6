/*
 * Fetches one year's plan statistics and republishes the payload on a shared flow for the screen
 * to collect. It also opens a picker that returns a four-digit year. A response without data emits
 * nothing.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.PlanStatisticsYearBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.showDate
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 学习统计: a year's plan statistics for LearningStatisticsActivity.
 */
class LearningStatisticsViewModel : BaseViewModel() {

    /**
     * This flow has no replay, so a value emitted while nothing is collecting is lost.
     */
    val flowData = MutableSharedFlow<PlanStatisticsYearBean.Data>()

    fun requestPlanStatisticsYear(year: String, type: String) =
        requestNetWorkData({ netWorkService.requestPlanStatisticsYear(year, type) }, {
            it.data?.let { data -> flowData.emit(data) }
        }) {}

    /** 年份选择 */
    fun showDate(context: Context, block: (String) -> Unit) {
        // The picked value is formatted with "yyyy" and passed straight to block.
        context.showDate(booleanArray = booleanArrayOf(true, false, false, false, false, false), format = "yyyy") { strDate ->
            block(strDate)
        }.show()
    }
}
