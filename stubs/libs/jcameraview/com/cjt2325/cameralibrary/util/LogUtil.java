// Stand-in for JCameraView's LogUtil (com.cjt2325.cameralibrary, not served): info logging.
package com.cjt2325.cameralibrary.util;

import android.util.Log;

public class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
