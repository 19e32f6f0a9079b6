/*
 * A menu screen that opens a different screen for each tapped entry: hidden danger
 * troubleshooting, behavioral events, the safety-speak video list, contract management or contract
 * education. Tapping the close image finishes it. No presenter is created, ResultData ignores
 * whatever it is given, and initData hides the toolbar's right-hand icon after the base setup has
 * run.
 */
package com.rennovel.hse.ui.safetymanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;

import com.rennovel.hse.R;
import com.rennovel.hse.ui.behavioral_events.BehavioralEventsActivity;
import com.rennovel.mineornums.ui.activity.VideoListActivity;

public class SecurityManagementActivity extends ToolbarActivity {
    /**
     * Shared by every Intent branch of onClickView, so it only ever holds the most recently built
     * Intent.
     */
    Intent intent;

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        getTitleController().showRightIcon(View.GONE);
    }

    @Override
    public Object newP() {
        // Returning null means this screen creates no presenter, which is why ResultData can stay
        // empty.
        return null;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.security_management);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.activity_safety_management;
    }

    @Override
    public void showToast(String s) {
        ToastUtils.showToast(this, s);
    }

    @Override
    public void ResultData(Object data, Object... from) {

    }


    /**
     * Branches on the tapped view's id; an id not listed matches no case and the tap does nothing.
     */
    public void onClickView(View view) {
        switch (view.getId()) {
            case R.id.tv_hidden_danger_troubleshoot_manage: //隐患排查
                intent = new Intent(context, TroubleShootManageActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_behavior_incident_manage: //行为事件
                intent = new Intent(context, BehavioralEventsActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_safety_speak_manage: //安全讲话
                // This entry goes through Router instead of a plain Intent and opens
                // VideoListActivity from the mineornums package rather than the hse one.
                Router.newIntent(this).to(VideoListActivity.class).launch();
                break;
            case R.id.tv_contract_manage://4. 合同管理
                intent = new Intent(context, ContractManageActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_contract_education_manage://5. 合同教育
                intent = new Intent(context, ContractEducationActivity.class);
                startActivity(intent);
                break;
            case R.id.image_close:
                finish();
                break;

        }
    }


}
