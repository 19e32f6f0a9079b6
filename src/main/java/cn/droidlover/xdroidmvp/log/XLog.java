/*
 * Writes debug lines to Logcat, filling format arguments into the message.
 */
package cn.droidlover.xdroidmvp.log;

import android.util.Log;

/**
 * Debug log with String.format arguments.
 */
public class XLog {
    public static void d(String tag, String msg, Object... args) {
        // With no arguments the message is logged as is, so a % in it is not read as a format.
        Log.d(tag, args == null || args.length == 0 ? msg : String.format(msg, args));
    }
}
