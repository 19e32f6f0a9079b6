/*
 * Sets the title bar to the about text with a back icon that finishes the activity. It then fills
 * tvVersion with the versionName that PackageManager reports for this app's own package. The
 * activity has no presenter, so newP returns null.
 */
package com.rennovel.mineornums.ui.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.rennovel.mineornums.R;

/**
 * 关于我们: the app's name, its installed version and a short description.
 */
public class AboutActivity extends XActivity {

    @Override
    public void initData(Bundle savedInstanceState) {
        TitleController titleController = new TitleController(findViewById(R.id.titleView));
        titleController.setTitleName(getString(R.string.text_setting_about));
        // CustomClickListener routes taps to onSingleClick, which simply closes this screen.
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                finish();
            }
        });
        try {
            // Flags 0 asks for no extra package details; only versionName is used.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.tvVersion)).setText(getString(R.string.text_about_version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup throws, tvVersion keeps whatever text the layout gave it.
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public Object newP() {
        return null;
    }
}
