/*
 * Loads two data sets for the health management screen, a layout and a symptom ranking, each keyed
 * by an eid string. Both calls show loading first and hide it on success or failure, then route
 * code 10002 to an AuthError. Only the layout load turns any other nonzero code into a toast of
 * the message. The ranking passes every non-10002 response on as long as its data is not null.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.HealthLayoutData;
import cn.droidlover.xdroidmvp.bean.SymptomRankingData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.HealthManagementActivity;

import io.reactivex.schedulers.Schedulers;

public class HealthManagementPresenter extends XPresent<HealthManagementActivity> {

    @Override
    public HealthManagementActivity getV() {
        return super.getV();
    }

    public void getHealthLayoutData(String eid){
        getV().showLoading();
        // Integer.parseInt runs after showLoading has been called. A null or non-numeric eid
        // throws NumberFormatException to the caller before any request is made.
        ArtivlesApi.getService().getHealthLayoutData(Integer.parseInt(eid))
                .subscribeOn(Schedulers.io())
                .map(baseModel -> baseModel)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<HealthLayoutData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<HealthLayoutData.Data> model) {
                        getV().hiddenLoading();
                        if (10002 == model.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        }else if (model.getCode()!=0){
                            getV().showToast(String.valueOf(model.getMsg()));
                        }else {
                            // A code-0 response with null data calls no view method; the indicator
                            // has already been hidden above.
                            if (model.getData()!=null)
                            getV().showHealthSuccessData(model);
                        }
                    }
                    @Override
                    protected void onFail(NetError error) {
                        // hiddenLoading precedes showNetError, so the indicator clears on
                        // transport failure as well as on success.
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Unlike getHealthLayoutData, eid is passed as a string without parsing. Nonzero codes other
     * than 10002 are not filtered before the data check.
     */
    public void getSymptomRankingData(String eid){
        getV().showLoading();
        ArtivlesApi.getService().getSymptomRankingData(eid)
                .subscribeOn(Schedulers.io())
                .map(baseModel -> baseModel)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<SymptomRankingData.Data>>() {
                    @Override
                    public void onNext(BaseListEntity<SymptomRankingData.Data> model) {
                        getV().hiddenLoading();
                        if (10002 == model.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else {
                            if (model.getData()!=null)
                            getV().symptomRankingDataCallBack(model);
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
