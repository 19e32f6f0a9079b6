/*
 * Supplies the context, cache directory and size limit for the video proxy cache.
 */
package com.rennovel.mediaplayer.util;

import android.content.Context;

public interface CacheInitCallBack {
    String getCacheDirectory();
    Context getContext();
    Long getMaxCacheSize();
}
