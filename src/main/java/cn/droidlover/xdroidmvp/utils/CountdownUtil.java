/*
 * Wraps Android's CountDownTimer in a countdown that ticks once a second, records the remaining
 * time on each tick and can be paused and resumed. cancleCountdown stops the timer and returns the
 * last recorded remaining time. The no-argument resetCountdown then starts a new timer from that
 * value.
 */
package cn.droidlover.xdroidmvp.utils;

import android.os.CountDownTimer;

/**
 *  倒计时用的util
 */
public class CountdownUtil {

    private long millisInFuture;
    boolean isCountDownRuning = false;
    MyCount mc;
    private final CounktdownCallback callback;
    private long millisUntilFinished;

    public CountdownUtil(long millisInFuture, CounktdownCallback callback ) {

        this.millisInFuture = millisInFuture;
        this.callback = callback;
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // The timer object is reused, and CountDownTimer.start() restarts it from the full
        // millisInFuture, so calling this again starts over instead of resuming.
        if(mc == null) {
            mc = new MyCount(millisInFuture, 1000, callback);
        }
        mc.start();
        isCountDownRuning = true;
    }

    /**
     *  重新开始倒计时
     * @param millisInFuture 时间
     */
    public void resetCountdown(long millisInFuture) {
        if(mc != null) {
            mc.cancel();
            mc = null;
        }
        this.millisInFuture = millisInFuture;
        mc = new MyCount(millisInFuture, 1000, callback);
        mc.start();
        isCountDownRuning = true;
    }

    /**
     *  以剩余时间重新开始倒计时
     */
    public void resetCountdown() {
        if(mc != null) {
            mc.cancel();
            mc = null;
        }
        // Example: a 60000 ms countdown cancelled after the tick that reported 42000 resumes for
        // 42000 ms; if no tick was recorded, the value is 0.
        millisInFuture = millisUntilFinished;
        mc = new MyCount(millisInFuture, 1000, callback);
        mc.start();
        isCountDownRuning = true;
    }

    /**
     * 取消倒计时
     */
    public long cancleCountdown() {
        if (mc != null){
            mc.cancel();
        }
        isCountDownRuning = false;
        return millisUntilFinished;
    }

    /**
     * 内部倒计时，每次tick记录剩余时间
     */
    class MyCount extends CountDownTimer {
        private final CounktdownCallback callback;
        public MyCount(long millisInFuture, long countDownInterval, CounktdownCallback callback) {
            super(millisInFuture, countDownInterval);
            this.callback = callback;
        }

        @Override
        public void onFinish() {
            callback.onFinish();
            isCountDownRuning = false;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            CountdownUtil.this.millisUntilFinished = millisUntilFinished;
            // Passes the outer field millisInFuture, which is the duration of the latest start or
            // reset, not the constructor argument.
            callback.onTick(millisInFuture, millisUntilFinished);
        }
    }

    public void setMillisUntilFinished(long millisUntilFinished) {
        this.millisUntilFinished = millisUntilFinished;
    }
    public boolean isCountDownRuning() {
        return isCountDownRuning;
    }

    public interface CounktdownCallback{
        void onFinish();
        void onTick(long millisInFuture, long millisUntilFinished);
    }


    /**
     * Clears the stored durations and the running flag but leaves the current timer object in
     * place.
     */
    public void init() {
        millisInFuture = 0;
        millisUntilFinished = 0;
        isCountDownRuning = false;
    }

}
