package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide loads: src is a URL, a file or a resource id; a corner radius above 0 (px) rounds the
 * image, 0 leaves it square.
 */
public class GlideUtil {
    private static final GlideUtil INSTANCE = new GlideUtil();

    public static GlideUtil getInstance() {
        return INSTANCE;
    }

    public void loadImageCircle(Context context, ImageView imageView, Object src) {
        loadImageCircle(context, imageView, src, 0);
    }

    public void loadImageCircle(Context context, ImageView imageView, Object src, int roundCorner) {
        load(context, imageView, src, options(roundCorner));
    }

    public void loadImageCircle(Context context, ImageView imageView, Object src, int roundCorner, Drawable placeholder) {
        load(context, imageView, src, options(roundCorner).placeholder(placeholder).error(placeholder).fallback(placeholder));
    }

    public void loadImageCircle(Context context, ImageView imageView, String src, int roundCorner, boolean fitCenter) {
        loadImageCircle(context, imageView, src, roundCorner, 0, 0, fitCenter);
    }

    /**
     * width and height above 0 fix the decoded size; fitCenter scales the whole image into that
     * size.
     */
    public void loadImageCircle(Context context, ImageView imageView, Object src, int roundCorner, int width, int height, boolean fitCenter) {
        RequestOptions options = options(roundCorner);
        if (width > 0 && height > 0) options = options.override(width, height);
        if (fitCenter) options = roundCorner > 0
                ? options.transform(new MultiTransformation<Bitmap>(new FitCenter(), new RoundedCorners(roundCorner)))
                : options.fitCenter();
        load(context, imageView, src, options);
    }

    /** Loads url and gives imageView the height that keeps the image's ratio at the view's width. */
    public void loadImageAutoDrawable(Context context, String url, ImageView imageView) {
        Glide.with(context).asBitmap().load(url).into(new CustomViewTarget<ImageView, Bitmap>(imageView) {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                int width = view.getWidth() > 0 ? view.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.height = width * bitmap.getHeight() / Math.max(bitmap.getWidth(), 1);
                view.setLayoutParams(params);
                view.setImageBitmap(bitmap);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                view.setImageDrawable(errorDrawable);
            }

            @Override
            protected void onResourceCleared(@Nullable Drawable placeholder) {
                view.setImageDrawable(placeholder);
            }
        });
    }

    private RequestOptions options(int roundCorner) {
        return roundCorner > 0 ? RequestOptions.bitmapTransform(new RoundedCorners(roundCorner)) : new RequestOptions();
    }

    private void load(Context context, ImageView imageView, Object src, RequestOptions options) {
        Glide.with(context).load(src).apply(options).into(imageView);
    }
}
