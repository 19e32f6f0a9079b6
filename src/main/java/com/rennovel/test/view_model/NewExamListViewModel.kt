/*
 * Loads one page of the new-exam list, five items per page, and emits the data paired with the
 * refresh flag on examListFlow. With no replay, only collectors active at emit time receive it.
 */
package com.rennovel.test.view_model

import com.example.common.beans.bean.NewExamListBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import cn.droidlover.xdroidmvp.net.netWorkService
import kotlinx.coroutines.flow.MutableSharedFlow

class NewExamListViewModel : BaseViewModel() {

    val examListFlow = MutableSharedFlow<Pair<Boolean, NewExamListBean.Data>>()

    fun requestNewExamListData(currentPage: Int, isRefresh: Boolean) {
        requestNetWorkData({ netWorkService.requestNewExamListData(currentPage, 5) }, {
            examListFlow.emit(isRefresh to it.data)
        }, {})
    }

}
