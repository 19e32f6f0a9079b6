/*
 * Scales a size by 1.35 when the cached user setting caringModel is on, and otherwise returns it
 * unchanged.
 */
package com.example.mvvm.extend

import cn.droidlover.xdroidmvp.base.BaseApplication
import cn.droidlover.xdroidmvp.utils.UserInfoCache

const val FONT_SCALE_VALUE = 1.35f

/**
 * 用于将像素值 换成对应的文字大小
 */
fun Int.toScaleFont(): Float {
    // An error while reading the cache falls back to the unscaled value. For example, 16 becomes
    // 21.6 with caringModel on.
    return try {
        // 默认
        var scaleValue = if (UserInfoCache.getInstance(BaseApplication.getInstance()).caringModel) FONT_SCALE_VALUE else 1f
        return this * scaleValue
    } catch (e: Throwable) {
        this.toFloat()
    }
}
