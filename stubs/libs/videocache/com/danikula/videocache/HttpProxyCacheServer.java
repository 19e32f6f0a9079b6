// Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, not served), in its
// plain form: no local proxy runs, so getProxyUrl passes the original URL through and nothing is
// cached; isCached looks for the file the FileNameGenerator names in the cache directory.
package com.danikula.videocache;

import android.content.Context;

import com.danikula.videocache.file.FileNameGenerator;

import java.io.File;

public class HttpProxyCacheServer {
    private final File cacheDirectory;
    private final FileNameGenerator fileNameGenerator;

    private HttpProxyCacheServer(Builder builder) {
        cacheDirectory = builder.cacheDirectory;
        fileNameGenerator = builder.fileNameGenerator;
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public boolean isCached(String url) {
        // With no fileNameGenerator set, this throws, while the library's Builder falls back to an
        // MD5 name generator.
        return cacheDirectory != null && new File(cacheDirectory, fileNameGenerator.generate(url)).exists();
    }

    /** Nothing is cached through this stand-in, so the listener is never told of cached data. */
    public void registerCacheListener(CacheListener cacheListener, String url) {
    }

    public static final class Builder {
        private File cacheDirectory;
        private FileNameGenerator fileNameGenerator;

        public Builder(Context context) {
            cacheDirectory = new File(context.getCacheDir(), "video-cache");
        }

        public Builder cacheDirectory(File file) {
            cacheDirectory = file;
            return this;
        }

        public Builder maxCacheSize(long maxSize) {
            return this;
        }

        public Builder fileNameGenerator(FileNameGenerator generator) {
            fileNameGenerator = generator;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
