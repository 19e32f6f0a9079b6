/*
 * Requests the current user's points and passes the reply, typed as a list of strings, to
 * PointActivity. The chain matches the other presenters: transformer, scheduler, lifecycle
 * binding, then an ApiSubscriber. Code 10002 becomes an auth NetError, and failures go to
 * showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.PointActivity;

/**
 * 我的积分
 */
public class PointPresenter  extends XPresent<PointActivity> {

    public void onLoadPoint(){

        MineOrNumsApi.getService().getPointMine()
                .compose(XApi.<BaseListEntity<String>>getApiTransformer())
                .compose(XApi.<BaseListEntity<String>>getScheduler())
                .compose(getV().<BaseListEntity<String>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<String>>() {
                    @Override
                    public void onNext(BaseListEntity<String> stringBaseListEntity) {
                        // The return skips showPointData for an auth failure; every other code is
                        // delivered as data.
                        if(10002==stringBaseListEntity.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                            return;
                        }
                        getV().showPointData(stringBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
