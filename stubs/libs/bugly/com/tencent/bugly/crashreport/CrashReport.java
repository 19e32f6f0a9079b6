// Stand-in for Tencent Bugly's com.tencent.bugly.crashreport.CrashReport (crash reporting service,
// not served here): only the call the old Application (hse/config/App.java) makes; nothing is sent.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
