package cn.droidlover.xdroidmvp.kit;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that drops a click coming within one second of the last one it passed on.
 */
public abstract class CustomClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL = 1000;
    /**
     * Starts one interval back so the first click passes even right after boot. Clicks at 0, 400
     * and 1000 ms: the first and last go through.
     */
    private long lastClickTime = -MIN_INTERVAL;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime >= MIN_INTERVAL) {
            lastClickTime = now;
            onSingleClick(v);
        }
    }

    protected abstract void onSingleClick(View v);
}
