// Stand-in for JCameraView's recording screen (com.cjt2325.cameralibrary, not served). The device
// camera is a video file a test supplies with supplyVideo (taken once): the result is code 101 with
// "url" (the file's path) and "path" (its first frame as JPEG bytes, a blank frame when none can
// be read); with no video supplied the camera can't be had: code 103.
package com.cjt2325.cameralibrary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;

public class CameraActivity extends Activity {
    private static String pendingVideo;

    /** Test hook: the video file the next recording gives. */
    public static void supplyVideo(String path) {
        pendingVideo = path;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = pendingVideo;
        pendingVideo = null;
        if (url == null) {
            setResult(103);
        } else {
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            firstFrame(url).compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
            setResult(101, new Intent().putExtra("url", url).putExtra("path", jpeg.toByteArray()));
        }
        finish();
    }

    private static Bitmap firstFrame(String url) {
        Bitmap frame = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url);
            frame = retriever.getFrameAtTime(0);
            retriever.release();
        } catch (Exception e) {
            // not a video the retriever can read
        }
        return frame != null ? frame : Bitmap.createBitmap(160, 90, Bitmap.Config.ARGB_8888);
    }
}
