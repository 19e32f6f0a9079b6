// Stand-in for HMS ScanKit's scan screen: reads the code a test supplied to ScanUtil.supplyCode
// (once) and returns it as an HmsScan under ScanUtil.RESULT; with none, RESULT_CANCELED.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.huawei.hms.ml.scan.HmsScan;

public class ScanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = ScanUtil.pendingCode;
        ScanUtil.pendingCode = null;
        if (code == null) {
            setResult(RESULT_CANCELED);
        } else {
            setResult(RESULT_OK, new Intent().putExtra(ScanUtil.RESULT, new HmsScan(code)));
        }
        finish();
    }
}
