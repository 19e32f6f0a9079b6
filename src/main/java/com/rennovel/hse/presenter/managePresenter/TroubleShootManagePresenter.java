package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.CardCollectingData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetymanage.TroubleShootManageActivity;

/**
 * Presenter for TroubleShootManageActivity.
 */
public class TroubleShootManagePresenter extends XPresent<TroubleShootManageActivity> {
    public void onLoadData(final String activityId) {
        // Sends activityId with the fixed "android_118" argument. No loading indicator is shown
        // for this request.
        AppApi.getService().getCardCollectingData(activityId,"android_118")
                .compose(XApi.<BaseEntity<CardCollectingData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CardCollectingData>>getScheduler())
                .compose(getV().<BaseEntity<CardCollectingData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CardCollectingData>>() {
                    @Override
                    public void onNext(BaseEntity<CardCollectingData> data) {
                        // Code 10002 is routed to showNetError with error type AuthError; any other
                        // non-zero code shows the server message, and code 0 passes the data on.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // activityId is passed back unchanged so the view can tell which request
                        // this result belongs to.
                        getV().ResultData(data, activityId);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Failures reach the view only as a network error; there is no loading
                        // indicator to hide.
                        getV().showNetError(error);

                    }
                });
    }
}
