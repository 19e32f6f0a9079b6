/*
 * Loads a health questionnaire record and submits questionnaire answers for an entry id, passing
 * each server reply to the questionnaire screen. Both methods follow one shape: show the loading
 * indicator, call the articles service, compose the shared API and scheduler transformers plus the
 * view's bindToLifecycle transformer, then branch on the reply in onNext or onFail. The presenter
 * keeps no state of its own, so the two methods can be called in any order.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.HealthData;
import cn.droidlover.xdroidmvp.bean.HealthSuccessData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.HealthQuestionnaireActivity;

import io.reactivex.schedulers.Schedulers;

public class HealthQuestionnairePresenter extends XPresent<HealthQuestionnaireActivity> {

    /**
     * eid must be a decimal integer string; Integer.parseInt throws NumberFormatException for
     * input such as "" or "12a", after showLoading has already run and before any request is made.
     */
    public void onHealthData(String eid) {
        getV().showLoading();
        ArtivlesApi.getService().getHealthDara(Integer.parseInt(eid))
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity<HealthData.Data1>>getScheduler())
                .compose(getV().<BaseEntity<HealthData.Data1>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<HealthData.Data1>>() {
                    @Override
                    public void onNext(BaseEntity<HealthData.Data1> entity) {
                        // Code 10002 is turned into a NetError of type AuthError instead of showing data;
                        // every presenter here treats that code the same way.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Any code other than 10002 reaches the view, including non-zero codes and
                        // a null payload, so the view has to handle both.
                        getV().showHealthData(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * All five answers, eid included, go to the service as strings, so no parsing happens here.
     */
    public void onHealthSuccessData(String eid, String height, String weight, String disease_str, String other_risks) {
        getV().showLoading();
        ArtivlesApi.getService().getHealthSuccessDara(eid, height,weight,disease_str,other_risks)
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity<HealthSuccessData.Data>>getScheduler())
                .compose(getV().<BaseEntity<HealthSuccessData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<HealthSuccessData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<HealthSuccessData.Data> entity) {
                        // The indicator is hidden before any check, so it is cleared even when a
                        // null payload is dropped below.
                        getV().hiddenLoading();
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (entity.getData()!= null) {
                            getV().showHealthSuccessData(entity);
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
