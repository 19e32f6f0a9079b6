/*
 * Shows a picture scaled to fit and centred, zooms it between 1x and 4x by pinch or double tap,
 * and pans it while zoomed. A single tap counts as a click. Touches feed a ScaleGestureDetector
 * and a GestureDetector, which both update one shared Matrix and the scale field. fit resets both
 * whenever the drawable or the view size changes. While zoomed the view asks its parent not to
 * intercept touches, so a surrounding pager or list does not take over the pan.
 */
package com.rennovel.fileselector.view.photoselector.polites;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A picture fitted to the view that zooms (1x to 4x) by pinch or double tap and pans while zoomed;
 * a single tap is a click.
 */
public class GestureImageView extends AppCompatImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;
    /**
     * Zoom relative to the fitted picture, 1 meaning fitted; zoom and fit keep it in step with
     * matrix.
     */
    private float scale = 1f;

    public GestureImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                zoom(d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // From any zoom above 1 a double tap returns to 1 (factor 1/scale), from 1 it
                // doubles: scale 1 becomes 2, scale 2.5 becomes 1.
                zoom(scale > 1f ? 1f / scale : 2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // At 1x scrolls are left unhandled, so panning only happens while zoomed.
                if (scale <= 1f) return false;
                matrix.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        fit();
    }

    private void fit() {
        if (scaleDetector == null) return; // the ImageView constructor sets no picture yet
        Drawable d = getDrawable();
        scale = 1f;
        matrix.reset();
        // Without a drawable, a laid-out width or a known intrinsic width, the identity matrix is
        // used.
        if (d != null && getWidth() > 0 && d.getIntrinsicWidth() > 0) {
            // CENTER scales uniformly so the whole picture fits, then centres it: a 200x100
            // picture in a 400x400 view scales by 2 to 400x200 and shifts 100 down.
            matrix.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                    new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        }
        setImageMatrix(matrix);
    }

    private void zoom(float factor, float x, float y) {
        // Clamps the new zoom to 1..4, then scales by its ratio to the current one about the focus
        // point; scale 3 with factor 2 gives target 4, a post-scale of 4/3.
        float target = Math.max(1f, Math.min(scale * factor, 4f));
        matrix.postScale(target / scale, target / scale, x, y);
        scale = target;
        // Back at 1x it refits instead of keeping the scaled matrix, which clears any pan offset
        // left from zooming.
        if (scale == 1f) fit();
        else apply();
    }

    private void apply() {
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Recomputed on every event, so once zoom is back to 1 the parent may intercept again.
        getParent().requestDisallowInterceptTouchEvent(scale > 1f);
        // Consuming every event keeps the whole gesture stream coming to both detectors.
        return true;
    }
}
