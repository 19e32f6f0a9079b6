/*
 * Backs the assessment home screen: it loads home data, starts an assessment, loads past records
 * and runs the share-to-circle flow. Each request method passes a service call to
 * requestNetWorkData and gives the caller only the response's data field. Sharing runs in a fixed
 * order: showShareCircle checks the loaded data, shows a confirm dialog, and only after the user
 * confirms does it post to the circle, show a toast and call the caller's block.
 */
package com.rennovel.hse.view_model

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.example.common.beans.bean.AssessmentHomeBean
import com.example.common.beans.bean.AssessmentRecordBean
import com.example.common.beans.bean.AssessmentStartBean
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.click
import com.example.mvvm.extend.requestNetWorkData
import com.example.mvvm.extend.toast
import com.rennovel.hse.R

class AssessmentHomeViewModel : BaseViewModel() {
    fun requestAssessmentHomeData(id: Int, block: (AssessmentHomeBean.Data) -> Unit) {
        requestNetWorkData({ netWorkService.requestAssessmentHomeData(id) }, { block(it.data) })
    }

    fun requestStartAssessment(id: Int, block: (AssessmentStartBean.Data) -> Unit) {
        requestNetWorkData({ netWorkService.requestStartAssessment(id) }, { block(it.data) })
    }

    fun showShareCircle(
        context: Context,
        activityId: String,
        data: AssessmentHomeBean.Data?,
        block: () -> Unit
    ) {
        // Null means the home data was never loaded, so the user gets a toast asking to reload and
        // nothing else happens.
        if (data == null) {
            context.toast("数据走丢啦，请重新加载")
            return
        }
        // When sharing is not allowed, the server's share_txt is shown as a toast instead of the
        // dialog.
        if (data.is_share == "0") {
            data.share_txt.toast(context)
            return
        }
        // The "0" case has already returned, so the share-count argument is always 1 here. The
        // score gets a 分 suffix, so "85" is shown as "85分".
        showShareCircleDialog(
            context,
            data.slogan_point + "分",
            data.count,
            if (data.is_share == "0") 0 else 1
        ) {
            requestShareCircle(
                data.group_id,
                data.topic_id,
                data.group_topic,
                data.share_txt,
                data.slogan_point,
                activityId
            ) {
                // Runs from the callback that requestShareCircle hands to requestNetWorkData once
                // the post request returns.
                context.toast("分享成功")
                block()
            }
        }

    }


    /**
     * The group_topic value arrives as content and share_txt as message. Both go unchanged to the
     * circle-post service call.
     */
    private fun requestShareCircle(
        groupId: Int,
        topicId: Int,
        content: String?,
        message: String,
        score: String,
        activityId: String,
        block: () -> Unit
    ) {

        requestNetWorkData(
            {
                netWorkService.requestCreateCirclePostData2(
                    groupId,
                    topicId,
                    content,
                    message,
                    score,
                    activityId
                )
            },
            {
                block()
            })
    }

    /**
     * 分享圈圈
     */
    private fun showShareCircleDialog(
        context: Context,
        number: String,//成绩
        count: Int,
        shareNumber: Int,   //分享次数
        block: () -> Unit
    ) {
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_showtext3, null)
        val dialog = Dialog(context, R.style.hse_custom_dialog)
        dialog.setContentView(dialogView)
        // Touching outside cannot close the dialog, so the user has to press cancel or submit.
        dialog.setCanceledOnTouchOutside(false)
        dialogView.findViewById<TextView>(R.id.tv_number).text = number

        // Builds "您还有 N 次答题机会，仅支持分享 M次" with both numbers in the highlight colour. Each addText
        // segment is closed by build() before the next one starts.
        dialogView.findViewById<RichTextView>(R.id.tv_bottom_number)
            .clear()
            .addText("您还有")
            .build()
            .addText(" $count ")
            .setTextColor2(ContextCompat.getColor(context, R.color.color_275FD7))
            .build()
            .addText("次答题机会，仅支持分享 ")
            .build()
            .addText(shareNumber.toString())
            .setTextColor2(ContextCompat.getColor(context, R.color.color_275FD7))
            .build()
            .addText("次")
            .build()



        val cancelBtn = dialogView.findViewById<Button>(R.id.btn_cancel)
        cancelBtn.click { dialog.dismiss() }
        val submitBtn = dialogView.findViewById<Button>(R.id.btn_submit)
        submitBtn.click {
            // The dialog is dismissed before block runs, so it is already gone when the share
            // request starts.
            dialog.dismiss()
            block()
        }
        dialog.show()
    }

    fun requestAssessmentRecord(activityId: Int, block: (List<AssessmentRecordBean.Data>) -> Unit) {
        requestNetWorkData({
            netWorkService.requestAssessmentRecord(activityId)
        }, { block(it.data) })

    }

}
