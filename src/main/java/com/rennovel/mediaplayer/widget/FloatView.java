/*
 * Places a view in its own overlay window, half the screen wide at 16:9, which the user drags by
 * touch. A touch is taken from the children only once the finger moves past the touch slop, so
 * taps still reach the controls. Each move then shifts the window by the finger's raw offset from
 * where it went down, relative to the window's position at that moment. addToWindow and
 * removeFromWindow attach and detach it through the WindowManager.
 */
package com.rennovel.mediaplayer.widget;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A small window over other apps (half the screen wide, 16:9) that holds the floating player;
 * it is dragged around by touch. Needs the overlay permission.
 */
public class FloatView extends FrameLayout {

    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private final int touchSlop;
    private float downX, downY;
    private int startX, startY;

    public FloatView(Context context, int x, int y) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Android O and later require the overlay type; older versions use TYPE_PHONE.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // A window that is not focusable lets keys and input go to the app beneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.START | Gravity.TOP;
        params.width = getResources().getDisplayMetrics().widthPixels / 2;
        // On a 1080-pixel-wide screen this gives 540 wide and 540 * 9 / 16 = 303 tall, with the
        // fraction dropped.
        params.height = params.width * 9 / 16;
        params.x = x;
        params.y = y;
    }

    public void addToWindow() {
        windowManager.addView(this, params);
    }

    public void removeFromWindow() {
        // Detaches only while attached, so a second call does nothing.
        if (isAttachedToWindow()) windowManager.removeViewImmediate(this);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Raw screen coordinates are used because the window itself moves; view-relative
            // coordinates would shift with it.
            downX = ev.getRawX();
            downY = ev.getRawY();
            startX = params.x;
            startY = params.y;
            return false;
        }
        // A move farther than the touch slop from the down point makes this view take over the
        // gesture from its children.
        return ev.getAction() == MotionEvent.ACTION_MOVE
                && Math.hypot(ev.getRawX() - downX, ev.getRawY() - downY) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // New position is the window's position at the down event plus the finger's travel
            // since then.
            params.x = startX + (int) (event.getRawX() - downX);
            params.y = startY + (int) (event.getRawY() - downY);
            windowManager.updateViewLayout(this, params);
        }
        // Consuming every event keeps the whole gesture coming here.
        return true;
    }
}
