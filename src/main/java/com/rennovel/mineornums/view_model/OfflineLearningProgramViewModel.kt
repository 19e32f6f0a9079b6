/*
 * Fetches how many on-site trainings still wait for an evaluation and, when the count is not zero,
 * shows it in a dialog. requestOSTNumber chains the request, the "0" check and showInfoDialog,
 * whose button passes the count back as an Int. requestOSTNumber2 skips the dialog and hands the
 * parsed count straight to its callback.
 */
package com.rennovel.mineornums.view_model

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.droidlover.xdroidmvp.net.netWorkService
import cn.droidlover.xdroidmvp.utils.DialogUtil
import cn.droidlover.xdroidmvp.utils.rich.RichTextView
import com.example.mvvm.base.BaseViewModel
import com.example.mvvm.extend.click
import com.example.mvvm.extend.dp2
import com.example.mvvm.extend.requestNetWorkData
import com.rennovel.mineornums.R

class OfflineLearningProgramViewModel : BaseViewModel() {

    /**
     * The zero test compares the raw string, and the text is parsed with toInt only when the
     * dialog button is tapped.
     */
    fun requestOSTNumber(context: Context, callBack: (statisticId: Int) -> Boolean) =
        requestNetWorkData(
            block = { netWorkService.requestOSTNumber() },
            success = {
                if (it.data != "0")
                    showInfoDialog(context, it.data) {
                        callBack(it.data.toInt())
                    }
            }
        )

    /**
     * No zero check here, so the callback also runs when the count is 0.
     */
    fun requestOSTNumber2(callBack: (statisticId: Int) -> Unit) =
        requestNetWorkData(
            block = { netWorkService.requestOSTNumber() },
            success = { callBack(it.data.toInt()) }
        )

    fun showInfoDialog(context: Context, count: String, callBack: () -> Boolean) {
        val view = LayoutInflater.from(context).inflate(R.layout.ost_info_dialog, null, false)
        val tvContent = view.findViewById<RichTextView>(R.id.tv_content)
        val tvCheck = view.findViewById<TextView>(R.id.tv_check)
        // The message is built from three separately styled runs: lead-in text, the count in its
        // own colour at 22dp, then closing text.
        tvContent.clear()
            .addText("您目前还有 ").setTextColor2(
                ContextCompat.getColor(
                    context,
                    R.color.color_333333
                )
            )
            .build()
            .addText(count)
            .setTextColor2(ContextCompat.getColor(context, R.color.color_E7706C))
            .setTextSize(22.dp2)
            .build()
            .addText(" 条现场培训未参与评价，快去评价吧!")
            .setTextColor2(ContextCompat.getColor(context, R.color.color_333333))
            .build()
        val dialog = DialogUtil.getInstance().showViewDiaLog(context, view)
        tvCheck.click {
            // The dialog stays open when callBack returns false, so the caller decides whether a
            // tap closes it.
            if (callBack()) dialog.hide()
        }
    }
}
