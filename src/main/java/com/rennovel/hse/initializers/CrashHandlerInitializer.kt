/*
 * At app startup through androidx.startup, hands the CrashHandler singleton the application
 * context rather than the passed context; it depends on no other initializer.
 */
package com.rennovel.hse.initializers

import android.content.Context
import androidx.startup.Initializer
import com.example.mvvm.util.CrashHandler

/**
 * 说明 : 异常初始化
 */
class CrashHandlerInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        val crashHandler = CrashHandler.getInstance()
        crashHandler.init(context.applicationContext)
    }

    override fun dependencies(): List<Class<out Initializer<*>?>> {
        return emptyList()
    }
}
