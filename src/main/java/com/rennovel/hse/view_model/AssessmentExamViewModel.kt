/*
 * Fetches an assessment exam's data and saves or submits answers through the shared network
 * service. Each request is keyed by activitiesId and activeId and hands success to a callback, and
 * any failure is left to requestNetWorkData. The class also shows a cancel/confirm dialog.
 */
package com.rennovel.hse.view_model

import android.content.Context
import androidx.appcompat.app.AlertDialog
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.common.beans.bean.AssessmentExamBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.requestNetWorkData

class AssessmentExamViewModel : BaseViewModel() {
    fun requestAssessmentExamData(activitiesId: Int, activeId: Int, block: (AssessmentExamBean.Data) -> Unit) {
        // Only the response's data part reaches block.
        requestNetWorkData({ netWorkService.requestAssessmentExamData(activitiesId, activeId) }, { block(it.data) })
    }

    fun requestSaveAnswer(activitiesId: Int, activeId: Int, data: String, block: () -> Unit) {
        requestNetWorkData({ netWorkService.requestSaveAnswer(activitiesId, activeId, data) }, { block() })
    }

    fun requestSubmitAnswer(activitiesId: Int, activeId: Int, data: String, block: () -> Unit) {
        requestNetWorkData({ netWorkService.requestSubmitAnswer(activitiesId, activeId, data) }, { block() })
    }

    /**
     * Only the confirm button runs block; cancel just dismisses the dialog.
     */
    fun showInfoDialog(context: Context, msg: String, block: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(msg)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> block() }
            .show()
    }
}
