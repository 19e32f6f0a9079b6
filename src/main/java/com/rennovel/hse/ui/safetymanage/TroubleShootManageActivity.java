/*
 * A toolbar screen titled for hidden danger troubleshooting that shows the near-miss
 * identification layout and creates a TroubleShootManagePresenter. Its initData only calls the
 * base class, and both showToast and ResultData are empty, so nothing the presenter reports
 * through them reaches the screen.
 */
package com.rennovel.hse.ui.safetymanage;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;

import com.rennovel.hse.R;
import com.rennovel.hse.presenter.managePresenter.TroubleShootManagePresenter;

public class TroubleShootManageActivity extends ToolbarActivity<TroubleShootManagePresenter> {
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    @Override
    public String getTitleText() {
        return "隐患排查";
    }

    @Override
    public int getToolbarViewId() {
        // The content layout is the near-miss identification one, not a layout of its own.
        return R.layout.activity_near_miss_identification;
    }

    /**
     * Empty, so any message routed here is dropped without showing.
     */
    @Override
    public void showToast(String s) {

    }

    @Override
    public TroubleShootManagePresenter newP() {
        return new TroubleShootManagePresenter();
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... from) {

    }
}
