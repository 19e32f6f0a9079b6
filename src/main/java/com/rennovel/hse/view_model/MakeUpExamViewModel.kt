/*
 * Fetches make-up exam data for one id on request and hands the response's data field straight to
 * the caller's block.
 */
package com.rennovel.hse.view_model

import com.example.common.beans.bean.MakeUpExamBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData
import cn.droidlover.xdroidmvp.net.netWorkService

class MakeUpExamViewModel : BaseViewModel() {

    fun requestMakeUpExam(id: String, block: (MakeUpExamBean.Data) -> Unit) {
        requestNetWorkData({
            netWorkService.requestMakeUpExam(id)
        }, { block(it.data) })
    }
}
