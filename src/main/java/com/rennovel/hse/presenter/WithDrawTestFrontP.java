/*
 * Loads the main image data for an activity from requestActiveMainImage and passes the response to
 * the view's resultData. Code 10002 becomes an AuthError NetError, and transport or
 * API-transformer failures go to showNetError.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.WithDrawTestFrontEntity;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.WithDrawTestFrontActivity;

public class WithDrawTestFrontP extends XPresent<WithDrawTestFrontActivity> {

    public void onLoadData(String activityId, String eid){
        getV().showLoading();
        // The activity id and eid are forwarded as given, and the third argument is always the
        // fixed string "android".
        AppApi.getService()
                .requestActiveMainImage(activityId, eid, "android")
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<WithDrawTestFrontEntity>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<WithDrawTestFrontEntity>>() {
                    @Override
                    public void onNext(BaseEntity<WithDrawTestFrontEntity> data) {
                        getV().hiddenLoading();
                        if(10002==data.getCode()) {
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else {
                            // Nothing is checked here: any response other than 10002, including
                            // one with a non-zero code or null data, is handed to resultData.
                            getV().resultData(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
