/*
 * Feeds ActivityPunishmentActivity from two AppApi requests that both report through the view's
 * ResultData. onLoadData searches punishments by name and RequestData loads the SorterData person
 * list; each shows loading, runs the observable through the API transformer, scheduler and
 * lifecycle binding, and subscribes with an ApiSubscriber. On code 0 the response goes to
 * ResultData tagged "1" for the search or "2" for the person list. Code 10002 becomes an
 * AuthError, other non-zero codes show a toast, and network failures clear loading and call
 * showNetError.
 */
package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.safetyentity.PunishmentData;
import com.rennovel.hse.entity.safetyentity.SorterData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetymanage.ActivityPunishmentActivity;

public class PunishmentPresenter extends XPresent<ActivityPunishmentActivity> {
    public void onLoadData(String name) {
        getV().showLoading();
        // name is sent to the service as given; a null or empty name is not filtered out here.
        AppApi.getService().getActivitiesPunishSearch(name)
                .compose(XApi.<BaseEntity<PunishmentData>>getApiTransformer())
                .compose(XApi.<BaseEntity<PunishmentData>>getScheduler())
                .compose(getV().<BaseEntity<PunishmentData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<PunishmentData>>() {
                    @Override
                    public void onNext(BaseEntity<PunishmentData> data) {
                        getV().hiddenLoading();
                        // Code 10002 is routed to showNetError with type AuthError; other non-zero codes
                        // show the server message.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // String.valueOf(1) yields "1"; this tag is the only thing that separates
                        // a search result from a person-list result in ResultData, so the two tags
                        // must stay distinct.
                        getV().ResultData(data,String.valueOf(1));
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }


    public void RequestData() {
        getV().showLoading();
        // Same endpoint as the person query in PenaltyPresenter, but the result is routed through
        // ResultData instead of a dedicated view method.
        AppApi.getService().getActivitiesPersonAjax()
                .compose(XApi.<BaseListEntity<SorterData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<SorterData>>getScheduler())
                .compose(getV().<BaseListEntity<SorterData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<SorterData>>() {
                    @Override
                    public void onNext(BaseListEntity<SorterData> data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // Tagged "2" so ResultData can tell this BaseListEntity of SorterData
                        // apart from the BaseEntity search result tagged "1".
                        getV().ResultData(data,String.valueOf(2));
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }
}
