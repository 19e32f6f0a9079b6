/*
 * Fetches one page of risk records for an entry id and passes the reply to the risk screen,
 * together with the isPullUp flag the caller supplied. Only code 10002 is intercepted, and it is
 * shown as an auth error.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.RiskData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.RiskDataActivity;

import io.reactivex.schedulers.Schedulers;

public class RiskDataPresenter extends XPresent<RiskDataActivity> {

    public void getRiskData(String eid, int page,boolean isPullUp) {
        getV().showLoading();
        // eid is sent as a string and page as an int, both unchanged.
        ArtivlesApi.getService().getRiskData(eid,page)
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity<RiskData.Data>>getScheduler())
                .compose(getV().<BaseEntity<RiskData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<RiskData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<RiskData.Data> entity) {
                        getV().hiddenLoading();
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Every other reply reaches the view, including non-zero codes and a null
                        // payload; isPullUp is passed as the text "true" or "false".
                        getV().ResultData(entity,isPullUp+"");
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }


}
