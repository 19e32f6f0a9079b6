/*
 * Shows a full-screen, non-cancelable dialog that marks the top of a target view as a guide step.
 * Tapping next hides it and shows the linked guide, if one is set.
 */
package com.rennovel.hse.ui.cbs_home.guide

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog

import com.example.mvvm.extend.click
import com.example.mvvm.extend.getRect
import com.example.mvvm.extend.setBackColor
import com.example.mvvm.extend.setCanceled
import com.example.mvvm.extend.setFullScreen
import com.rennovel.hse.R

class CBSGuideFirstImpl(originView: View) : ICBSGuider() {
    private val context: Context by lazy { originView.context }

    /**
     * Built once, on the first show; the marker is pushed down by the target's top from getRect,
     * and stays where it is if its params aren't LinearLayout params.
     */
    private val dialog by lazy {
        val view = LayoutInflater.from(context).inflate(R.layout.cbs_guide_1, null)
        val alertDialog = AlertDialog.Builder(context)
            .setView(view)
            .create()
        val markTop: ImageView = view.findViewById(R.id.img_top)
        val params = markTop.layoutParams
        (if (params is LinearLayout.LayoutParams) params else null)?.apply {
            this.topMargin = originView.getRect().top
            markTop.layoutParams = this
        }
        // This hide() is the guide's own method, and the listener runs only after the lazy value
        // exists.
        view.findViewById<View>(R.id.tv_next).click {
            hide()
            nextGuide?.show()
        }
        alertDialog
    }

    override fun show() {
        dialog.apply {
            // Inside apply the dialog is the nearest receiver, so show() is the dialog's, and the
            // guard stops a second call from styling it again.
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
