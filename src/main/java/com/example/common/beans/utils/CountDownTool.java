/*
 * Counts down whole seconds on the main thread and reports each tick and the end to a listener,
 * pausing and resuming with the activity passed to the constructor. Each tick is a handler message
 * whose obj holds the remaining seconds; the handler reports it, decrements it, stores it in a
 * static field and posts the next message one second later. start() clears pending messages and
 * begins from the total; ON_STOP pauses, ON_RESUME reposts from the stored second, and ON_DESTROY
 * clears everything.
 */
package com.example.common.beans.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public class CountDownTool implements ICountDown, LifecycleObserver {

    private final long mTotalTime;
    private volatile boolean isPause;
    private ChangeListener changeListener;
    /**
     * Static, so every instance shares it; holds the second to resume from, with 0 meaning no
     * countdown in progress.
     */
    private static Long mSecond = 0L;
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message message) {
            super.handleMessage(message);
            Long second = (Long) message.obj;
            // Zero ends the run with finish() and posts nothing more. With a total of 3 the
            // listener sees ticks 3, 2, 1, then finish on 0.
            if (second == 0) {
                if (changeListener != null) {
                    changeListener.finish();
                }
                return;
            }
            // A message handled while paused is dropped without posting a next one, so the chain
            // stops until onResume posts the saved second.
            if (!isPause) {
                if (changeListener != null) {
                    changeListener.onTick(second);
                }
                second--;
                mSecond = second;
                Message nextMessage = obtainMessage();
                nextMessage.obj = second;
                sendMessageDelayed(nextMessage, 1000);
            }

        }
    };


    /**
     * @param totalTimeSecond 总时间：秒
     */
    public CountDownTool(AppCompatActivity appCompatActivity, long totalTimeSecond) {
        this.mTotalTime = totalTimeSecond;
        // Registering as observer makes the annotated methods below run on this activity's
        // lifecycle events.
        appCompatActivity.getLifecycle().addObserver(this);
    }

    @Override
    public void start() {
        isPause = false;
        // Removing earlier messages keeps a restart from running two chains at once.
        mHandler.removeCallbacksAndMessages(null);
        Message message = mHandler.obtainMessage();
        message.obj = mTotalTime;
        mSecond = 0L;
        mHandler.sendMessage(message);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    public void onDestroy() {
        mSecond = 0L;
        mHandler.removeCallbacksAndMessages(null);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    @Override
    public void onStop() {
        isPause = true;
        // Pending messages are removed only while a countdown is in progress; any that still
        // arrive see isPause and are ignored unless they carry 0.
        if (mSecond != 0) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @Override
    public void onResume() {
        // Posts the saved second only while a countdown is in progress; with mSecond at 0 nothing
        // is posted.
        if (mSecond != 0) {
            Message message = mHandler.obtainMessage();
            message.obj = mSecond;
            mHandler.sendMessage(message);
        }
        // Clearing the flag after posting is enough, since the posted message is handled later on
        // the same main looper.
        isPause = false;
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public interface ChangeListener {
        void finish();
        void onTick(long second);
    }

}
