/*
 * Displays a full-screen dimmed guide dialog whose highlighted block takes the top edge, width and
 * height of the given view. Its next button hides the dialog, runs the optional callback, then
 * shows the chained guide, if there is one.
 */
package com.rennovel.hse.ui.cbs_home.guide

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import com.example.mvvm.extend.click
import com.example.mvvm.extend.getRect
import com.example.mvvm.extend.setBackColor
import com.example.mvvm.extend.setCanceled
import com.example.mvvm.extend.setFullScreen
import com.rennovel.hse.R

//[实操与测试 ]页面遮罩
class CBSGuideThirdImpl(originView: View, callBlock: (() -> Unit)? = null) :
    ICBSGuider() {

    private val context: Context by lazy {
        originView.context
    }

    private val dialog: AlertDialog by lazy {
        val view = LayoutInflater.from(context).inflate(R.layout.cbs_guide_3, null)
        AlertDialog.Builder(context).setView(view).create().apply {
            view.findViewById<View>(R.id.test_linear).apply {
                this.layoutParams.apply {
                    if (this is ConstraintLayout.LayoutParams) {
                        topMargin = originView.getRect().top
                        width = originView.width
                        // Unlike the second guide, this block also copies the view's height.
                        height = originView.height
                        layoutParams = this
                    }
                }
            }
            view.findViewById<View>(R.id.tv_next).click {
                this@CBSGuideThirdImpl.hide()
                // The callback runs before the next guide appears; when both are null, the tap
                // only closes this overlay.
                callBlock?.invoke()
                nextGuide?.show()
            }
        }
    }

    override fun show() {
        if (!dialog.isShowing) {
            dialog.show()
            dialog.setCanceled(false)
            dialog.setBackColor(R.color.color_black_30)
            dialog.setFullScreen()
        }
    }

    override fun hide() {
        if (dialog.isShowing) {
            // hide keeps the dialog alive instead of dismissing it, so a later show reuses the
            // same window and layout.
            dialog.hide()
        }
    }

}
