/*
 * Turns touch events on a view into zoom and pan values stored in an ImageZoomState, then calls
 * notifyObservers so each view watching that state redraws. It keeps the last finger position and
 * the last finger spacing between events, so a gesture must begin with ACTION_DOWN.
 */
package cn.droidlover.xdroidmvp.view;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler for an ImageZoomView: one finger pans, two fingers pinch to zoom; the result goes
 * into the shared ImageZoomState.
 */
public class SimpleImageZoomListener implements View.OnTouchListener {
    private ImageZoomState zoomState;
    private float lastX, lastY, lastDistance;

    public void setZoomState(ImageZoomState zoomState) {
        this.zoomState = zoomState;
    }

    public ImageZoomState getZoomState() {
        return zoomState;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Without a state the touch is not consumed and passes on.
        if (zoomState == null) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                lastDistance = distance(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // When a finger lifts, a remaining finger becomes the pan reference, so the image
                // does not jump toward the lifted finger's position.
                int keep = event.getActionIndex() == 0 ? 1 : 0;
                lastX = event.getX(keep);
                lastY = event.getY(keep);
                break;
            case MotionEvent.ACTION_MOVE:
                float zoom = zoomState.getmZoom();
                if (event.getPointerCount() > 1) {
                    float d = distance(event);
                    // Example: spacing growing from 100 to 150 at zoom 2 asks for 3, and the state
                    // clamps it to 1..8; a lastDistance of 0 is skipped so there is no division by
                    // zero.
                    if (lastDistance > 0) zoomState.setmZoom(zoom * d / lastDistance);
                    lastDistance = d;
                } else {
                    // Drag distance as a fraction of the view size divided by zoom: with a view
                    // 400 wide at zoom 2, a finger moving 80px right gives 0.1, so panX goes from
                    // 0.5 to 0.4 and the image follows the finger.
                    float dx = (event.getX() - lastX) / (v.getWidth() * zoom);
                    float dy = (event.getY() - lastY) / (v.getHeight() * zoom);
                    zoomState.setPan(zoomState.getPanX() - dx, zoomState.getPanY() - dy);
                    lastX = event.getX();
                    lastY = event.getY();
                }
                // setmZoom and setPan only mark the state as changed; this call delivers the
                // change to observers.
                zoomState.notifyObservers();
                break;
        }
        // Consuming every event keeps the rest of the gesture coming to this listener.
        return true;
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }
}
