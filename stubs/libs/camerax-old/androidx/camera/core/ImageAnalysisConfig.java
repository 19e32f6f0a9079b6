// Stand-in for the old CameraX ImageAnalysisConfig (camera-core 1.0.0-alpha, see CameraX). The
// stand-in camera gives the supplied images at their own size from its only lens, so the requested
// resolution and lens change nothing.
package androidx.camera.core;

import android.util.Size;

public class ImageAnalysisConfig {
    public static class Builder {
        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public Builder setLensFacing(CameraX.LensFacing lensFacing) {
            return this;
        }

        public ImageAnalysisConfig build() {
            return new ImageAnalysisConfig();
        }
    }
}
