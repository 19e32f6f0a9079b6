/*
 * A process-wide singleton that, once init has run, writes each uncaught throwable with its thread
 * name to a timestamped text file under the cache's crash folder, then passes it to the handler
 * that was installed before init.
 */
package com.example.mvvm.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 全局异常捕获: writes every uncaught exception to cache/crash/ and then hands it on to the
 * handler that was in place before (which ends the process as usual).
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        // The check keeps a second init from saving this object as its own previous handler, which
        // would make uncaughtException call itself without end.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        String time = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.CHINA).format(new Date());
        File dir = new File(context.getCacheDir(), "crash");
        // If the folder can't be made, the log is skipped, but the throwable is still passed on
        // below.
        if (dir.exists() || dir.mkdirs()) {
            try (PrintWriter writer = new PrintWriter(new FileWriter(new File(dir, "crash_" + time + ".txt")))) {
                writer.println("thread: " + thread.getName());
                e.printStackTrace(writer);
            } catch (Exception ex) {
                Log.e("CrashHandler", "crash log not written", ex);
            }
        }
        // Null when no handler was installed before init; then nothing more happens here.
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
