package com.rennovel.hse.view_model

import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.TodayInHistoryBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

/**
 * 历史上的今天: the articles of other years published on the given day.
 */
class TodayInHistoryViewModel : BaseViewModel() {
    /**
     * date is "yyyy-MM-dd"; the block gets one entry a year with that year's articles.
     */
    fun requestTodayInHistoryData(date: String, block: (List<TodayInHistoryBean>) -> Unit) {
        // The server reply's list is handed on as it is, in the server's order.
        requestNetWorkData({
            netWorkService.requestTodayInHistoryData(date)
        },
            {
                block(it.data)
            })
    }
}
