/*
 * Shows the signature dialog over a given activity; the ViewModel itself holds no state. Each call
 * inflates a new dialog, loads url into its image through loadImageCircle, and wires the re-sign
 * and cancel buttons.
 */
package com.rennovel.test.view_model

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import cn.droidlover.xdroidmvp.utils.GlideUtil
import com.example.mvvm.extend.click
import com.rennovel.test.R

/**
 * The result page's signature dialog: shows the saved signature; "re-sign" runs block.
 */
class TestExamViewModel : ViewModel() {

    fun showSignDialog(activity: FragmentActivity, url: String, block: () -> Unit) {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_test_sign, null, false)
        val dialog = AlertDialog.Builder(activity).setView(view).show()
        // The window background is made transparent so only the dialog layout's own shape shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        GlideUtil.getInstance().loadImageCircle(activity, view.findViewById<ImageView>(R.id.img), url)
        view.findViewById<View>(R.id.success_tv).click {
            dialog.dismiss()
            block()
        }
        // Cancel only closes the dialog; block is not run.
        view.findViewById<View>(R.id.tv_cancel).click { dialog.dismiss() }
    }
}
