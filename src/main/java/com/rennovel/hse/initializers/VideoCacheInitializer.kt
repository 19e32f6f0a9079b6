/*
 * During androidx.startup, configures the VideoCacheUtil singleton with a CacheInitCallBack that
 * returns the context given to create and returns null for both the cache directory and the
 * maximum cache size; it depends on no other initializer.
 */
package com.rennovel.hse.initializers

import android.content.Context
import androidx.startup.Initializer
import com.rennovel.mediaplayer.util.CacheInitCallBack
import com.rennovel.mediaplayer.util.VideoCacheUtil

/**
 * @说明  视频缓存初始化
 */
class VideoCacheInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        VideoCacheUtil.getInstance().initCacheCallBack(object : CacheInitCallBack {
            override fun getContext(): Context {
                return context
            }
            override fun getCacheDirectory(): String? {
                return null
            }
            override fun getMaxCacheSize(): Long? {
                return null
            }
        })
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
