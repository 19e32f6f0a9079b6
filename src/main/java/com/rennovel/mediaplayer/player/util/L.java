/*
 * Logs under one fixed tag. Debug lines appear only after setDebug(true), while error lines are
 * always written.
 */
package com.rennovel.mediaplayer.player.util;

import android.util.Log;

/**
 * The player's log; debug lines only after setDebug(true).
 */
public class L {

    private static final String TAG = "IjkVideoView";
    private static boolean isDebug;

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }

    public static void d(String msg) {
        if (isDebug) Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
