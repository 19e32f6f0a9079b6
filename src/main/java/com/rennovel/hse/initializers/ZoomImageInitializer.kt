/*
 * During androidx.startup, registers a new TestImageLoader instance as the image loader of the
 * ZoomMediaLoader singleton, so preview image loading goes through it; it declares no dependencies
 * on other initializers.
 */
package com.rennovel.hse.initializers

import android.content.Context
import androidx.startup.Initializer
import cn.droidlover.xdroidmvp.utils.TestImageLoader
import com.previewlibrary.ZoomMediaLoader

/**
 * 说明 : 缩放图片初始化
 */
class ZoomImageInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        ZoomMediaLoader.getInstance().init(TestImageLoader()) //设置自己的图片加载器
    }
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
