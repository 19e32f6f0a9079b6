/*
 * Shows the job-transfer screen by placing a TransferJobsFragment in the toolbar layout's frame
 * and adding a submit button to the title bar. Pressing submit asks that fragment for its dialog
 * and shows it, so the fragment owns the form and the dialog's content. No presenter is created.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;

import cn.droidlover.xdroidmvp.base.ToolbarActivity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.SwitchDialogFragment;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.presenter.TransferJobsPresenter;
import com.rennovel.mineornums.ui.fragment.TransferJobsFragment;

public class TransferJobsActivity extends ToolbarActivity {
    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        TransferJobsFragment transferJobsFragment = new TransferJobsFragment();
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved, but then this change is not restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragmeLayout,transferJobsFragment).commitAllowingStateLoss();
        // Hides the right icon so only the submit text shows in that slot.
        getTitleController().showRightIcon(View.GONE);
        getTitleController().setRightName(getString(R.string.text_submit), new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // A new dialog is requested from the fragment on every press, and the dialog's own
                // tag is passed as the show tag.
                SwitchDialogFragment dialogFragment = transferJobsFragment.initDialog();
                dialogFragment.show(getSupportFragmentManager(),dialogFragment.getTag());
            }
        });
        getTitleController().showRightName(View.VISIBLE);
    }

    @Override
    public String getTitleText() {
        return getString(R.string.post_tran_mgr);
    }

    @Override
    public int getToolbarViewId() {
        return R.layout.framelayout_layout;
    }

    @Override
    public void showToast(String str) {
        // Toasts through this activity as the context.
        ToastUtils.showToast(this,str);
    }

    @Override
    public TransferJobsPresenter newP() {
        return null;
    }

    @Override
    public void ResultData(Object o, Object... objects) {

    }
}
