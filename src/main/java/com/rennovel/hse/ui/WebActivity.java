/*
 * Loads the page named by the "url" intent extra in the web base activity after logging it, with
 * no presenter.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.WebBaseActivity;
import cn.droidlover.xdroidmvp.log.XLog;

public class WebActivity extends WebBaseActivity {
    @Override
    public void initData(Bundle savedInstanceState) {
        String url = getIntent().getStringExtra("url");
        XLog.d("===",url);
        setUrlData(url);
    }

    @Override
    public Object newP() {
        return null;
    }
}
