/*
 * Shows a ProgressDialog with a custom layout and a tip line, using LoadingViewStyle unless
 * another theme is given. The cancel flags and the tip text are applied only in onCreate, which
 * runs on the first show. Set them before that, because later changes never reach the window or
 * the TextView.
 */
package com.example.mvvm.util

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView

import com.example.mvvm.R

class LoadingView : ProgressDialog {
    var isBackCancel = true
    var isCanceledOnTouch = true

    private var tipsString = "加载中.."

    constructor(context: Context) : this(context, R.style.LoadingViewStyle)

    constructor(context: Context, theme: Int) : super(context, theme){
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context = getContext()
        init(context)
    }

    private fun init(context: Context) {
        setCancelable(isBackCancel)
        setCanceledOnTouchOutside(isCanceledOnTouch)
        setContentView(R.layout.loading_layout)
        val tipsText: TextView = findViewById(R.id.tv_load_dialog)
        tipsText.text = tipsString
        // This sizes the window to wrap its content, then writes the edited params back so that
        // the window applies them.
        window!!.attributes.apply {
            width = WindowManager.LayoutParams.WRAP_CONTENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }.also {
            window!!.attributes = it
        }
    }


    /**
     * The text is shown only if this is called before the dialog is first created.
     */
    fun setTipsText(str: String) {
        this.tipsString = str
    }

}
