package com.example.mvvm.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import cn.droidlover.xdroidmvp.base.BaseApplication

/**
 * 应用市场: opens this app's page in an installed app store.
 */
object MarketTools {

    /**
     * NEW_TASK lets this start from a non-activity context such as the application.
     */
    private fun marketIntent(context: Context) =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    /** An app store that can open the page is installed. */
    fun isExist(): Boolean {
        val context = BaseApplication.getInstance()
        return marketIntent(context).resolveActivity(context.packageManager) != null
    }

    fun startMarket(context: Context) {
        val intent = marketIntent(context)
        // With no store that resolves the intent, startActivity would throw, so nothing happens
        // then.
        if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    }
}
