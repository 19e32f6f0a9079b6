/*
 * Fetches weight records for one eid and passes a response with a non-null body to the view's
 * ResultData. Loading is shown before the request and hidden when a response or failure arrives.
 * Code 10002 is routed to showNetError as an AuthError instead.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.WeightData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.WeightDataActivity;

import io.reactivex.schedulers.Schedulers;

public class WeightDataPersenter  extends XPresent<WeightDataActivity> {

    /**
     * Runs the same chain as the other loaders: IO subscription, identity map, XApi API and
     * scheduler transformers, then lifecycle binding to the WeightDataActivity.
     */
    public void getWeightData(String eid) {
        getV().showLoading();
        getV().showLoading();
        ArtivlesApi.getService()
                .getWeightData(eid)
                .subscribeOn(Schedulers.io())
                .map(data -> data)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<WeightData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<WeightData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<WeightData.Data> data) {
                        // Loading is hidden before branching, so the 10002 branch and the
                        // null-data case also leave the indicator dismissed.
                        getV().hiddenLoading();

                        // Code 10002 becomes a type AuthError network error; any other code, non-zero
                        // included, reaches ResultData when data is not null.
                        if(10002==data.getCode()) {
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else {
                            if (data.getData() != null) {
                                getV().ResultData(data);
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // On failure, loading is hidden and the NetError is passed to the view
                        // unchanged.
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

}
