/*
 * Routes video URLs through a local HttpProxyCacheServer so playback is cached on disk. The proxy
 * is built lazily on first use from the values in CacheInitCallBack, so initCacheCallBack must be
 * called before getProxyUrl, isCached or registerCacheListener. If no callback or context is
 * available, no proxy is built. In that case these methods fall back to returning the original
 * URL, returning false, or doing nothing. Once a proxy exists it is kept, so later changes in the
 * callback's values have no effect.
 */
package com.rennovel.mediaplayer.util;

import android.net.Uri;
import android.os.Environment;

import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

public class VideoCacheUtil {

     private static VideoCacheUtil instance;

     private CacheInitCallBack cacheInitCallBack;

     private HttpProxyCacheServer proxy;
     private File cacheDirectory;
     /**
      * Default limit of 2,097,152,000 bytes, used when the callback's getMaxCacheSize returns
      * null.
      */
     private Long maxCacheSize = 2000 * 1024 * 1024L;


     public static VideoCacheUtil getInstance() {
         if (instance == null) {
             instance = new VideoCacheUtil();
         }
         return instance;
     }

     public void initCacheCallBack(CacheInitCallBack cacheInitCallBack) {
         this.cacheInitCallBack = cacheInitCallBack;
     }


     private HttpProxyCacheServer getProxy() {
         // When newProxy returns null, proxy stays null, so the next call tries to build it again.
         return proxy == null ? (proxy = newProxy()) : proxy;
     }

      private HttpProxyCacheServer newProxy() {
          // With no callback or no context there is nothing to build the server from.
          if (cacheInitCallBack == null || cacheInitCallBack.getContext() == null) {
              return null;
          }
              // A blank directory from the callback falls back to a folder on external storage, or
              // to the app cache directory when external storage is null.
              if (isEmpty(cacheInitCallBack.getCacheDirectory())) {
                  if (Environment.getExternalStorageDirectory() != null) {
                      cacheDirectory = new File(Environment.getExternalStorageDirectory().getPath(), "HSE365Cache/video-cache");
                  }else {
                      cacheDirectory = new File(cacheInitCallBack.getContext().getCacheDir().getPath(), "video-cache");
                  }
              } else {
                  cacheDirectory = new File(cacheInitCallBack.getCacheDirectory());
              }

              // A null from the callback keeps the current maxCacheSize value.
              if (cacheInitCallBack.getMaxCacheSize() != null) {
                  maxCacheSize = cacheInitCallBack.getMaxCacheSize();
              }
              return new HttpProxyCacheServer.Builder(cacheInitCallBack.getContext())
                      .cacheDirectory(cacheDirectory)
                      .maxCacheSize(maxCacheSize)
                      .fileNameGenerator(new FileNameGenerator() {
                          @Override
                          public String generate(String url) {
                              Uri uri = Uri.parse(url);
                              return uri.getHost() + uri.getPath();
                          }
                      })
                      .build();

     }

    public String getProxyUrl(String url) {
        HttpProxyCacheServer proxy = getProxy();
        // Without a proxy the original URL is played directly.
        return proxy == null ? url : proxy.getProxyUrl(url);
    }

    public boolean isCached(String url) {
        HttpProxyCacheServer proxy = getProxy();
        return proxy != null && proxy.isCached(url);
    }

    public void registerCacheListener(CacheListener cacheListener, String url) {
        HttpProxyCacheServer proxy = getProxy();
        if (proxy != null) {
            proxy.registerCacheListener(cacheListener, url);
        }
    }

    /**
     * Returns true for null, for "", or for a string made only of spaces, tabs, CR or LF. For
     * example, " \t" gives true and " a" gives false.
     */
    private static boolean isEmpty(CharSequence str) {
        if (str == null || "".equals(str)) {
            return true;
        }
        int l = str.length();
        for (int i = 0; i < l; i++) {
            if (str.charAt(i) != ' '
                    && str.charAt(i) != '\t'
                    && str.charAt(i) != '\r'
                    && str.charAt(i) != '\n') {
                return false;
            }
        }
        return true;
    }
}
