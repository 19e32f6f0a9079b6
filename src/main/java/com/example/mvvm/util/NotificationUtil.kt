/*
 * Sends the user to the system screen with this app's notification settings.
 */
package com.example.mvvm.util

import android.content.Context
import android.content.Intent
import android.provider.Settings

object NotificationUtil {

    /** Opens the system's notification settings of this app. */
    @JvmStatic
    fun openNotificationSettingsForApp(context: Context) {
        // NEW_TASK lets a context that is not an activity, such as the application, start the
        // screen.
        context.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
