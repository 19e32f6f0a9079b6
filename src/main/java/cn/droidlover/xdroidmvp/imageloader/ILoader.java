/*
 * The image-loading contract used across the app. Each load chooses a source: a url, a resource
 * id, a File or a Uri. It also chooses a shape, plain, circle or rounded corners, and a
 * destination: an ImageView, or a LoadCallback when there is no view. Options carries the loading
 * and error pictures, the scale type and the disk cache strategy for one request.
 */
package cn.droidlover.xdroidmvp.imageloader;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;

import cn.droidlover.xdroidmvp.R;

/**
 * Loads pictures into views or callbacks. Options may be null (no placeholder, default caching).
 */
public interface ILoader {
    /**
     * placeholderRes is shown both while loading and when the load fails.
     */
    void loadNet(ImageView target, String url, int placeholderRes);

    void loadNet(ImageView target, String url, Options options);

    void loadNet(Context context, String url, Options options, LoadCallback callback);

    void loadNet(Context context, String url, int placeholderRes, LoadCallback callback);

    void loadCircle(String url, ImageView target, Options options);

    void loadCircle(int resId, ImageView target, Options options);

    void loadCircle(Context context, String url, Options options, LoadCallback callback);

    /** Into target only; callback is not called. */
    void loadGifNet(Context context, ImageView target, String url, Options options, LoadCallback callback);

    void loadFile(Context context, File file, Options options, LoadCallback callback);

    void loadUri(Context context, Uri uri, Options options, LoadCallback callback);

    /**
     * No loading picture is shown; errorResId appears only on failure.
     */
    void loadResource(Context context, int resId, int errorResId, LoadCallback callback);

    /**
     * radiusPx is in pixels, not dp.
     */
    void loadCorner(Context context, String url, int radiusPx, Options options, LoadCallback callback);

    void clearMemoryCache(Context context);

    class Options {
        /**
         * 0 means no loading picture; the same holds for loadErrorResId.
         */
        public int loadingResId;
        public int loadErrorResId;
        /**
         * Null leaves the view's own scale type; it only applies to loads that go into an
         * ImageView.
         */
        public ImageView.ScaleType scaleType;
        /**
         * AUTOMATIC unless changed, as noCacheOptions does.
         */
        public DiskCacheStrategy strategy = DiskCacheStrategy.AUTOMATIC;

        public Options(int loadingResId, int loadErrorResId) {
            this.loadingResId = loadingResId;
            this.loadErrorResId = loadErrorResId;
        }

        public static Options defaultOptions() {
            return new Options(0, 0);
        }

        /** For avatars: the default head picture while loading and on error. */
        public static Options defaultUserOptions() {
            return new Options(R.mipmap.ic_user_hand, R.mipmap.ic_user_hand);
        }

        /** Not cached on disk; placeholderRes while loading and on error. */
        public static Options noCacheOptions(int placeholderRes) {
            Options options = new Options(placeholderRes, placeholderRes);
            options.strategy = DiskCacheStrategy.NONE;
            return options;
        }
    }
}
