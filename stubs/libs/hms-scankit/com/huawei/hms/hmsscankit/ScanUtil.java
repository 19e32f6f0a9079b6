// Stand-in for Huawei HMS ScanKit's ScanUtil (com.huawei.hms:scan, not served): startScan opens the
// stand-in ScanActivity, which returns the code text a test supplied with supplyCode as an HmsScan
// under RESULT; with nothing supplied the scan is cancelled.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {
    public static final String RESULT = "SCAN_RESULT";

    static String pendingCode;

    /** Test hook: the code the next scan reads. */
    public static void supplyCode(String text) {
        pendingCode = text;
    }

    /**
     * options is never read here.
     */
    public static void startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        activity.startActivityForResult(new Intent(activity, ScanActivity.class), requestCode);
    }
}
