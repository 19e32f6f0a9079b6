/*
 * Lets the user change the login password. Tapping the submit title button disables it, then
 * checks the old, new and confirm fields. It either re-enables the button with a toast, or passes
 * all three fields through CommonUtil.encode and sends them to the presenter. The reply arrives in
 * onConfirmData, which re-enables the button on failure or closes the screen on success.
 * submitView carries the pressed button from the click to that reply.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.presenter.SettingPasswordPresenter;

/**
 * 设置密码界面
 */
public class SettingPasswordActivity extends XActivity<SettingPasswordPresenter> {
    @BindView(R.id.titleView)
    View titleView;
    @BindView(R.id.etOldPsw)
    EditText etOldPsw;
    @BindView(R.id.etNewPsw)
    EditText etNewPsw;
    @BindView(R.id.etSubmitPsw)
    EditText etSubmitPsw;
    /**
     * The submit button from the last click. It is set before any request is sent, so
     * onConfirmData can re-enable it.
     */
    private View submitView;

    @Override
    public void initData(Bundle savedInstanceState) {
        TitleController titleController = new TitleController(titleView);
        titleController.setTitleName(getString(R.string.text_setting_password));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        titleController.setRightName(getString(R.string.text_submit), new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                submitView = v;
                // Disabled first so a second tap cannot send a duplicate request; each early
                // return below re-enables it.
                v.setClickable(false);
                v.setFocusable(false);
                // Fields are trimmed before checking, so surrounding spaces neither count toward
                // the length nor reach the server.
                String oldPsw = etOldPsw.getText().toString().trim();
                if (checkPasswordStr(oldPsw, "旧")) {
                    v.setClickable(true);
                    v.setFocusable(true);
                    return;
                }
                String newPsw = etNewPsw.getText().toString().trim();
                if (checkPasswordStr(newPsw, "新")) {
                    v.setClickable(true);
                    v.setFocusable(true);
                    return;
                }
                String submitedPsw = etSubmitPsw.getText().toString().trim();
                // Compares the trimmed new and confirm values exactly; a mismatch shows a toast
                // and restores the button.
                if (!newPsw.equals(submitedPsw)) {
                    ToastUtils.showToast(context, "确认密码错误");
                    v.setClickable(true);
                    v.setFocusable(true);
                    return;
                }

                // 数据提交
                showLoading();
                getP().onChangePassword(CommonUtil.encode(oldPsw), CommonUtil.encode(newPsw), CommonUtil.encode(submitedPsw));
            }
        });
        titleController.showRightName(View.VISIBLE);
    }

    /**
     * Returns true when the password is invalid, the reverse of a usual validity check. Empty
     * input fails, and so does any length outside 5 to 20 inclusive: 4 characters is rejected,
     * while 5 and 20 pass. The label is put at the front of the toast.
     */
    private boolean checkPasswordStr(String psw, String oldOrNew) {
        if (Kits.Empty.check(psw)) {
            ToastUtils.showToast(context, oldOrNew + "密码不能为空");
            return true;
        }
        if (!(5 <= psw.length() && psw.length() <= 20)) {
            ToastUtils.showToast(context, oldOrNew + "密码长度只能在5至20位之间");
            return true;
        }
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settingpassword;
    }

    @Override
    public SettingPasswordPresenter newP() {
        return new SettingPasswordPresenter();
    }

    public void onConfirmData(BaseEntity data) {
        // On failure the button becomes clickable again; on success it stays disabled while the
        // screen finishes.
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            submitView.setClickable(true);
            submitView.setFocusable(true);
        } else {
            finish();
        }
        // This runs only on success. Whenever a verified password is cached, it is
        // overwritten with the new-password field.
        String oldPsw = UserInfoCache.getInstance(context).getVerifiedPassword();
        // The stored value is the trimmed plain text read again from etNewPsw, not the encoded
        // form sent to the presenter.
        if (data.getCode() == 0 && !Kits.Empty.check(oldPsw)) {
            String newPsw = etNewPsw.getText().toString().trim();
            UserInfoCache.getInstance(context).saveVerifiedPassword(newPsw);
        }
        hiddenLoading();
    }
}
