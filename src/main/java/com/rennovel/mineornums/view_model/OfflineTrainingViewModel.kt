/*
 * Wraps the server calls and small dialogs behind the offline-training screens: fetching training
 * lists or a single record, signing in, fetching an upload token, showing who viewed a record,
 * checking training status, loading yearly statistics and picking a year. Most requests go through
 * requestNetWorkData with a success lambda that hands the response's data to a caller callback. No
 * state is kept between calls, and results reach the caller only through those callbacks.
 * requestOSTPaused turns the server's training and sign-in status into either a message dialog
 * from showInfoDialog or an integer code passed to its callback.
 */
package com.rennovel.mineornums.view_model

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.bean.OfflineSignInRecordsBean
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import cn.droidlover.xdroidmvp.bean.QiNiuData
import cn.droidlover.xdroidmvp.net.XApi
import cn.droidlover.xdroidmvp.net.getNetWorkService
import cn.droidlover.xdroidmvp.utils.rich.RichTextView

import com.example.common.beans.bean.OSTViewRecordBean
import com.example.common.beans.bean.PlanStatisticsYearBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getUserId
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.showDate
import com.example.mvvm.extend.toast
import com.example.mvvm.widget.SpaceItemDecoration
import com.rennovel.mineornums.R
import com.rennovel.mineornums.adapter.ViewRecordOSTAdapter
import com.rennovel.mineornums.httpservice.MineOrNumsApi

import java.util.Calendar

/**
 * Holds no fields, so each method can be called on its own in any order.
 */
class OfflineTrainingViewModel : BaseViewModel() {

    /**
     * 请求线下培训数据
     * @param processFlag
     * @param page
     */
    fun requestOfflineData(
        context: Context,
        processFlag: Int,
        page: Int,
        year: String = "",
        offlineId: String = "",
        callBack: (OfflineTrainingBean.Data) -> Unit
    ) {
        Log.i("devOffline", "processFlag:" + processFlag + "\tpage:" + page + "\tofflineId:" + offlineId)
        requestNetWorkData(
            {
                // A non-empty offlineId picks the single-record endpoint for the current user, and
                // processFlag, page and year are then not sent; otherwise the paged list is
                // fetched by processFlag, page and year.
                if (!TextUtils.isEmpty(offlineId)) {
                    getNetWorkService().requestOfflineRecordNew(offlineId = offlineId, userId = getUserId(context))
                } else {
                    getNetWorkService().requestOfflineData(processFlag, page, year)
                }
            },
            {
                // When the response carries null data the callback is skipped, so the caller gets
                // no result for that request.
                it.data?.let { data -> callBack(data) }
            },
            {
                // Failures are only printed, and the callback is not invoked.
                it.printStackTrace()
            })
    }

    /**
     * 请求线下培训签到
     * @param oid
     */
    fun requestSignIn(
        activity: Activity,
        key: String,
        oid: String,
        url: String = "",
        block: (Boolean) -> Unit
    ) {
        // Sign-in uses the RxJava chain directly instead of requestNetWorkData, and the result
        // reaches block only as true or false, with the returned sign-in data ignored.
        MineOrNumsApi.getService()
            .requestSignIn(key, oid, url)
            .compose(XApi.getApiTransformer())
            .compose(XApi.getScheduler())
            .subscribe(object : XApi.SubscriberCallBack<OfflineSignInRecordsBean.Data>(activity) {

                override fun onSuccess(data: OfflineSignInRecordsBean.Data?) {
                    block(true)
                }

                override fun onFailure(message: String?) {
                    block(false)
                }
            })
    }

    /**
     * 请求七牛数据
     */
    fun requestQiNiuToken(block: (QiNiuData.Data) -> Unit) {
        // No error lambda is passed here, so on failure block is simply not called.
        requestNetWorkData({ getNetWorkService().requestCircleQiNiuToken() }, {
            it.data?.let(block)
        })
    }

    fun showViewRecord(context: Context, id: String) {

        // The dialog is built only inside the callback, after the view records have arrived.
        requestViewRecord(id) {
            val views = it
            Log.i("OfflineTrainingViewModel", "observeActivityResult: " + views)
            val dialogView = LayoutInflater.from(context).inflate(R.layout.ost_view_record_dialog, null, false)
            val rvViewRecord = dialogView.findViewById<RecyclerView>(R.id.rv_view_record)
            val builder = AlertDialog.Builder(context)
            val dialog = builder.create()
            rvViewRecord.apply {
                this.addItemDecoration(SpaceItemDecoration(context, R.dimen.dp_10))
                this.adapter = ViewRecordOSTAdapter(views.toMutableList())
            }
            dialog.setView(dialogView)
            dialog.show()
            // The window background is cleared so only the inflated layout's own background is
            // drawn.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParam = rvViewRecord.layoutParams
            layoutParam?.apply {
                // The list height is capped at five rows. For 3 records it is 5 × dp_10 + 3 ×
                // dp_15, and for 7 records it is 5 × dp_10 + 5 × dp_15. The dp_10 part is always
                // multiplied by five, whatever the count.
                this.height = if (views.size >= 5) {
                    (context.resources.getDimension(R.dimen.dp_10) * 5 + context.resources.getDimension(R.dimen.dp_15) * 5).toInt()
                } else {
                    (context.resources.getDimension(R.dimen.dp_10) * 5 + context.resources.getDimension(R.dimen.dp_15) * views.size).toInt()
                }
            }
        }
    }

    private fun requestViewRecord(id: String, callBack: (List<OSTViewRecordBean.Data>) -> Unit) {
        requestNetWorkData({
            getNetWorkService().requestViewRecord(id)
        }, {
            // The data is force-unwrapped, so a response with null data throws instead of calling
            // back.
            callBack(it.data!!)
        })
    }

    /**
     * 请求签到状态
     */
    fun requestOSTPaused(
        context: Context,
        type: String,
        id: String,
        contentId: String,
        currentType: Int,
        callBack: (Int) -> Unit
    ) {
        // The caller's callback codes mean: 0 starts sign-in, 1 opens the content, 3 follows the
        // paused-training button, and 4 is returned directly for currentType above 1 while
        // training is running.
        requestNetWorkData({
            getNetWorkService().requestOfflineStatus(id)
        }, {
            with(it.data) {
                // The status strings map to the messages shown: "0" not started, "1" in progress,
                // "2" paused, "3" ended. Any other value does nothing.
                when (it.data.offlineStatus) {
                    "0" -> {
                        showInfoDialog(context, "培训未开始")
                    }

                    "1" -> {
                        // The currentType check comes before every sign-in check, so for these
                        // types sign-in state is never examined.
                        if (currentType > 1) {
                            callBack(4)
                            return@with
                        }
                        // An isSign value other than 0 or 1 falls through with no toast and no
                        // callback.
                        if (this.isSign == 0) {//未开启
                            context.toast("签到还未开启")
                        } else if (this.isSign == 1) {//已开启
                            //0:未签到 1:已签到
                            if (it.data.userSign == 0) {//未签到
                                // An empty contentId means the tap was on sign-in itself, so an
                                // unsigned user gets code 0. A tap on content while unsigned only
                                // shows the must-sign-in-first dialog.
                                if (contentId == "") {
                                    //点击签到
                                    callBack(0)
                                } else {
                                    //需要先签到
                                    showInfoDialog(context, "您还没有签到")
                                }
                            } else if (it.data.userSign == 1) {//已签到
                                if (contentId == "") {
                                    showInfoDialog(context, "您已经签到")
                                } else {
                                    // Type "5" goes straight to code 1, without checking the
                                    // per-content status.
                                    if ("5" == type) {
                                        callBack(1)
                                    } else {
                                        // Only content entries whose contentId matches are
                                        // checked. If none match, or contentInfo is null, nothing
                                        // happens.
                                        val data = it.data.contentInfo?.filter { data ->
                                            data.contentId == contentId
                                        }
                                        // Each matching entry is handled on its own, so duplicates
                                        // can raise several dialogs or several code-1 callbacks.
                                        // For status 0, only types "2" (evaluation) and "3" (exam)
                                        // produce a message.
                                        data?.forEach { data ->
                                            if (data.status == 0) {
                                                if ("2" == type) {
                                                    showInfoDialog(context, "测评未开始")
                                                } else if ("3" == type) {
                                                    showInfoDialog(context, "考试未开始")
                                                }
                                            } else if (data.status == 1) {
                                                callBack(1)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    "2" -> {
                        // When currentType is 3 only a plain notice is shown. Otherwise the button
                        // reads "去看看" and tapping it sends code 3.
                        if (currentType == 3) {
                            showInfoDialog(context, "培训已暂停")
                        } else {
                            showInfoDialog(
                                context,
                                "培训已暂停",
                                "去看看"
                            ) {
                                callBack(3)
                            }
                        }
                    }

                    "3" -> {
                        showInfoDialog(context, "培训已结束")
                    }
                }
            }
        })
    }

    /**
     * 展示dialog
     * @param context
     * @param content 提示内容
     * @param btnValue 按钮值
     */
    fun showInfoDialog(context: Context,
                       content: String,
                       btnValue : String = "知道了",
                       callBack: () -> Unit = {}) {
        // A fresh dialog is inflated on every call. btnValue defaults to "知道了", and callBack
        // defaults to doing nothing.
        val rootView = LayoutInflater.from(context).inflate(R.layout.ost_info_dialog, null, false)
        val tvContent = rootView.findViewById<RichTextView>(R.id.tv_content)
        val tvCheck = rootView.findViewById<TextView>(R.id.tv_check)
        tvCheck.text = btnValue
        tvContent.clear()
            .addText(content)
            .setTextColor2(ContextCompat.getColor(context, R.color.color_333333))
            .build()

        val builder = AlertDialog.Builder(context)
        val dialog = builder.create()
        dialog.setView(rootView)
        dialog.show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // callBack runs before dismiss and only on this button, so closing the dialog any other
        // way never triggers it.
        tvCheck.click {
            callBack()
            dialog.dismiss()
        }

    }

    /**********  查看规划年度请求  ***********/

    /**
     * 请求年度分析
     * @param year 年份
     * @param type
     * @param callBlock 回调
     */
    fun requestPlanStatisticsYear(year: String, type: String, callBlock: (PlanStatisticsYearBean.Data) -> Unit) {
        requestNetWorkData(
            {
                // year and type are sent as given. Null response data is skipped, and errors are
                // only printed.
                getNetWorkService().requestPlanStatisticsYear(
                    year,
                    type
                )
            },
            {
                it.data?.let { data -> callBlock(data) }
            },
            {
                it.printStackTrace()
            })
    }

    /**********  展示选择时间DatePickerDialog**********/

    /**
     * 展示选择时间DatePickerDialog
     * @param context
     * @param block 回调
     */
    fun showDate(context: Context, block: (String) -> Unit) {
        val nowDate = Calendar.getInstance()
        // Only the first field is enabled and the format is "yyyy", so block receives a year-only
        // string, which fits the year parameter of requestPlanStatisticsYear.
        context.showDate(
            booleanArray = booleanArrayOf(true, false, false, false, false, false),
            format = "yyyy",
            date = { strDate ->
                block(strDate)
            }).show()
    }
}
