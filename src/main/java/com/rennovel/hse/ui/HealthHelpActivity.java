/*
 * Shows a help text handed in by the caller. initData hides the toolbar's right icon, then puts
 * the "helpText" string extra into tv_help_text under the health_help title. The plain XPresent
 * does no work here, and ResultData ignores whatever reaches it.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XPresent;

import com.rennovel.hse.R;

/**
 * 健康帮助: shows the help notes of the health screens, passed as the "helpText" extra
 * (route /app/HealthHelpActivity from HealthManagementActivity and HealthyAdministratorsActivity).
 */
public class HealthHelpActivity extends ToolbarActivity<XPresent<HealthHelpActivity>> {
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // INVISIBLE hides the right icon but keeps its space in the toolbar.
        getTitleController().showRightIcon(View.INVISIBLE);
        TextView tvHelp = findViewById(R.id.tv_help_text);
        // A missing extra yields null, which leaves the text view empty.
        tvHelp.setText(getIntent().getStringExtra("helpText"));
    }

    @Override
    public String getTitleText() {
        return getString(R.string.health_help);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_health_help;
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(this, msg);
    }

    @Override
    public <DATA> void ResultData(DATA data, Object... args) {
    }

    @Override
    public XPresent<HealthHelpActivity> newP() {
        return new XPresent<>();
    }
}
