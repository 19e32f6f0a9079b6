// Stand-in for the IDCardCamera fork (com.pengbo.idcardcamera, not served): openCamera starts the
// stand-in IDCardCameraActivity for the request code given; getImagePath reads the photo's path
// from its result.
package com.pengbo.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;

public class IDCardCamera {
    static final int RESULT_CODE = 17;
    static final String IMAGE_PATH = "image_path";

    private final Activity activity;

    private IDCardCamera(Activity activity) {
        this.activity = activity;
    }

    public static IDCardCamera create(Activity activity) {
        return new IDCardCamera(activity);
    }

    /** type: 1 front of the card, 2 back, 4 face (the stand-in takes every kind alike). */
    public void openCamera(int type, boolean flag, int requestCode) {
        activity.startActivityForResult(new Intent(activity, IDCardCameraActivity.class), requestCode);
    }

    public static String getImagePath(Intent data) {
        return data.getStringExtra(IMAGE_PATH);
    }
}
