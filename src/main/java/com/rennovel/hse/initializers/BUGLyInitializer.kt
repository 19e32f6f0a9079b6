/*
 * Plugs into androidx.startup as an initializer whose create step does no work and which declares
 * no dependencies.
 */
package com.rennovel.hse.initializers

import android.content.Context
import androidx.startup.Initializer

/**
 * @说明  Bugly 初始化入口，当前不做任何处理
 */
class BUGLyInitializer : Initializer<Unit> {

    override fun create(context: Context) {
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
