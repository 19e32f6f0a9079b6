/*
 * Schedules face checks at fixed points of an exam timer on the callback's Handler, one at a time.
 * The constructor turns minute strings into second offsets, keeps those within timeCount in
 * ascending order, and posts the earliest one. nextCheckFace then posts the next check, delayed by
 * the gap from the previous one. currentTime and ongoingTime record the pending delay so that
 * onPause and onResume continue the countdown instead of restarting it.
 */
package com.rennovel.test.util;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ExamFaceUtil {

    public interface FaceCallback {
        Activity getContent();

        Handler getHandler();

        void toCheckFace(int type);
    }

    private final List<String> faceCheckList;
    /**
     * Pending checks sorted by offset; index 0 is the check that is currently posted.
     */
    private final List<FaceRunnable> ongoingChecks;
    private final int timeCount;

    private final FaceCallback callback;

    /**
     * Wall-clock start of the current countdown, in milliseconds.
     */
    private long currentTime;
    /**
     * Remaining delay of the head check, in seconds.
     */
    private long ongoingTime;

    public ExamFaceUtil(List<String> list, int timeCount, FaceCallback callback) {
        this.faceCheckList = list;
        this.callback = callback;
        this.timeCount = timeCount;

        this.ongoingChecks = new ArrayList<>();

        parsingData();
    }

    private void parsingData() {
        // check points are given in minutes; convert to seconds
        final int ratio = 60;
        for (String s : faceCheckList) {
            // parseInt throws NumberFormatException on a non-numeric entry, which aborts
            // construction.
            int item = Integer.parseInt(s);
            item *= ratio;
            // Example: with timeCount 1800, entries "10" and "40" become 600 and 2400, and only
            // 600 is kept.
            if (timeCount >= item) {
                FaceRunnable runnable = new FaceRunnable(item) {
                    @Override
                    public void run() {
                        callback.toCheckFace(1);
                    }
                };
                ongoingChecks.add(runnable);
                Collections.sort(ongoingChecks, (o1, o2) -> o1.getMarkerItem() - o2.getMarkerItem());
            }
        }

        if (ongoingChecks.size() > 0) {
            FaceRunnable ongoingRun = ongoingChecks.get(0);
            currentTime = System.currentTimeMillis();
            ongoingTime = ongoingRun.getMarkerItem();
            Log.i("szjMarkerItem", String.valueOf(ongoingRun.getMarkerItem()));
            // Only the earliest check is posted here; later ones wait for nextCheckFace.
            callback.getHandler().postDelayed(ongoingRun, ongoingRun.getMarkerItem() * 1000);
        }
    }

    public void onPause() {
        // Removes every callback and message on the shared Handler, not only face checks.
        callback.getHandler().removeCallbacksAndMessages(null);
        long temp = System.currentTimeMillis() - currentTime;
        int time = (int) temp / 1000;
        // Example: with ongoingTime 300, a pause after 120 s leaves 180 s for onResume to post.
        if (time < ongoingTime) {
            ongoingTime -= time;
        }
    }

    public void onResume() {
        currentTime = System.currentTimeMillis();
        if (ongoingChecks != null && ongoingChecks.size() > 0) {
            callback.getHandler().postDelayed(ongoingChecks.get(0), ongoingTime * 1000);
        }
    }

    public void stop() {
        callback.getHandler().removeCallbacksAndMessages(null);
    }

    public synchronized void nextCheckFace() {
        if (ongoingChecks.size() > 1) {
            FaceRunnable faceRunnable = ongoingChecks.get(1);
            // The delay is the gap between consecutive offsets, measured from now. For example,
            // 600 and 1200 give 600 s.
            int time = faceRunnable.getMarkerItem() - ongoingChecks.get(0).getMarkerItem();

            currentTime = System.currentTimeMillis();
            ongoingTime = time;
            callback.getHandler().postDelayed(faceRunnable, time * 1000);

            // The head is removed after posting, so the newly posted check becomes index 0 for
            // onPause and onResume.
            ongoingChecks.remove(0);
        } else {
            // With one check or none left, the list is emptied and onResume posts nothing.
            ongoingChecks.clear();
        }
    }

    /**
     * A Runnable tagged with its offset in seconds, so that checks can be sorted and delays
     * computed.
     */
    public static abstract class FaceRunnable implements Runnable {

        private final Integer markerItem;

        public FaceRunnable(Integer markerItem) {
            this.markerItem = markerItem;
        }

        public Integer getMarkerItem() {
            return markerItem;
        }
    }
}
