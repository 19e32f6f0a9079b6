package com.example.mvvm.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import cn.droidlover.xdroidmvp.utils.AutoLinkStyleTextView
import cn.droidlover.xdroidmvp.utils.UserInfoCache
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mvvm.R

/**
 * First-run consent to the service agreement and privacy policy, built only through Builder.
 * Agreeing records the consent (UserInfoCache first = false) and runs the caller's block;
 * declining closes the calling activity. The two links open the agreement and the policy.
 */
class PrivacyVerticalDialogUtil private constructor(val context: Context, val builder: Builder) {

    /**
     * Inflated without a parent. AlertDialog decides its size.
     */
    private val view: View = LayoutInflater.from(context).inflate(R.layout.dialog_privacy_vertical, null)
    private var dialog: AlertDialog? = null

    fun builder() {
        // Not cancelable: back and outside taps do nothing, so only agree or disagree close it.
        dialog = AlertDialog.Builder(context).setView(view).setCancelable(false).show()
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Position 0 opens the service agreement. Any other position opens the privacy policy.
        view.findViewById<AutoLinkStyleTextView>(R.id.tv_content).setOnClickCallBack { position ->
            ARouter.getInstance().build("/app/WebTitleActivity")
                .withString("url", if (position == 0) "https://api.safetyapp.example/register.html" else "https://api.safetyapp.example/privacy.html")
                .withString("title", context.getString(if (position == 0) R.string.text_login_service_title else R.string.text_setting_private))
                .navigation()
        }
        view.findViewById<TextView>(R.id.tv_agree).setOnClickListener {
            // Consent is recorded before the dialog closes and onAgree runs.
            UserInfoCache.getInstance(context).setFirst(false)
            dialog?.dismiss()
            builder.onAgree()
        }
        view.findViewById<TextView>(R.id.tv_disagree).setOnClickListener {
            // With a non-activity context the dialog is only dismissed and nothing is finished.
            dialog?.dismiss()
            (context as? Activity)?.finish()
        }
    }

    class Builder(val context: Context, val onAgree: () -> Unit) {
        /**
         * Creates and shows the dialog.
         */
        fun builder(): PrivacyVerticalDialogUtil {
            // Shows the dialog at once. It needs an activity context on the main thread to
            // display.
            val dialogUtil = PrivacyVerticalDialogUtil(context, this)
            dialogUtil.builder()
            return dialogUtil
        }
    }
}
