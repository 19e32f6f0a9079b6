/*
 * Drives the health administrators screen with two requests: a paged status list keyed by a df
 * value, a page number and an entry id, and a layout record for an entry id. Each request shows
 * loading and runs through the shared API, scheduler and lifecycle transformers. On a reply it
 * hides loading, then applies the same checks in order: code 10002 becomes an auth error, any
 * other non-zero code shows the server message as a toast, and a non-null payload goes to the
 * view. The two methods share no state and can run in either order.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.bean.HealthLayoutData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.HealthyAdministratorsActivity;

import io.reactivex.schedulers.Schedulers;

public class HealthyAdministratorsPresenter extends XPresent<HealthyAdministratorsActivity> {

    /**
     * The indicator is shown only when isLoadShowing reports it is not already visible, so a page
     * request made while it is up does not call showLoading again.
     */
    public void getData(int df, int page, String eid) {
        if (!getV().isLoadShowing()) getV().showLoading();
        // Unlike getHealthLayoutData, this request sends eid as a string, so nothing here parses
        // it.
        ArtivlesApi.getService().getStatusData(df,page,eid)
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity<AdministratorsData.Data>>getScheduler())
                .compose(getV().<BaseEntity<AdministratorsData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<AdministratorsData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<AdministratorsData.Data> entity) {
                        getV().hiddenLoading();
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (entity.getCode() != 0) {
                            getV().showToast(String.valueOf(entity.getMsg()));
                            return;
                        }
                        // A null payload is not passed on to the view. For example, df 1, page 2
                        // and pagecount 5 reach the view as "1", "2" and "5".
                        if (entity.getData() != null) {
                            getV().ResultData(entity,String.valueOf(df),String.valueOf(page),String.valueOf(entity.getData().getPagecount()));
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * eid is parsed with Integer.parseInt; a non-numeric value throws before the request is made,
     * after showLoading has run.
     */
    public void getHealthLayoutData(String eid) {
        getV().showLoading();
        ArtivlesApi.getService().getHealthLayoutData(Integer.parseInt(eid))
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseEntity<HealthLayoutData.Data>>getScheduler())
                .compose(getV().<BaseEntity<HealthLayoutData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<HealthLayoutData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<HealthLayoutData.Data> entity) {
                        getV().hiddenLoading();
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (entity.getCode() != 0) {
                            getV().showToast(String.valueOf(entity.getMsg()));
                            return;
                        }
                        if (entity.getData() != null) {
                            // The layout payload goes to the view's showHealthSuccessData method,
                            // not to ResultData.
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
