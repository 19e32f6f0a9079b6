/*
 * Requests one page of exams by type and month, splitting the month string into year and month
 * parts before the network call.
 */
package com.rennovel.test.view_model

import cn.droidlover.xdroidmvp.bean.TestExamListData2
import cn.droidlover.xdroidmvp.net.netWorkService

import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class MyExamListViewModel : BaseViewModel() {

    fun requestExamList(type:String,page:Int,month:String,block: (TestExamListData2) -> Unit) {
        // month is either "year-month" or a bare month with no year
        val list = if (month.contains("-")) month.split("-") else
            listOf("",month)
        // For "A-B", year is "A" and m is "B"; a bare "B" gives an empty year; any parts after a
        // second dash are dropped.
        val year = list[0]
        val m = list[1]
        requestNetWorkData({ netWorkService.requestExamList(type,page,year,m) }, block = { block(it.data) })
    }

}
