/*
 * Runs the forgotten-password flow for ForgetPasswordActivity. onSendSm requests an SMS code for a
 * phone number, and onChangePassword submits the phone, code and new password. Both chains use
 * XApi's transformers and the view's lifecycle binding. Neither checks for code 10002, so the view
 * receives every reply entity whatever its code.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.ForgetPasswordActivity;

public class ForgetPasswordPresenter extends XPresent<ForgetPasswordActivity>{

    /**
     * 点击获取短信验证码
     * @param phone
     */
    public void onSendSm(String phone) {
        // The phone string is forwarded to getSm as given, with no format check here.
        MineOrNumsApi.getService().getSm(phone)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(ForgetPasswordPresenter.this.getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {

                    @Override
                    public void onNext(BaseEntity smDataEntity) {
                        getV().showSmData(smDataEntity);
                    }

                    // Failure calls showSmError with no argument, so the NetError details are not
                    // passed to the view.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showSmError();
                    }
                });
    }

    /**
     * 请求重设密码
     * @param phone
     * @param code
     * @param newPassword
     */
    public void onChangePassword(String phone, String code, String newPassword) {
        // Arguments go to resetPassword in the order phone, code, newPassword.
        MineOrNumsApi.getService().resetPassword(phone,code,newPassword)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(ForgetPasswordPresenter.this.getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {

                    @Override
                    public void onNext(BaseEntity changePasswordEntity) {
                        getV().onConfirmData(changePasswordEntity);
                    }

                    // Reset failures, unlike SMS failures, forward the NetError to showNetError.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
