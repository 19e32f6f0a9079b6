/*
 * Supplies dialog helpers. size watches a content view and, on each layout, widens it to screen
 * width and caps its height at two thirds of the screen height. The other functions build prompts
 * through centerMsgDialog or DialogUtil. showInfoDialog wires DialogUtil's two-button callback to
 * the returned Dialog: the left button cancels it, and the right button hands it to the caller.
 */
package com.example.mvvm.extend

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import cn.droidlover.xdroidmvp.utils.DialogCallback
import cn.droidlover.xdroidmvp.utils.DialogUtil
import cn.droidlover.xdroidmvp.utils.ScreenUtil
import com.example.mvvm.R

/***
 * 控制最大高度和宽度,如果过大,则使用默认宽度和高度
 */
fun Dialog.size(view: View): Dialog {
    // The listener is never removed, so it runs on every layout pass of the view for as long as
    // the view lives.
    view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View?,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            val heightNow = view.height
            val widthNow = view.width
            var needWidth = view.context.screenWidth
            var needHeight = ScreenUtil.getInstance(view.context).screenHeight * 2 / 3
            // Example on a 1080×1920 screen, where the cap is 1280: a 900×1500 view gets
            // 1080×1280, and a 900×600 view gets 1080 wide with WRAP_CONTENT height. The inner
            // width test can only be true when the height test made the branch run.
            if ((widthNow < needWidth || (heightNow > needHeight))) {
                if (widthNow > needWidth) {
                    needWidth = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                if (heightNow < needHeight) {
                    needHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // These FrameLayout params replace any earlier params, including margins or
                // gravity. Once the view is screen-wide and no taller than the cap, the outer test
                // fails and no params are set again.
                view.layoutParams =
                    FrameLayout.LayoutParams(
                        needWidth,
                        needHeight
                    )
            }
        }
    })
    return this
}

fun FragmentActivity.showScanErrorDialog() {
    this.centerMsgDialog(
        "温馨提示",
        this.getString(R.string.huawei_scan_error_info),
        "关闭",
        "确定"
    ).show(supportFragmentManager, "TAG")
}

/***
 * rightTitle 右边 leftTitle 左边
 */
fun Context.showInfoDialog(
    title: String = "提示",
    msg: CharSequence,
    leftTitle: String = "关闭",
    rightTitle: String = "确定",
    block: (Dialog) -> Unit
): Dialog {
    var dialog: Dialog? = null
    // dialog is declared first so the callbacks can refer to it, and it is assigned before any
    // button can be clicked. An empty leftTitle passes false as the flag before it.
    dialog = DialogUtil.getInstance().showDiaLog(this, title, msg, rightTitle, leftTitle != "", leftTitle,
        object : DialogCallback {
            override fun onClickLift() {
                dialog?.cancel()
            }

            override fun onClickRight() {
                // The right button does not close the dialog itself, so block decides whether to
                // dismiss it.
                block(dialog!!)
            }
        })
    return dialog!!
}
