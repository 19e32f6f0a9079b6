/*
 * Loads paged health management lists from the network service and shows a risk detail dialog for
 * one record. Both list loaders turn their Int arguments into one request and return the response
 * data paired with the caller's isRefresh flag. The caller can use that flag to tell a refresh
 * from a next-page load. showDialog fills a dialog view from one record, and its confirm button
 * starts the private details request, whose result goes back through the caller's callback.
 */
package com.rennovel.hse.view_model

import android.content.Context
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.droidlover.xdroidmvp.bean.AdministratorsData
import cn.droidlover.xdroidmvp.net.netWorkService
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.centerDialog
import com.example.mvvm.extend.getEid
import com.example.mvvm.extend.requestNetWorkData
import com.rennovel.hse.R

class HealthManagerRecordViewModel : BaseViewModel() {
    /**
     * 获取健康管理记录
     */
    fun requestHealthManagerRecordData(
        status: Int,
        page: Int,
        isRefresh: Boolean,
        pagesize: Int = 5,
        callBack: (Pair<Boolean, AdministratorsData.Data>) -> Unit,
    ) {
        // Status, page and page size are sent as strings here, while the administrator request
        // below sends them as Ints.
        requestNetWorkData(
            request = {
                netWorkService.requestHealthManagerRecordData(
                    status.toString(), page.toString(), pagesize.toString()
                )
            },
            success = {
                callBack(isRefresh to it.data)
            }, error = {}
        )
    }

    /**
     * 获取健康管理
     */
    fun requestHealthManagementAdministrator(
        status: Int,
        page: Int,
        isRefresh: Boolean,
        context: Context,
        pagesize: Int = 5,
        callBack: (Pair<Boolean, AdministratorsData.Data>) -> Unit,
    ) {
        // The eid comes from the supplied context, so the context must be available when the
        // request lambda runs.
        requestNetWorkData(
            request = {
                netWorkService.requestHealthManagementAdministrator(
                    status, page, context.getEid(), pagesize
                )
            },
            success = {
                callBack(isRefresh to it.data)
            }, error = {}
        )
    }

    /**
     * 显示详情弹窗
     */
    fun showDialog(
        activity: AppCompatActivity,
        mData: AdministratorsData.Data.Data1,
        callBack: (Boolean, String) -> Unit,
    ) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_item, null, false)
        val tvRisk = view.findViewById<TextView>(R.id.tv_risk)
        val tvNumber = view.findViewById<TextView>(R.id.tv_number)
        val tvContinuity = view.findViewById<TextView>(R.id.tv_continuity)
        val progress: ProgressBar = view.findViewById(R.id.progress)

        // Grade 3 gets the red progress drawable and grade 2 the orange one. Any other grade keeps
        // the layout's own drawable and gets the low-risk label.
        val initValue = if (mData.grade.toInt() == 3) {
            progress.progressDrawable = activity.getDrawable(R.drawable.progress_dialog_red_layer_list)
            "高风险"
        } else if (mData.grade.toInt() == 2) {
            progress.progressDrawable = activity.getDrawable(R.drawable.progress_dialog_orange_layer_list)
            "中风险"
        } else {
            "低风险"
        }
        tvRisk.text = initValue
        tvNumber.text = mData.score
        tvContinuity.text = mData.grade_body
        progress.max = 100
        // The score is scaled by 10 against a max of 100, so a score of "7.5" shows as 75. A score
        // that does not parse as a float throws here.
        progress.progress = (mData.score.toFloat() * 10).toInt()

        // The detail request starts only from the dialog's confirm click, using this record's id.
        activity.centerDialog(view, activity.getString(R.string.data_info),
            onSuccessClick = { requestHealthyManagerDetails(activity, mData.id, callBack) }
        ).show(activity.supportFragmentManager, "tag")
    }

    /**
     * 请求健康管理详情
     */
    private fun requestHealthyManagerDetails(
        context: Context,
        id: String,
        callBack: (Boolean, String) -> Unit,
    ) {
        // The callback's Boolean is true only when the response code is 0, and it is passed along
        // with the response message.
        requestNetWorkData(
            request = {
                netWorkService.requestHealthyManagerDetails(context.getEid(), id)
            },
            success = {
                callBack(it.code == 0, it.msg)
            }, error = {}
        )
    }

}
