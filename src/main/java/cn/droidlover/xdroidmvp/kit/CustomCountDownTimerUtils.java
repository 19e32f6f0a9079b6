/*
 * Wraps a CustomCountDownTimer behind a chainable setup: callers set the total time, the interval
 * and the tick and finish delegates, then call start, pause, resume or cancel. Settings reach the
 * timer only when create runs, so changing them while a timer exists has no effect until create is
 * called again. start creates the timer lazily if there is none. pause, resume and cancel do
 * nothing before a timer exists.
 */
package cn.droidlover.xdroidmvp.kit;

/**
 * 替代 CountDownTimer
 */
public class CustomCountDownTimerUtils {
    /**
     * Margin added to the total duration when no positive interval is given.
     */
    private static final long ONE_SECOND = 1000;

    private long mMillisInFuture = 0;//需要计时的全部时长
    private long mCountDownInterval;//计时间隔

    private FinishDelegate mFinishDelegate;
    private TickDelegate mTickDelegate;
    private MyCountDownTimer mCountDownTimer;

    public static CustomCountDownTimerUtils getCountDownTimer() {
        return new CustomCountDownTimerUtils();
    }

    public CustomCountDownTimerUtils setCountDownInterval(long pCountDownInterval) {
        mCountDownInterval = pCountDownInterval;
        return this;
    }

    public CustomCountDownTimerUtils setFinishDelegate(FinishDelegate pFinishDelegate) {
        mFinishDelegate = pFinishDelegate;
        return this;
    }

    public CustomCountDownTimerUtils setMillisInFuture(long pMillisInFuture) {
        mMillisInFuture = pMillisInFuture;
        return this;
    }

    public CustomCountDownTimerUtils setTickDelegate(TickDelegate pTickDelegate) {
        mTickDelegate = pTickDelegate;
        return this;
    }


    /**
     * Cancels and drops any existing timer first, so an old one never keeps running beside the new
     * one, then builds a fresh timer from the current settings.
     */
    public void create() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
            mCountDownTimer = null;
        }

        // A zero or negative interval becomes longer than the whole countdown; for example, a
        // total of 5000 ms gives a 6000 ms interval.
        if (mCountDownInterval <= 0) {
            mCountDownInterval = mMillisInFuture + ONE_SECOND;
        }
        mCountDownTimer = new MyCountDownTimer(mMillisInFuture, mCountDownInterval);
        mCountDownTimer.setTickDelegate(mTickDelegate);
        mCountDownTimer.setFinishDelegate(mFinishDelegate);
    }

    public void start() {
        if (mCountDownTimer == null) {
            create();
        }
        // An existing timer is reused rather than rebuilt, so settings changed since the last
        // create are ignored here.
        mCountDownTimer.start();
    }

    public void pause() {
        if (mCountDownTimer != null) {
            mCountDownTimer.pause();
        }
    }

    public void resume() {
        if (mCountDownTimer != null) {
            mCountDownTimer.resume();
        }
    }
    /**
     * The reference is kept after cancelling, so a later start reuses this same timer object
     * instead of building a new one.
     */
    public void cancel() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    /**
     * Forwards the base timer's tick and finish callbacks to the delegates, skipping any delegate
     * that is null.
     */
    private static class MyCountDownTimer extends CustomCountDownTimer {
        private FinishDelegate mFinishDelegate;
        private TickDelegate mTickDelegate;

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (mTickDelegate != null) {
                mTickDelegate.onTick(millisUntilFinished);
            }
        }

        @Override
        public void onFinish() {
            if (mFinishDelegate != null) {
                mFinishDelegate.onFinish();
            }
        }

        void setFinishDelegate(FinishDelegate pFinishDelegate) {
            mFinishDelegate = pFinishDelegate;
        }

        void setTickDelegate(TickDelegate pTickDelegate) {
            mTickDelegate = pTickDelegate;
        }
    }

    public interface TickDelegate {
        void onTick(long millisUntilFinished);
    }

    public interface FinishDelegate {
        void onFinish();
    }
}
