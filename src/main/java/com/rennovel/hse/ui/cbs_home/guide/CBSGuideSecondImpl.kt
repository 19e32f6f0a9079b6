/*
 * Displays a full-screen dimmed guide dialog whose highlighted block is moved to the top edge and
 * width of the given view. Tapping its next button hides this dialog and shows the guide chained
 * through nextPage, if there is one. The dialog and its layout are built once, on the first show
 * call.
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

//[学习与培训]页面遮罩
class CBSGuideSecondImpl(originView: View) : ICBSGuider() {

    private val context: Context by lazy {
        originView.context
    }

    /**
     * Built lazily, so the view's position and width are read when the dialog is first shown, not
     * when the guide is constructed.
     */
    private val dialog: AlertDialog by lazy {
        val view = LayoutInflater.from(context).inflate(R.layout.cbs_guide_2, null)
        AlertDialog.Builder(context).setView(view).create().apply {
            view.findViewById<View>(R.id.study_linear).apply {
                this.layoutParams.apply {
                    if (this is ConstraintLayout.LayoutParams) {
                        topMargin = originView.getRect().top
                        width = originView.width
                        // Reassigning the params makes the view lay out again with the new margin
                        // and width.
                        layoutParams = this
                    }
                }
            }
            view.findViewById<View>(R.id.tv_next).click {
                this@CBSGuideSecondImpl.hide()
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
            dialog.hide()
        }
    }

}
