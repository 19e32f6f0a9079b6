/*
 * Shows a one-button notice dialog. The instance's builder() shows the dialog first and then fills
 * the inflated view already set on it with the title, the HTML-rendered content and the button
 * text. The button cancels the dialog.
 */
package com.example.mvvm.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.example.mvvm.R
import com.example.mvvm.extend.click

/**
 * Notice dialog: a title, an HTML content and one button that closes it. Built only through
 * Builder; Builder.builder() shows it.
 */
class VerticalDialogUtil private constructor(val context: Context, val builder: Builder) {

    private val view: View = LayoutInflater.from(context).inflate(R.layout.wait_dialog, null)
    private var dialog: AlertDialog? = null

    fun builder() {
        // The dialog is left cancelable, so the back key also closes it.
        dialog = AlertDialog.Builder(context).setView(view).show()
        // A transparent window background lets the layout's own shape show instead of the default
        // frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.tv_title).text = builder.title
        // Legacy mode separates block elements such as paragraphs with blank lines.
        view.findViewById<TextView>(R.id.tv_content).text = HtmlCompat.fromHtml(builder.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
        view.findViewById<TextView>(R.id.tv_btn).apply {
            text = builder.cancel
            click { dialog?.cancel() }
        }
    }

    /**
     * Does nothing while dialog is still null, that is, before builder() has run.
     */
    fun cancel() {
        dialog?.dismiss()
    }

    class Builder(val context: Context, val title: String, val content: String, val cancel: String) {
        fun builder(): VerticalDialogUtil {
            val verticalDialogUtil = VerticalDialogUtil(context, this)
            verticalDialogUtil.builder()
            return verticalDialogUtil
        }
    }
}
