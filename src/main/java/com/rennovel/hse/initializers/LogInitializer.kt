/*
 * At startup through androidx.startup, calls L.setDebug(true) unconditionally, in every build
 * type, and needs no other initializer to run first.
 */
package com.rennovel.hse.initializers

import android.content.Context
import androidx.startup.Initializer
import com.rennovel.mediaplayer.player.util.L

/**
 * @说明  播放库日志初始化
 */
class LogInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        // 设置调试模式
        L.setDebug(true)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
