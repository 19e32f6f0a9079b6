package cn.droidlover.xdroidmvp.imageloader;

import android.graphics.drawable.Drawable;

/**
 * Result of an ILoader load that has no target view.
 */
public abstract class LoadCallback {
    public abstract void onLoadReady(Drawable drawable);

    /**
     * Empty by default, so a failure goes unreported unless this is overridden.
     */
    public void onLoadFailed() {
    }
}
