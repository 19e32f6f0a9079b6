/*
 * Handles the login screen's three server calls: signing in, sending a verification SMS and
 * resetting a password. Each call shows loading, runs through the shared API, scheduler and
 * lifecycle transformers, hides loading and hands the raw reply to a matching view method. Reply
 * codes are not inspected here, so the view decides what counts as success. No state is held
 * between calls, so they may be made in any order.
 */
package com.rennovel.hse.presenter;

import android.content.Context;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.example.mvvm.extend.ContextExtKt;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.LoginActivity;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;

public class LoginPresenter extends XPresent<LoginActivity> {

    public void onLoadLogin(Context context, String username, String password) {
        getV().showLoading();
        // The app version is the second component of the value getVersionName returns, turned into
        // text with +"", so a null component is sent as "null".
        AppApi.getService().getLoginData(username, password, ContextExtKt.getVersionName(context).component2()+"")
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity<LoginData>>getScheduler())
                .compose(getV().<BaseEntity<LoginData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LoginData>>() {
                    @Override
                    public void onNext(BaseEntity<LoginData> entity) {
                        getV().hiddenLoading();
                        getV().showLogin(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void onSmsSendSm(String phone) {
        getV().showLoading();
        // The phone number is sent with the fixed type "ChangeDevice" as the second argument.
        AppApi.getService().requestSmsSendSm(phone, "ChangeDevice")
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        getV().hiddenLoading();
                        getV().onSmsSendSm(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void onChangePassword(String verifiedMobile,String sms_code, String password) {
        getV().showLoading();
        // The reset goes through MineOrNumsApi rather than the AppApi used for login and SMS, and
        // its reply is delivered to onConfirmData.
        MineOrNumsApi.getService().resetPassword(verifiedMobile, sms_code, password)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        getV().hiddenLoading();
                        getV().onConfirmData(entity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

}
