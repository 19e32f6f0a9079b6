/*
 * Loads two lists for ActivityPenaltyActivity from AppApi: a penalty search filtered by class,
 * name, status and page, and a person list of SorterData. Both methods show loading, run the
 * service observable through the API transformer, scheduler and view lifecycle binding, and
 * subscribe with an ApiSubscriber that clears loading on success and on failure. onNext turns code
 * 10002 into an AuthError, shows the server message for any other non-zero code, and passes code 0
 * responses to showSearchAjax or showPersonAjax. The two calls are independent and each reports to
 * its own view method.
 */
package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.safetyentity.SearchAjaxData;
import com.rennovel.hse.entity.safetyentity.SorterData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetymanage.ActivityPenaltyActivity;

public class PenaltyPresenter extends XPresent<ActivityPenaltyActivity> {
    public void onLoadData(String class_id, String name, String status, String page) {
        getV().showLoading();
        // All four filters go to the service as strings in this order; page is not advanced here,
        // so the caller supplies the page number for each call.
        AppApi.getService().getActivitiesPenialtyAjax(class_id,name,status, page)
                .compose(XApi.<BaseListEntity<SearchAjaxData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<SearchAjaxData>>getScheduler())
                .compose(getV().<BaseListEntity<SearchAjaxData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<SearchAjaxData>>() {
                    @Override
                    public void onNext(BaseListEntity<SearchAjaxData> data) {
                        getV().hiddenLoading();
                        // Code 10002 goes to showNetError with type AuthError; any other non-zero code
                        // only shows a toast.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // Reached only with code 0, so showSearchAjax receives successful list
                        // responses only.
                        getV().showSearchAjax(data);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }


    //查询违规人员
    public void onLoadPersonData() {
        getV().showLoading();
        // The person request takes no filter, so repeated calls send the same request.
        AppApi.getService().getActivitiesPersonAjax()
                .compose(XApi.<BaseListEntity<SorterData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<SorterData>>getScheduler())
                .compose(getV().<BaseListEntity<SorterData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<SorterData>>() {
                    @Override
                    public void onNext(BaseListEntity<SorterData> data) {
                        getV().hiddenLoading();
                        // Code 10002 is shown as a network error of type AuthError and stops before the
                        // generic code check.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (data.getCode() != 0) {
                            getV().showToast(data.getMsg());
                            return;
                        }
                        // Like the search above, only a code 0 response is handed to
                        // showPersonAjax.
                        getV().showPersonAjax(data);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        // Failures go to the same showNetError path as the search, so the view
                        // cannot tell from the error which of the two calls failed.
                        getV().showNetError(error);

                    }
                });
    }
}
