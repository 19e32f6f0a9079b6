/*
 * Shows a full-screen, non-cancelable guide dialog whose highlight box takes the target view's
 * top, width and height. Tapping next hides it, shows any linked guide and then runs the optional
 * callback.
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

class CBSGuideFourImpl(originView:View,callBlock:(()->Unit)?=null) : ICBSGuider() {
    private val context: Context by lazy { originView.context }
    private val dialog by lazy {
        val view = LayoutInflater.from(context).inflate(R.layout.cbs_guide_4, null)
        val alertDialog = AlertDialog.Builder(context)
            .setView(view)
            .create()
        val linearChangeOld = view.findViewById<View>(R.id.linearChangeOld)
        val params = linearChangeOld.layoutParams
        (if (params is ConstraintLayout.LayoutParams) params else null)?.apply {
            this.topMargin = originView.getRect().top
            // Size is read once, when the dialog is first built at show(); a target that has not
            // been laid out yet reports 0.
            this.width =originView.width
            this.height=originView.height
            linearChangeOld.layoutParams = this
        }
        view.findViewById<View>(R.id.tv_next).click {
            hide()
            nextGuide?.show()
            // Runs after the next guide's show() call.
            callBlock?.invoke()
        }
        alertDialog
    }

    override fun show() {
        dialog.apply {
            // Only a hidden dialog is shown and restyled, so repeat calls do nothing.
            if (!this.isShowing) {
                show()
                setCanceled(false)
                setBackColor(R.color.color_black_30)
                setFullScreen()
            }
        }
    }

    override fun hide() {
        dialog.apply {
            if (isShowing) hide()
        }
    }
}
