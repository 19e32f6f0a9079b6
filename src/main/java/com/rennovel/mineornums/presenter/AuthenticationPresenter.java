/*
 * Fetches and submits the current user's real-name authentication for AuthenticationActivity and
 * hands each reply back to that view. Both methods build the same Rx chain on MineOrNumsApi's
 * service. Each chain goes through XApi's API and scheduler transformers and the view's
 * bindToLifecycle, then subscribes with an ApiSubscriber. A reply with code 10002 becomes a
 * NetError of type AuthError and goes to showNetError instead of the data callback. Failures reach
 * showNetError through onFail, and the presenter keeps no state between calls.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.bean.AuthenticationData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.AuthenticationActivity;

public class AuthenticationPresenter extends XPresent<AuthenticationActivity>{

    /**
     * 请求当前用户的实名认证信息
     */
    public void onLoadAuth() {
        // getV() is called while the chain is built, so a view must be attached when onLoadAuth
        // runs.
        MineOrNumsApi.getService().getAuth()
                .compose(XApi.<BaseEntity<AuthenticationData>>getApiTransformer())
                .compose(XApi.<BaseEntity<AuthenticationData>>getScheduler())
                .compose(AuthenticationPresenter.this.getV().<BaseEntity<AuthenticationData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<AuthenticationData>>() {

                    @Override
                    public void onNext(BaseEntity<AuthenticationData> authenticationDataEntity) {
                        // Only 10002 is intercepted, and it gets an AuthError with an empty
                        // message. Every other code, including nonzero ones, is passed whole to
                        // showAuthData.
                        if(10002 == authenticationDataEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showAuthData(authenticationDataEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 当前用户提交实名认证
     */
    public void onUploadAuth() {
        // The presenter sends no parameters with this request. The reply is an untyped BaseEntity,
        // handled with the same 10002 check as onLoadAuth and then handed to uploadAuthData.
        MineOrNumsApi.getService().uploadAuth()
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(AuthenticationPresenter.this.getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {

                    @Override
                    public void onNext(BaseEntity uploadAuthEntity) {
                        if(10002 == uploadAuthEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().uploadAuthData(uploadAuthEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
