/*
 * During androidx.startup, initializes the MVPInit singleton with a lambda that captures the
 * create context and passes it to TheOrder.toLoginLose whenever MVPInit invokes it; no
 * dependencies.
 */
package com.rennovel.hse.initializers

import android.content.Context
import androidx.startup.Initializer
import cn.droidlover.xdroidmvp.mvp.MVPInit
import com.rennovel.mineornums.util.TheOrder

/**
 * 说明 : 初始化MVP
 */
 class MVPInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        MVPInit.getInstance().init { TheOrder.toLoginLose(context) } // 登录失效时回调
    }
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
