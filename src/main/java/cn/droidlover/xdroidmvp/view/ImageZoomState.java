package cn.droidlover.xdroidmvp.view;

import java.util.Observable;

/**
 * Zoom (1 = the whole image fits) and pan (the image point shown at the view's centre, as
 * fractions of its width and height) shared by ImageZoomViews; changes reach them through
 * notifyObservers().
 */
public class ImageZoomState extends Observable {
    private float mZoom = 1f;
    private float panX = 0.5f;
    private float panY = 0.5f;

    public float getmZoom() {
        return mZoom;
    }

    /** Setting zoom 1 also centres the image again. */
    public void setmZoom(float zoom) {
        // Zoom is kept within 1..8; 10 becomes 8 and 0.5 becomes 1.
        mZoom = Math.max(1f, Math.min(zoom, 8f));
        if (mZoom == 1f) panX = panY = 0.5f;
        // This only marks the state as changed; observers hear of it when notifyObservers() is
        // called.
        setChanged();
    }

    public float getPanX() {
        return panX;
    }

    public float getPanY() {
        return panY;
    }

    public void setPan(float x, float y) {
        // Pan stays within 0..1, which are the image's edges.
        panX = Math.max(0f, Math.min(x, 1f));
        panY = Math.max(0f, Math.min(y, 1f));
        setChanged();
    }
}
