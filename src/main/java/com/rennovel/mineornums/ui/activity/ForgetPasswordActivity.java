/*
 * Resets a password from a phone number, a new password and an SMS code. The send-code button
 * checks the phone number, disables itself and asks the presenter for a code. showSmData then
 * shows a countdown on the button until it can be pressed again. The title bar's submit action
 * validates all three fields and sends the phone, the code and the encoded password through
 * onChangePassword. onConfirmData closes the screen on success. On any failure, loaginError or
 * showNetError makes the relevant button clickable again.
 */
package com.rennovel.mineornums.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.presenter.ForgetPasswordPresenter;

/**
 * @description : 忘记密码
 */

public class ForgetPasswordActivity extends XActivity<ForgetPasswordPresenter> {
    @BindView(R.id.title_view)
    View titleView;

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_newpsw)
    EditText etNewPsw;
    @BindView(R.id.et_sm)
    EditText etSm;

    @BindView(R.id.btn_authcode)
    Button btn_authcode;

    /**
     * The timer is created once and reused. countdown holds the seconds left that are shown on the
     * button and goes back to 120 when the timer finishes.
     */
    MyCount countTimer;
    int countdown = 120;
    /**
     * Remembered so that showNetError and onConfirmData can re-enable the submit action after a
     * failure.
     */
    View submitView;

    @Override
    public void initData(Bundle savedInstanceState) {
        TitleController titleController = new TitleController(titleView);
        titleController.setTitleName(getString(R.string.text_login_forgetpassword));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        titleController.setRightName(getString(R.string.text_submit), new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                submitView = view;
                // Disabled at once to block repeated submits. Every validation failure below
                // re-enables it through loaginError.
                view.setClickable(false);
                view.setFocusable(false);
                // 判断手机格式
                String phoneStr = etPhone.getText().toString().trim();
                if (Kits.Empty.check(phoneStr)) {
                    ToastUtils.showToast(context, "手机号不能为空");
                    loaginError(view);
                    return;
                }
                if (!CommonUtil.isMobile(phoneStr)) {
                    ToastUtils.showToast(context, "请输入正确的手机号");
                    loaginError(view);
                    return;
                }
                //判断密码格式
                String newPassword = etNewPsw.getText().toString().trim();
                // checkPasswordStr returns true when the password is invalid and has already shown
                // its own message.
                if (checkPasswordStr(newPassword)) {
                    loaginError(view);
                    return;
                }
                // 判断验证码格式
                String sm = etSm.getText().toString().trim();
                if (Kits.Empty.check(sm)) {
                    ToastUtils.showToast(context, "验证码不能为空");
                    loaginError(view);
                    return;
                }
                // The code must be exactly 6 characters long, so 5 or 7 characters are rejected.
                if (6 != sm.length()) {
                    ToastUtils.showToast(context, "验证码长度只能为6位");
                    loaginError(view);
                    return;
                }

                showLoading();
                // The password is encoded before it goes to the presenter. Only the phone and the
                // code are sent as typed.
                getP().onChangePassword(phoneStr, sm, CommonUtil.encode(newPassword));
            }
        });
        // The phone field is prefilled from the "phone" extra of the starting intent.
        String phone = getIntent().getStringExtra("phone");
        etPhone.setText(phone);
        titleController.showRightName(View.VISIBLE);
    }

    @OnClick({R.id.btn_authcode})
    public void onClickView(View view) {
        // 判断手机格式
        String phoneStr = etPhone.getText().toString().trim();
        if (Kits.Empty.check(phoneStr)) {
            ToastUtils.showToast(context, "手机号不能为空");
            loaginError(view);
            return;
        }
        if (!CommonUtil.isMobile(phoneStr)) {
            ToastUtils.showToast(context, "请输入正确的手机号");
            loaginError(view);
            return;
        }
        // Stays unclickable until the send fails, the response code is non-zero, a network error
        // arrives, or the countdown ends.
        btn_authcode.setClickable(false);
        showLoading();
        getP().onSendSm(phoneStr);
    }


    private void loaginError(View view) {
        view.setClickable(true);
        view.setFocusable(true);
    }

    /**
     * 检查密码栏
     */
    private boolean checkPasswordStr(String passwordStr) {
        if (Kits.Empty.check(passwordStr)) {
            ToastUtils.showToast(context, "密码不能为空");
            return true;
        }
        // The length range is inclusive: a password of 5 or 20 characters passes, and one of 4 or
        // 21 fails.
        if (5 <=
                passwordStr.length()
                && passwordStr.length() <= 20) {
            return false;
        }
        ToastUtils.showToast(context, "密码长度只能在5至20位之间");
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgetpassword;
    }

    @Override
    public ForgetPasswordPresenter newP() {
        return new ForgetPasswordPresenter();
    }

    /**
     * 显示发送验证码错误
     */
    public void showSmError() {
        ToastUtils.showToast(context, "验证码发送失败");
        btn_authcode.setClickable(true);

    }

    /**
     * 发送短信回调
     *
     * @param result {@link BaseEntity }
     */
    public void showSmData(BaseEntity result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            btn_authcode.setClickable(true);
            return;
        }
        btn_authcode.setTextColor(getResources().getColor(R.color.color_333333));
        // The button first shows the full countdown value, 120, before the timer ticks.
        btn_authcode.setText(String.format(getResources().getString(R.string.text_send_again_d), countdown));
        ToastUtils.showToast(context, "验证码发送成功");
        if (countTimer == null) {
            // Built from the countdown value when it is first needed: 120 × 1000 = 120000 ms in
            // total, with a tick every 1000 ms.
            countTimer = new MyCount(countdown * 1000, 1000);
        }
        countTimer.start();
        hiddenLoading();
    }

    @Override
    public void showNetError(NetError error) {
        super.showNetError(error);
        // A network error from either request re-enables both the send-code button and, if it was
        // pressed, the submit action.
        btn_authcode.setClickable(true);
        if (submitView != null) {
            loaginError(submitView);
        }
    }

    /**
     * 修改密码回调
     *
     * @param result {@link BaseEntity }
     */
    public void onConfirmData(BaseEntity result) {
        // A non-zero code re-enables the submit action so the user can correct the input. A zero
        // code closes the screen.
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            loaginError(submitView);
        } else {
            finish();
        }
        etPhone.getText().toString().trim();
        hiddenLoading();
    }


    /**
     * Counts down on the send-code button. Each tick lowers countdown by one and redraws the text,
     * and the finish step restores the button.
     */
    class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            btn_authcode.setText("获取验证码");
            btn_authcode.setTextColor(getResources().getColor(R.color.color_45C178));
            btn_authcode.setClickable(true);
            // Resetting here means the next successful send starts again from 120 seconds.
            countdown = 120;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            countdown--;
            btn_authcode.setText(String.format(getResources().getString(R.string.text_send_again_d), countdown));
        }
    }
}
