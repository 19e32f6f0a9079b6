/*
 * Implements ILoader on top of Glide. Every public load builds a Glide request, and apply then
 * adds the placeholder, error picture and disk cache strategy from Options. One of the two into
 * helpers sends the result on. The ImageView version lets Glide show the picture in the view. The
 * callback version hands the decoded Drawable to a LoadCallback through a CustomTarget. Requests
 * started with Glide.with(view) follow that view's host lifecycle; those started with
 * Glide.with(context) follow the context's.
 */
package cn.droidlover.xdroidmvp.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * ILoader on Glide.
 */
class GlideLoader implements ILoader {

    /**
     * A null options leaves the request unchanged. Id 0 means no placeholder or no error picture,
     * so 0 is never passed to Glide.
     */
    private static <T> RequestBuilder<T> apply(RequestBuilder<T> request, Options options) {
        if (options == null) return request;
        if (options.loadingResId != 0) request = request.placeholder(options.loadingResId);
        if (options.loadErrorResId != 0) request = request.error(options.loadErrorResId);
        // A non-null strategy always replaces Glide's default, even if it is AUTOMATIC.
        if (options.strategy != null) request = request.diskCacheStrategy(options.strategy);
        return request;
    }

    private static void into(RequestBuilder<Drawable> request, ImageView target, Options options) {
        // The scale type is set before into so that Glide reads it from the view and chooses its
        // fit or crop for that type.
        if (options != null && options.scaleType != null) target.setScaleType(options.scaleType);
        apply(request, options).into(target);
    }

    private static void into(RequestBuilder<Drawable> request, Options options, LoadCallback callback) {
        // CustomTarget's no-argument constructor asks for the original size, so the Drawable given
        // to the callback is not scaled to any view.
        apply(request, options).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // A null callback is allowed; the load still runs and its result is dropped.
                if (callback != null) callback.onLoadReady(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (callback != null) callback.onLoadFailed();
            }

            // Nothing is held from onResourceReady, so there is nothing to release when Glide
            // clears the resource.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadNet(ImageView target, String url, int placeholderRes) {
        // The same resource serves as both the loading and the error picture.
        loadNet(target, url, new Options(placeholderRes, placeholderRes));
    }

    @Override
    public void loadNet(ImageView target, String url, Options options) {
        into(Glide.with(target).load(url), target, options);
    }

    @Override
    public void loadNet(Context context, String url, Options options, LoadCallback callback) {
        into(Glide.with(context).load(url), options, callback);
    }

    @Override
    public void loadNet(Context context, String url, int placeholderRes, LoadCallback callback) {
        loadNet(context, url, new Options(placeholderRes, placeholderRes), callback);
    }

    @Override
    public void loadCircle(String url, ImageView target, Options options) {
        into(Glide.with(target).load(url).circleCrop(), target, options);
    }

    @Override
    public void loadCircle(int resId, ImageView target, Options options) {
        into(Glide.with(target).load(resId).circleCrop(), target, options);
    }

    @Override
    public void loadCircle(Context context, String url, Options options, LoadCallback callback) {
        into(Glide.with(context).load(url).circleCrop(), options, callback);
    }

    @Override
    public void loadGifNet(Context context, ImageView target, String url, Options options, LoadCallback callback) {
        apply(Glide.with(context).asGif().load(url), options).into(target);
    }

    @Override
    public void loadFile(Context context, File file, Options options, LoadCallback callback) {
        into(Glide.with(context).load(file), options, callback);
    }

    @Override
    public void loadUri(Context context, Uri uri, Options options, LoadCallback callback) {
        into(Glide.with(context).load(uri), options, callback);
    }

    @Override
    public void loadResource(Context context, int resId, int errorResId, LoadCallback callback) {
        // Options(0, errorResId) shows no placeholder while loading and errorResId only on
        // failure.
        into(Glide.with(context).load(resId), new Options(0, errorResId), callback);
    }

    @Override
    public void loadCorner(Context context, String url, int radiusPx, Options options, LoadCallback callback) {
        // Glide's RoundedCorners rejects a radius of 0 or less, so the radius is raised to at
        // least 1; for example 0 becomes 1.
        into(Glide.with(context).load(url).transform(new RoundedCorners(Math.max(1, radiusPx))), options, callback);
    }

    @Override
    public void clearMemoryCache(Context context) {
        // Glide requires this call on the main thread.
        Glide.get(context).clearMemory();
    }
}
