/*
 * Requests version data for SettingActivity through the same transformer, scheduler and lifecycle
 * chain, sending the reply to showVersionData and failures to showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import cn.droidlover.xdroidmvp.entity.CheckVersionData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.SettingActivity;

public class SettingPresenter extends XPresent<SettingActivity> {
    public void onLoadVersionData(){
        MineOrNumsApi.getService().getVersionData()
                .compose(XApi.<BaseEntity<CheckVersionData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CheckVersionData>>getScheduler())
                .compose(getV().<BaseEntity<CheckVersionData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CheckVersionData>>() {
                    @Override
                    public void onNext(BaseEntity<CheckVersionData> checkVersionData) {
                        // Only code 10002 becomes an AuthError here; every other code, 10001
                        // included, goes to showVersionData, which then shows a toast for any
                        // nonzero code.
                        if(10002 == checkVersionData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showVersionData(checkVersionData);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
