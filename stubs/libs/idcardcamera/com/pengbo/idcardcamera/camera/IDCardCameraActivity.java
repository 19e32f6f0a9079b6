// Stand-in for the IDCardCamera fork's camera screen (not served). The device camera is an image
// file a test supplies with supplyImage (taken once): the result is code 17 with its path; with
// none supplied the user backed out (RESULT_CANCELED).
package com.pengbo.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class IDCardCameraActivity extends Activity {
    private static String pendingImage;

    /** Test hook: the image file the next photo gives. */
    public static void supplyImage(String path) {
        pendingImage = path;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = pendingImage;
        pendingImage = null;
        if (path == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(IDCardCamera.RESULT_CODE, new Intent().putExtra(IDCardCamera.IMAGE_PATH, path));
        }
        finish();
    }
}
