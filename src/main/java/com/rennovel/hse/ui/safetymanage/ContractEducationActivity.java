/*
 * A toolbar screen titled 合同教育 with no presenter and toolbar view id 0; toasts go through
 * ToastUtils, and ResultData does nothing with what it receives.
 */
package com.rennovel.hse.ui.safetymanage;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

/**
 * 合同教育: a toolbar screen with its title only.
 */
public class ContractEducationActivity extends ToolbarActivity {

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public String getTitleText() {
        return "合同教育";
    }

    @Override
    public int getToolbarViewId() {
        return 0;
    }

    @Override
    public void showToast(String s) {
        ToastUtils.showToast(this, s);
    }

    @Override
    public void ResultData(Object data, Object... from) {

    }
}
