/*
 * Abstract callback that receives a chosen photo's Uri and its image path.
 */
package cn.droidlover.xdroidmvp.utils;

import android.net.Uri;

public abstract class ImageChooseDataCallBack {
    public abstract void onCallBack(Uri photoUri, String imagePath);
}
