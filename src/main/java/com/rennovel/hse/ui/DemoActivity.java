/*
 * Bare screen that only inflates activity_demo and has no presenter or data setup.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.rennovel.hse.R;

public class DemoActivity extends XActivity {

  @Override
  public void initData(Bundle savedInstanceState) {

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_demo;
  }

  @Override
  public Object newP() {
    return null;
  }
}
