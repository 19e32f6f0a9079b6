/*
 * Bitmap load callback: onLoadReady must be implemented, while the failure and cancel hooks do
 * nothing by default.
 */
package cn.droidlover.xdroidmvp.imageloader;

import android.graphics.Bitmap;

public abstract class LoadBitmapCallback {
    public abstract void onLoadReady(Bitmap bitmap);

    public void onLoadFailed(){}

    void onLoadCanceled() {
    }
}
