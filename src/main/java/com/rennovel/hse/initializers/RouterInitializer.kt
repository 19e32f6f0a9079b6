/*
 * Turns on ARouter debug mode and logging, then calls ARouter.init; the flags come first because
 * ARouter reads them during init, and the cast requires create to receive the Application.
 */
package com.rennovel.hse.initializers

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 说明 : 路由器注册
 */
class RouterInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        ARouter.openDebug()
        ARouter.openLog()
        ARouter.init(context as Application)
    }
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
