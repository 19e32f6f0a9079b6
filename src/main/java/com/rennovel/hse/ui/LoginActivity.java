/*
 * Signs the user in with a mobile number and password, and adds an SMS check when the server asks
 * for one. initData restores the remembered mobile and password and wires the checkboxes, the
 * agreement links and the code button. onViewClicked validates the input and calls the presenter,
 * whose replies come back through showLogin, onSmsSendSm and onConfirmData. VCodeGroup's
 * visibility decides whether a click verifies the device first or logs in directly.
 */
package com.rennovel.hse.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.AutoLinkStyleTextView;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.EntityState;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.hse.R;
import com.rennovel.hse.presenter.LoginPresenter;
import com.rennovel.mineornums.ui.activity.ForgetPasswordActivity;
import com.rennovel.mineornums.util.TheOrder;

/**
 * 登录：手机号 + 密码；更换设备后需短信验证码（验证后重新登录）；可记住密码（自动登录）；
 * 须先同意服务协议和隐私政策。
 */
public class LoginActivity extends XActivity<LoginPresenter> {
    @BindView(R.id.ediPhone)
    EditText ediPhone;
    @BindView(R.id.ediPassword)
    EditText ediPassword;
    @BindView(R.id.editVerificationCode)
    EditText editVerificationCode;
    @BindView(R.id.lossPassword)
    TextView lossPassword;
    @BindView(R.id.ivSavePassword)
    ImageView ivSavePassword;
    @BindView(R.id.tvLogin)
    TextView tvLogin;
    @BindView(R.id.tvSendVCode)
    TextView tvSendVCode;
    @BindView(R.id.ivService)
    ImageView ivService;
    @BindView(R.id.tvServiceStatement)
    AutoLinkStyleTextView tvServiceStatement;
    @BindView(R.id.VCodeGroup)
    Group VCodeGroup;

    /**
     * Whether a successful login stores the plain password for prefilling next time;
     * ivSavePassword toggles it.
     */
    private boolean isSavePassword;
    /**
     * Starts false on every launch, so the agreement must be ticked again before each login.
     */
    private boolean isAgree;
    /**
     * Set from the inputs when login is clicked, then reused by showLogin and onConfirmData, so a
     * later edit of the fields does not change what is saved or resent.
     */
    private String phone;
    private String password;
    /**
     * Held so onDestroy can cancel the resend countdown.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void initData(Bundle savedInstanceState) {
        UserInfoCache cache = UserInfoCache.getInstance(context);
        // 记住密码：上次保存过密码（或从未登录过）时默认勾选
        isSavePassword = Kits.Empty.check(cache.getVerifiedMobile()) || !Kits.Empty.check(cache.getVerifiedPassword());
        // Both fields are filled from the cache; an empty saved password leaves the password box
        // blank while the mobile is still prefilled.
        ediPhone.setText(cache.getVerifiedMobile());
        ediPassword.setText(cache.getVerifiedPassword());
        ivSavePassword.setImageResource(isSavePassword ? R.drawable.check_select : R.drawable.check_un_select);
        ivSavePassword.setOnClickListener(v -> {
            isSavePassword = !isSavePassword;
            ivSavePassword.setImageResource(isSavePassword ? R.drawable.check_select : R.drawable.check_un_select);
        });
        ivService.setOnClickListener(v -> {
            isAgree = !isAgree;
            ivService.setImageResource(isAgree ? R.drawable.check_select : R.drawable.check_un_select);
        });
        // The statement text reports which link was tapped: position 0 opens the service agreement
        // page, and any other position opens the privacy page, each with its matching title.
        tvServiceStatement.setOnClickCallBack((position) -> ARouter.getInstance().build("/app/WebTitleActivity")
                .withString("url", position == 0 ? "https://api.safetyapp.example/register.html" : "https://api.safetyapp.example/privacy.html")
                .withString("title", getString(position == 0 ? R.string.text_login_service_title : R.string.text_setting_private))
                .navigation());
        tvSendVCode.setOnClickListener(v -> {
            String phoneStr = ediPhone.getText().toString().trim();
            if (!CommonUtil.isMobile(phoneStr)) {
                ToastUtils.showToast(context, "请输入正确的手机号");
                return;
            }
            // The button stays unclickable until the send fails in onSmsSendSm or the countdown
            // finishes, which blocks repeat requests.
            tvSendVCode.setClickable(false);
            getP().onSmsSendSm(phoneStr);
        });
    }

    @OnClick({R.id.lossPassword, R.id.tvLogin})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.lossPassword) {
            Router.newIntent(this).to(ForgetPasswordActivity.class)
                    .putString("phone", ediPhone.getText().toString().trim())
                    .launch();
            return;
        }
        // Checks run in a fixed order and stop at the first failure: empty mobile, malformed
        // mobile, empty password, then the agreement.
        phone = ediPhone.getText().toString().trim();
        password = ediPassword.getText().toString().trim();
        if (Kits.Empty.check(phone)) {
            ToastUtils.showToast(context, "手机号不能为空");
            return;
        }
        if (!CommonUtil.isMobile(phone)) {
            ToastUtils.showToast(context, "请输入正确的手机号");
            return;
        }
        if (Kits.Empty.check(password)) {
            ToastUtils.showToast(context, "密码不能为空");
            return;
        }
        if (!isAgree) {
            ToastUtils.showToast(context, "请先阅读并同意《服务协议》和《隐私政策》");
            return;
        }
        // The code group is shown only after showLogin receives ERROR_3, so a normal first attempt
        // skips this branch.
        if (VCodeGroup.getVisibility() == View.VISIBLE) {
            // 更换设备：先用短信验证码验证本机，成功后再登录
            String code = editVerificationCode.getText().toString().trim();
            if (Kits.Empty.check(code)) {
                ToastUtils.showToast(context, "验证码不能为空");
                return;
            }
            // Only the encoded password leaves the screen; the presenter answers through
            // onConfirmData, which then logs in.
            getP().onChangePassword(phone, code, CommonUtil.encode(password));
        } else {
            getP().onLoadLogin(context, phone, CommonUtil.encode(password));
        }
    }

    public void showLogin(BaseEntity<LoginData> entity) {
        // On success the login data is cached and the mobile is always saved. The plain password
        // is saved only when remember is ticked, and empty otherwise. The encoded form is saved as
        // well, all before moving to the main screen.
        if (entity.getCode() == 0) {
            UserInfoCache cache = UserInfoCache.getInstance(context);
            cache.loginInfo(entity.getData());
            cache.saveVerifiedMobile(phone);
            cache.saveVerifiedPassword(isSavePassword ? password : "");
            cache.saveSecretPwd(CommonUtil.encode(password));   // the enterprise archives' sign-on sends it
            TheOrder.toMain(context, false);
            // finish removes the login screen, so Back from the main screen does not return here.
            finish();
        } else {
            if (entity.getCode() == EntityState.ERROR_3) {
                // ERROR_3 reveals the code input; the server message is toasted for every failure
                // code.
                VCodeGroup.setVisibility(View.VISIBLE);
            }
            ToastUtils.showToast(context, entity.getMsg());
        }
    }

    public void onSmsSendSm(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            tvSendVCode.setClickable(true);
            return;
        }
        ToastUtils.showToast(context, "验证码发送成功");
        // Runs 120 seconds with one-second ticks, and the label shows whole seconds left; for
        // example, 119500 ms left shows 119.
        countDownTimer = new CountDownTimer(120 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvSendVCode.setText(String.format(getString(R.string.text_send_again_d), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                tvSendVCode.setText(R.string.text_login_send_code);
                tvSendVCode.setClickable(true);
            }
        }.start();
    }

    public void onConfirmData(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            return;
        }
        // Hiding the group first means the login retried below, and any later click, goes straight
        // to onLoadLogin.
        VCodeGroup.setVisibility(View.GONE);
        getP().onLoadLogin(context, phone, CommonUtil.encode(password));
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops the ticks from writing to the button after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginPresenter newP() {
        return new LoginPresenter();
    }
}
