package com.rennovel.mineornums.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.presenter.CapturePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 扫一扫 from the settings: scans an offline-training code with ScanKit. A sign-in code
 * (type TrainingSign, key, oid) signs the user in; an exam or evaluation code (type exam/test/1,
 * id, offlineId) opens that paper. Any other result closes the screen.
 */
public class CaptureActivity extends XActivity<CapturePresenter> {
    /**
     * Used only to match this scan's result in onActivityResult.
     */
    private static final int REQUEST_SCAN = 8194;

    @Override
    public void initData(Bundle savedInstanceState) {
        ScanUtil.startScan(this, REQUEST_SCAN, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored, and the screen stays open.
        if (requestCode != REQUEST_SCAN) return;
        // A cancelled scan or one with no data closes the screen without a message.
        if (resultCode != RESULT_OK || data == null) {
            finish();
            return;
        }
        HmsScan scan = data.getParcelableExtra(ScanUtil.RESULT);
        // A missing scan result or value ends in the NullPointerException catch; a missing "type",
        // "key", "oid", "id" or "offlineId" raises JSONException. Either way the user sees the
        // error toast and the screen closes.
        try {
            JSONObject json = new JSONObject(scan.getOriginalValue());
            String type = json.getString("type");
            if ("TrainingSign".equals(type)) {
                // the presenter closes the screen once the sign-in is accepted
                getP().requestSignIn(this, json.getString("key"), json.getString("oid"));
            } else {
                // "test" passes 0 and every other type, such as "exam" or "1", passes 1. This
                // screen closes right away, without waiting for the paper to open.
                getP().jumpTestExam(this, json.getString("id"), "test".equals(type) ? 0 : 1, 1, "", json.getString("offlineId"));
                finish();
            }
        } catch (JSONException | NullPointerException e) {
            ToastUtils.showToast(this, getString(R.string.huawei_scan_error_info));
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_capture;
    }

    @Override
    public CapturePresenter newP() {
        return new CapturePresenter();
    }
}
