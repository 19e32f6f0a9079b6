// Stand-in for the face tracker libface_recognition.so (the native side of FaceTrack; not in the
// tree), called by FaceTrack when that library can't be loaded. It finds no faces itself: a test
// says where the face is in the frames it supplies with supplyFace (null: no face). detect keeps a
// tracker's latest frame (NV21, as FaceTrackUtils.getDataFromImage gives it); take reports that
// frame's face, turned upright and cut out, to FaceTrack.nativeResultCallBitMap, and nothing when
// there is no frame or no face. It draws no preview.
package com.brarovia.lib_facerecognition.faceTrack;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

public final class FaceTrackNative {
    private static final List<Frame> latest = new ArrayList<>();
    private static Rect face;

    private static final class Frame {
        final byte[] nv21;
        final int width, height, rotation;

        Frame(byte[] nv21, int width, int height, int rotation) {
            this.nv21 = nv21;
            this.width = width;
            this.height = height;
            this.rotation = rotation;
        }
    }

    /** Test hook: where the face is in the upright frames from now on; null for none. */
    public static void supplyFace(Rect face) {
        FaceTrackNative.face = face;
    }

    /** A new tracker; its handle. */
    public static synchronized long create(String cascadePath) {
        latest.add(null);
        return latest.size();
    }

    public static synchronized void detect(long obj, byte[] nv21, int width, int height, int rotation) {
        latest.set((int) obj - 1, new Frame(nv21, width, height, rotation));
    }

    public static void take(FaceTrack track, long obj) {
        Frame f;
        synchronized (FaceTrackNative.class) {
            f = latest.get((int) obj - 1);
        }
        Rect found = face;
        if (f == null || found == null) return;
        int w = f.width, h = f.height, cw = (w + 1) / 2;
        int[] argb = new int[w * h];
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                int k = w * h + j / 2 * cw * 2 + i / 2 * 2;
                int c = 298 * ((f.nv21[j * w + i] & 0xff) - 16), v = (f.nv21[k] & 0xff) - 128, u = (f.nv21[k + 1] & 0xff) - 128;
                argb[j * w + i] = 0xff000000 | clamp((c + 409 * v + 128) >> 8) << 16
                        | clamp((c - 100 * u - 208 * v + 128) >> 8) << 8 | clamp((c + 516 * u + 128) >> 8);
            }
        }
        Matrix upright = new Matrix();
        upright.postRotate(f.rotation);
        Bitmap frame = Bitmap.createBitmap(Bitmap.createBitmap(argb, w, h, Bitmap.Config.ARGB_8888), 0, 0, w, h, upright, true);
        track.nativeResultCallBitMap(Bitmap.createBitmap(frame, found.left, found.top, found.width(), found.height()));
    }

    private static int clamp(int x) {
        return Math.max(0, Math.min(255, x));
    }
}
