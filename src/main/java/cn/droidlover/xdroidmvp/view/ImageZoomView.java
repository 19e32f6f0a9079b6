/*
 * Draws one bitmap scaled to fit the view, then multiplied by the zoom of a shared ImageZoomState
 * and shifted by its pan. While attached, the view is an observer of that state, so each
 * notifyObservers on the state redraws it. onDraw reads the state fresh on every pass.
 */
package cn.droidlover.xdroidmvp.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Observable;
import java.util.Observer;

/**
 * Draws a bitmap fitted into the view, then zoomed and panned as its ImageZoomState says.
 */
public class ImageZoomView extends View implements Observer {
    /**
     * Bitmap filtering smooths the image when it is scaled.
     */
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    /**
     * Reused on each draw so onDraw allocates nothing.
     */
    private final RectF dst = new RectF();
    private Bitmap bitmap;
    private ImageZoomState state;

    public ImageZoomView(Context context) {
        super(context);
    }

    public ImageZoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        invalidate();
    }

    public void setImageZoomState(ImageZoomState state) {
        // Stops listening to the previous state, so its changes no longer redraw this view.
        if (this.state != null) this.state.deleteObserver(this);
        this.state = state;
        if (state != null) state.addObserver(this);
        invalidate();
    }

    @Override
    public void update(Observable observable, Object data) {
        // Only schedules a redraw; the new values are read in onDraw.
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the observer list on detach keeps a shared state from holding this view;
        // Observable.addObserver skips duplicates, so re-adding on attach never registers it
        // twice.
        if (state != null) state.deleteObserver(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (state != null) state.addObserver(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Without a bitmap, or before the view has a size, there is nothing to fit.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) return;
        float zoom = state == null ? 1f : state.getmZoom();
        float panX = state == null ? 0.5f : state.getPanX();
        float panY = state == null ? 0.5f : state.getPanY();
        // Example: a 200x100 bitmap in a 400x800 view fits at min(2, 8) = 2, and zoom 2 makes it
        // 800x400.
        float scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight()) * zoom;
        float w = bitmap.getWidth() * scale;
        float h = bitmap.getHeight() * scale;
        // An axis narrower than the view is centred; a wider one is placed so the pan point sits
        // at the centre, then clamped so the image still covers the view. Continuing the example
        // with panX 0.5: 200 - 400 = -200, which lies within -400..0, so left is -200, and top is
        // (800 - 400) / 2 = 200.
        float left = w <= getWidth() ? (getWidth() - w) / 2 : Math.max(getWidth() - w, Math.min(0, getWidth() / 2f - panX * w));
        float top = h <= getHeight() ? (getHeight() - h) / 2 : Math.max(getHeight() - h, Math.min(0, getHeight() / 2f - panY * h));
        dst.set(left, top, left + w, top + h);
        canvas.drawBitmap(bitmap, null, dst, paint);
    }
}
