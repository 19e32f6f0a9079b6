/*
 * Fetches the latest version information for the settings screen in one request and passes the
 * response to showVersionData, except for code 10002. No loading indicator is shown and no state
 * is kept between calls.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.CheckVersionData;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.ui.SettingActivity;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;

public class SettingPresenter extends XPresent<SettingActivity> {

    /**
     * Uses only the XApi API and scheduler transformers and the lifecycle binding, with no
     * explicit subscribeOn.
     */
    public void onLoadVersionData(){
        MineOrNumsApi.getService()
                .getVersionData()
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<CheckVersionData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CheckVersionData>>() {
                    @Override
                    public void onNext(BaseEntity<CheckVersionData> data) {

                        if(10002==data.getCode()) {
                            // Code 10002 is reported as a network error of type AuthError.
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else {
                            // Any code other than 10002 reaches showVersionData, including a
                            // non-zero code or null data, so the view decides how errors are
                            // treated.
                            getV().showVersionData(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
