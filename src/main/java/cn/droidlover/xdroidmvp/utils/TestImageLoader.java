/*
 * Adapts the preview library's image loader interface to Glide: previews are drawn through
 * GlideUtil.loadImageCircle, and the preview's stop and memory calls are forwarded to Glide.
 */
package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

public class TestImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Fragment context, String path, ImageView imageView, final MySimpleTarget simpleTarget) {
        // Signals ready before the load starts, so the preview does not wait for Glide.
        // requireContext throws if the fragment is detached.
        simpleTarget.onResourceReady();
        GlideUtil.getInstance().loadImageCircle(context.requireContext(), imageView, path, 0, 1000, 1000, true);
    }

    @Override
    public void displayGifImage(Fragment context, String path, ImageView imageView, final MySimpleTarget simpleTarget) {
        simpleTarget.onResourceReady();
        GlideUtil.getInstance().loadImageCircle(context.requireContext(), imageView, path, 0);
    }

    @Override
    public void onStop(Fragment context) {
        // Pauses the Glide requests tied to this fragment.
        Glide.with(context).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        Glide.get(c).clearMemory();
    }

}
