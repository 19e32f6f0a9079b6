/*
 * A countdown on the main looper that can pause and resume. start, pause, resume and cancel only
 * move the state: the end time, the time left and the running flag. They then post or remove one
 * shared tick Runnable. Each tick works out the time left from the end time rather than counting
 * ticks, so a late tick does not shift the finish. The onTick and onFinish callbacks run on the
 * main thread.
 */
package cn.droidlover.xdroidmvp.kit;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A CountDownTimer that can also pause and resume.
 */
public abstract class CustomCountDownTimer {
    private final long millisInFuture;
    private final long countDownInterval;
    /**
     * Bound to the main looper, so the callbacks run on the UI thread whichever thread calls
     * start.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long stopTime;
    /**
     * The time to run on the next run(). pause sets it, a finish sets it to 0, and start resets it
     * to millisInFuture.
     */
    private long remaining;
    private boolean running;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            long left = stopTime - SystemClock.elapsedRealtime();
            if (left <= 0) {
                running = false;
                remaining = 0;
                onFinish();
            } else {
                onTick(left);
                // The next tick waits at most the time left. For example, 10000 ms at 1000 ms
                // ticks ends with a tick at 500 ms left, then a 500 ms wait, then onFinish.
                handler.postDelayed(this, Math.min(left, countDownInterval));
            }
        }
    };

    public CustomCountDownTimer(long millisInFuture, long countDownInterval) {
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
        this.remaining = millisInFuture;
    }

    public abstract void onTick(long millisUntilFinished);

    public abstract void onFinish();

    public synchronized void start() {
        remaining = millisInFuture;
        // The first tick is posted at once, so onTick first reports about the whole duration.
        run();
    }

    public synchronized void pause() {
        if (!running) return;
        // For example, pausing 6600 ms into a 10000 ms run keeps 3400 ms; a later resume ends 3400
        // ms after the resume.
        remaining = Math.max(0, stopTime - SystemClock.elapsedRealtime());
        cancel();
    }

    public synchronized void resume() {
        // Does nothing while running or after a finish, since remaining is then 0; only start runs
        // it again.
        if (!running && remaining > 0) run();
    }

    public synchronized void cancel() {
        running = false;
        handler.removeCallbacks(tick);
    }

    private void run() {
        // Removes any queued tick first, so a restart never leaves two ticks running.
        handler.removeCallbacks(tick);
        running = true;
        stopTime = SystemClock.elapsedRealtime() + remaining;
        handler.post(tick);
    }
}
