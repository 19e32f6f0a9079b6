/*
 * Requests the list of items awaiting confirmation for an entry id and delivers it to the
 * confirmation screen. The request runs through the shared API, scheduler and lifecycle
 * transformers. onNext hides loading, turns code 10002 into an auth error, shows the server
 * message as a toast for any other non-zero code, and passes only a non-null payload to
 * ResultData. onFail hides loading and forwards the network error.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.HealthIsConfirmActivity;

import io.reactivex.schedulers.Schedulers;

public class HelathIsSonfirmPersenter extends XPresent<HealthIsConfirmActivity> {

    /**
     * eid goes to the service as a string, so no number parsing or format check happens here.
     */
    public void getHttpRequestData(String eid) {
        getV().showLoading();
        ArtivlesApi.getService().getConfirmData(eid)
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseListEntity<AdministratorsData.Data.Data1>>getScheduler())
                .compose(getV().<BaseListEntity<AdministratorsData.Data.Data1>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<AdministratorsData.Data.Data1>>() {
                    @Override
                    public void onNext(BaseListEntity<AdministratorsData.Data.Data1> entity) {
                        getV().hiddenLoading();
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (entity.getCode() != 0) {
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
