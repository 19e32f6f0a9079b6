// Stand-in for the old CameraX API (androidx.camera:camera-core 1.0.0-alpha; the served 1.5.x has
// no CameraX.bindToLifecycle or ImageAnalysisConfig). The camera is a device: it gives only the
// images a test supplies with supplyImage, each as a YUV_420_888 frame (rotation 0) to the analyzer
// of every ImageAnalysis bound to a lifecycle that is at least started. Destroying the lifecycle
// unbinds its use cases.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CameraX {
    public enum LensFacing { FRONT }

    private static final Map<ImageAnalysis, LifecycleOwner> bound = new LinkedHashMap<>();

    public static void bindToLifecycle(LifecycleOwner owner, ImageAnalysis... useCases) {
        for (ImageAnalysis useCase : useCases) bound.put(useCase, owner);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) bound.values().removeIf(o -> o == owner);
        });
    }

    /** Test hook: the camera sees this image now. */
    public static void supplyImage(Bitmap image) {
        ImageProxy frame = yuvFrame(image);
        for (Map.Entry<ImageAnalysis, LifecycleOwner> e : new ArrayList<>(bound.entrySet())) {
            ImageAnalysis.Analyzer analyzer = e.getKey().analyzer;
            if (analyzer != null && e.getValue().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                analyzer.analyze(frame, 0);
            }
        }
    }

    /** BT.601 YUV 4:2:0, one byte a sample, chroma planes at half width and height. */
    private static ImageProxy yuvFrame(Bitmap image) {
        int w = image.getWidth(), h = image.getHeight(), cw = (w + 1) / 2, ch = (h + 1) / 2;
        int[] argb = new int[w * h];
        image.getPixels(argb, 0, w, 0, 0, w, h);
        byte[] y = new byte[w * h], u = new byte[cw * ch], v = new byte[cw * ch];
        for (int j = 0; j < h; j++) {
            for (int i = 0; i < w; i++) {
                int c = argb[j * w + i], r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                y[j * w + i] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                if (j % 2 == 0 && i % 2 == 0) {
                    u[j / 2 * cw + i / 2] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    v[j / 2 * cw + i / 2] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
        // These are heap buffers with row stride equal to the width and pixel stride 1. A camera's
        // planes are direct buffers whose rows may be padded and whose chroma pixel stride may be
        // 2.
        return new ImageProxy(w, h, new ImageProxy.PlaneProxy[]{
                new ImageProxy.PlaneProxy(ByteBuffer.wrap(y), w, 1),
                new ImageProxy.PlaneProxy(ByteBuffer.wrap(u), cw, 1),
                new ImageProxy.PlaneProxy(ByteBuffer.wrap(v), cw, 1)});
    }
}
