/*
 * Adds AlertDialog helpers: three change its window's background or size and do nothing while that
 * window is null, and one sets both cancel flags together.
 */
package com.example.mvvm.extend

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog

fun AlertDialog.setBackTransparent() {
    this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}

fun AlertDialog.setBackColor(resId: Int) {
    this.window?.setBackgroundDrawableResource(resId)
}

fun AlertDialog.setFullScreen() {
    this.window?.setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT
    )
}

/**
 * The default of false leaves only the dialog's buttons or code to close it, because taps outside
 * and the back key are both ignored.
 */
fun AlertDialog.setCanceled(value: Boolean = false) {
    this.setCanceledOnTouchOutside(value)
    this.setCancelable(value)
}
