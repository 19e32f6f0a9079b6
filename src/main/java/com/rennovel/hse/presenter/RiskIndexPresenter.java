/*
 * Fetches the risk index for an entry id and shows it on the risk index screen. The request runs
 * through the shared API, scheduler and lifecycle transformers. On a reply loading is hidden, code
 * 10002 becomes an auth error, any other non-zero code shows the server message as a toast, and a
 * non-null payload goes to ResultData.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.RiskIndexData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.RiskIndexActivity;

import io.reactivex.schedulers.Schedulers;

public class RiskIndexPresenter extends XPresent<RiskIndexActivity> {

    public void getRiskIndexData(String eid) {
        getV().showLoading();
        // eid is passed as a string, so no parsing can fail before the request.
        ArtivlesApi.getService().getRiskIndexData(eid)
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity<RiskIndexData.Data>>getScheduler())
                .compose(getV().<BaseEntity<RiskIndexData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<RiskIndexData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<RiskIndexData.Data> entity) {
                        getV().hiddenLoading();
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (entity.getCode() != 0) {
                            // A null server message appears as the text "null", since
                            // String.valueOf does not throw on null.
                            getV().showToast(String.valueOf(entity.getMsg()));
                            return;
                        }
                        if (entity.getData()!= null) {
                            getV().ResultData(entity);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }


}
