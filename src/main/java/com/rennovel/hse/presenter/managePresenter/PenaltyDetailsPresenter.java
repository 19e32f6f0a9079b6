/*
 * Fetches and deletes penalty records for PenaltyDetailsActivity through AppApi. Both methods
 * follow the same sequence: show loading, run the service observable through the API transformer,
 * scheduler and view lifecycle binding, then in onNext clear loading and sort the response by its
 * code. Code 10002 becomes an AuthError, any other non-zero code becomes a toast of the server
 * message, and code 0 is delivered to showSearchDetails or showSearchDelete. A network failure
 * clears loading and goes to showNetError.
 */
package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.safetyentity.PenaltyDetailsData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetymanage.PenaltyDetailsActivity;

public class PenaltyDetailsPresenter extends XPresent<PenaltyDetailsActivity> {
    public void onLoadDetails(String cid,String cuserId) {
        getV().showLoading();
        // cid and cuserId go to the service unchanged; neither is checked for null or empty here.
        AppApi.getService().getActivitiesPenialtyDetails(cid,cuserId )
                .compose(XApi.<BaseEntity<PenaltyDetailsData>>getApiTransformer())
                .compose(XApi.<BaseEntity<PenaltyDetailsData>>getScheduler())
                .compose(getV().<BaseEntity<PenaltyDetailsData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<PenaltyDetailsData>>() {
                    @Override
                    public void onNext(BaseEntity<PenaltyDetailsData> data) {
                        getV().hiddenLoading();
                        // Code 10002 goes to showNetError with type AuthError and stops here before the
                        // generic code check.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // Only a code 0 response reaches showSearchDetails, so the view never has
                        // to handle an error payload here.
                        getV().showSearchDetails(data);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }

    //删除
    public void onLoadDetailsdelete(String id) {
        getV().showLoading();
        // The delete request uses the raw BaseEntity type; only its code and message are read
        // before it is handed on.
        AppApi.getService().getActivitiesPenialtyDelete(id )
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // showSearchDelete runs only after the server answers with code 0, so the
                        // view can treat this call as a confirmed deletion.
                        getV().showSearchDelete(data);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }
}
