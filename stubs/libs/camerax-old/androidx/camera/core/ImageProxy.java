// Stand-in for the old CameraX ImageProxy (camera-core 1.0.0-alpha, see CameraX): a YUV_420_888
// frame, its Y, U and V planes.
package androidx.camera.core;

import java.nio.ByteBuffer;

/**
 * CameraX's ImageProxy is an AutoCloseable interface with close() and getFormat(); this final
 * class has neither.
 */
public final class ImageProxy {
    public static final class PlaneProxy {
        private final ByteBuffer buffer;
        private final int rowStride, pixelStride;

        PlaneProxy(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        public int getRowStride() {
            return rowStride;
        }

        public int getPixelStride() {
            return pixelStride;
        }
    }

    private final int width, height;
    private final PlaneProxy[] planes;

    ImageProxy(int width, int height, PlaneProxy[] planes) {
        this.width = width;
        this.height = height;
        this.planes = planes;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PlaneProxy[] getPlanes() {
        return planes;
    }
}
