/*
 * Shows a dialog with a title, a message and one button, inflated from the wait_dialog layout.
 * Callers fill in a Builder with the texts and an optional click callback. The Builder's builder()
 * creates this class and shows the dialog at once. After that, show() and cancel() act on that
 * same dialog.
 */
package com.example.mvvm.util

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.example.mvvm.R
import com.example.mvvm.extend.click

/**
 * The private constructor means instances come only from Builder.builder(), which always calls
 * builder() right away.
 */
class WaitDialogUtil private constructor(val context: Context, val builder: Builder) {

    /**
     * Inflated once per instance, so each show() redisplays the same view.
     */
    private val view: View = LayoutInflater.from(context).inflate(R.layout.wait_dialog, null)
    private var dialog: AlertDialog? = null

    fun builder() {

        // AlertDialog.Builder.show() creates and displays the dialog in one step. Until this runs,
        // dialog is null, and show() and cancel() do nothing.
        dialog = AlertDialog.Builder(context).setView(view).show()

        // A transparent window background stops the default dialog frame from drawing around the
        // layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        parserParam(view, dialog!!)

    }


    fun cancel() {
        dialog?.dismiss()
    }


    fun show() {
        dialog?.show()
    }


    private fun parserParam(view: View, dialog: AlertDialog) {
        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        val tvBtn = view.findViewById<TextView>(R.id.tv_btn)
        tvTitle.text = builder.title
        tvContent.text = builder.content
        tvBtn.text = builder.btText
        // The callback gets the button view first, and then the dialog is cancelled. So a press
        // closes the dialog whether or not a block was set.
        tvBtn.click {
            builder.block?.invoke(it)
            dialog.cancel()
        }
    }


    class Builder(val context: Context, val title: String, val content: String, val btText: String) {
        var block: ((View) -> Unit)? = null
        fun setOnClickLinear(click: ((View) -> Unit)): Builder {
            block = click
            return this
        }


        fun builder(): WaitDialogUtil {
            val dialogUtil = WaitDialogUtil(context, this)
            dialogUtil.builder()
            return dialogUtil
        }
    }

}
