/*
 * Loads an image into an ImageView with Glide as a bitmap with rounded corners. A single shared
 * instance is obtained through getInstance. One overload uses a grey placeholder, an error image
 * and a red fallback, and caps the decoded size. The other uses one caller-supplied drawable for
 * all three states.
 */
package com.rennovel.hse.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.rennovel.hse.R;

public class GlideUtil {

    private GlideUtil() {

    }

    /**
     * It is volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile GlideUtil mGlideUtil;

    public static GlideUtil getInstance() {
        if (mGlideUtil == null) {
            synchronized (GlideUtil.class) {
                if (mGlideUtil == null) {
                    mGlideUtil = new GlideUtil();
                }
            }
        }
        return mGlideUtil;
    }

    /**
     * 圆角
     */
    public void loadImageCircle(Context context, ImageView imageView, Object object, int roundCorner) {

        //加载图片
        RoundedCorners roundedCorners = new RoundedCorners(roundCorner);
        //通过RequestOptions扩展功能,override:采样率,预加载时的大小、fallback:设置图片为null时加载的图片
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners)
                .placeholder(new ColorDrawable(Color.GRAY))
                .error(R.mipmap.ic_aut_demo_err)
                .fallback(new ColorDrawable(Color.RED))
                .override(300, 300);
        // override(300, 300) sets the size the image is decoded at, so large sources are sampled
        // down before the corners are rounded.
        Glide.with(context).asBitmap().load(object).apply(options).into(imageView);
    }

    /**
     * 圆角
     */
    public void loadImageCircle(Context context, ImageView imageView, Object object, int roundCorner, Drawable drawable) {

        //加载图片
        RoundedCorners roundedCorners = new RoundedCorners(roundCorner);
        //通过RequestOptions扩展功能,fallback:设置图片为null时加载的图片
        RequestOptions options = RequestOptions.bitmapTransform(roundedCorners)
                .placeholder(drawable)
                .error(drawable)
                .fallback(drawable);
        // There is no size override here, so Glide sizes the bitmap from the target ImageView.
        Glide.with(context).asBitmap().load(object).apply(options).into(imageView);
    }
}
