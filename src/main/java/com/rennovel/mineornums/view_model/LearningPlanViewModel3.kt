/*
 * Wraps the network calls for a learning-plan screen, passing each to requestNetWorkData as a
 * request lambda, a success handler and sometimes a failure handler. requestData fetches one page
 * of plans and hands the result to the caller. requestWaitCerNum asks how many certificates are
 * waiting and, when the count is positive, builds and shows a congratulation dialog through
 * examCertDialog, whose closing is left to the caller's block. syncUserPlanData sends a plan and
 * user pair and shows a toast on both success and failure.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import cn.droidlover.xdroidmvp.base.BaseApplication
import cn.droidlover.xdroidmvp.kit.CustomClickListener
import cn.droidlover.xdroidmvp.kit.ToastUtils
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.example.common.beans.bean.CerNumBean
import com.example.common.beans.bean.LearningPlan2Bean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.dp2
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.setBackTransparent
import com.example.mvvm.extend.toast
import com.rennovel.mineornums.R

class LearningPlanViewModel3 : BaseViewModel() {
    fun requestData(
        page: Int,
        pageSize: Int = 10,
        processFlag: Int = 0,
        callBlock: (LearningPlan2Bean.Data) -> Unit
    ) {
        // Page and pageSize pass through unchanged. The failure handler is empty, so callBlock is
        // never called on error.
        requestNetWorkData({
                // flag 3 is served by a separate endpoint
                if(processFlag==3){
                    netWorkService.requestStudyPlan2(pageSize, page, processFlag)
                }else{
                    netWorkService.requestStudyPlan(pageSize, page, processFlag)
                }
        }, { responseDATA ->
            callBlock.invoke(responseDATA.data)
        }, {

        })
    }

    fun requestUpCerStatus(
        id: String,
        block: () -> Unit
    ) {
        // No failure handler is given, so block runs only after a successful status update.
        requestNetWorkData({
            netWorkService.requestUpCerStatus(id)
        }, {
           block.invoke()
        })
    }

    fun requestWaitCerNum(
        context: Context,
        block: (CerNumBean) -> Boolean
    ) {
        requestNetWorkData({
            netWorkService.requestWaitCerNum()
        }, {
            // A count of zero or less shows nothing. Otherwise the dialog gets the whole bean and
            // the same block.
            if(it.data.num>0) examCertDialog(context,it.data,block)
        })

    }

    fun examCertDialog(
        context: Context,
        cerNumber: CerNumBean,
        block: (CerNumBean) -> Boolean
    ) {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.dialog_exam_cert, null)
        val ivTop = inflate.findViewById<View>(R.id.top_iv)
        val tvState = inflate.findViewById<TextView>(R.id.state_tv)
        val tvContent = inflate.findViewById<RichTextView>(R.id.tv_content)
        val tvConfirm = inflate.findViewById<TextView>(R.id.tv_confirm)
        val dialog = AlertDialog.Builder(context)
            .setView(inflate)
            .create()
        ivTop.isVisible = true
        tvState.text = "恭喜您"
        tvConfirm.text = "查看证书"
        // The text is built in three pieces so only the count, padded with spaces, gets the larger
        // size and the home_tile color.
        tvContent.clear().addText("您目前已获得").build()
            .addText(" ${cerNumber.num} ").setTextSize(20.dp2)
            .setTextColor2(ContextCompat.getColor(context, R.color.home_tile)).build()
            .addText("个学习计划的结业证书，快去查看吧").build()
        dialog.setBackTransparent()
        dialog.show()
        tvConfirm.setOnClickListener(object : CustomClickListener() {
            override fun onSingleClick(v: View) {
                // The dialog hides only when block returns true, so the caller decides whether it
                // stays open.
                if (block.invoke(cerNumber)) dialog.hide()
            }
        })
    }

    fun syncUserPlanData(id: String, userId: String, block: (String) -> Unit) {
        requestNetWorkData({
            Log.i("slogsync",id+"\t"+userId)
            netWorkService.syncUserPlanData(id,userId)
        }, {
            "刷新成功".toast(BaseApplication.myApp)
            // The success toast is shown first, then block receives the returned finished_status
            // string.
            block.invoke(it.data.finished_status)
        }, {
            ToastUtils.showToast(BaseApplication.myApp, it.message)
        })


    }

}
