/*
 * Submits a password change with the old password, the new one and its confirmation, and passes
 * the reply to SettingPasswordActivity. Code 10002 becomes an auth NetError, and request failures
 * go to showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.SettingPasswordActivity;

public class SettingPasswordPresenter extends XPresent<SettingPasswordActivity> {

    public void onChangePassword(String old_password,String new_password,String confirm) {

        // All three values are sent as given. No matching of the new password against the
        // confirmation is done here, so any such check lies outside this method.
        MineOrNumsApi.getService().changePassword(old_password, new_password, confirm)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if(10002==baseEntity.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                            return;
                        }
                        // Any code other than 10002, success or not, reaches onConfirmData, which
                        // must read the code itself.
                        getV().onConfirmData(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }


}
