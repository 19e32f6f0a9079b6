/*
 * Loads three kinds of record data for RecordVideoActivity: the part list, the shop list of one
 * part chosen by id, and class data. Each result goes to the same ResultData callback together
 * with the caller's httpId. Every request passes through the API transformer, the scheduler and
 * the lifecycle binding. The reply is then mapped three ways: code 10002 becomes an auth NetError,
 * any other non-zero code shows the server message as a toast, and code 0 goes to ResultData. Only
 * onLoadData shows the loading indicator, but every callback in all three methods hides it.
 */
package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.safetyspeak.RecordVideoDate;
import com.rennovel.hse.entity.safetyspeak.RecordZoneData;
import com.rennovel.hse.entity.safetyspeak.ZoneShopListData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetyspeak.RecordVideoActivity;

public class RecordVideoPresenter extends XPresent<RecordVideoActivity> {

    /**
     * httpId is never sent to the server. It is only passed back to ResultData, so the view can
     * tell which request produced the data.
     */
    public void onLoadData(String httpId) {
        // Shown before the request starts; both onNext and onFail hide it again, so every outcome
        // clears the indicator.
        getV().showLoading();
        AppApi.getService().getRecordPartList()
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<RecordVideoDate>>() {

                    @Override
                    public void onNext(BaseListEntity<RecordVideoDate>  entity) {
                        getV().hiddenLoading();
                        // 10002 is also non-zero, so it must be tested first; otherwise it would
                        // end up as a plain toast instead of an auth error.
                        if (10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            if (entity.getCode()!=0) {
                                getV().showToast(entity.getMsg());
                            } else {
                                getV().ResultData(entity,httpId);
                            }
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
     * id selects the part whose shops are fetched. The reply is a single BaseEntity rather than a
     * list.
     */
    public void onZoneShopList(String id, String httpId) {

        AppApi.getService().getRecordPart(id)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ZoneShopListData>>() {
                    @Override
                    public void onNext(BaseEntity<ZoneShopListData> entity) {
                        getV().hiddenLoading();
                        if (10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            if (entity.getCode()!=0) {
                                getV().showToast(entity.getMsg());
                            } else {
                                // ResultData receives a BaseEntity here but a BaseListEntity from
                                // the other two methods, and httpId is the only marker of which
                                // request answered.
                                getV().ResultData(entity,httpId);
                            }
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
     * Sends no query arguments; as in the other methods, httpId is only passed back with the
     * result.
     */
    public void onZoneClassAjax(String httpId) {

        AppApi.getService().getClassAjax()
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<RecordZoneData>>() {
                    @Override
                    public void onNext(BaseListEntity<RecordZoneData> entity) {
                        getV().hiddenLoading();
                        if (10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            if (entity.getCode()!=0) {
                                getV().showToast(entity.getMsg());
                            } else {
                                getV().ResultData(entity,httpId);
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // The indicator is hidden before the error is reported, the same order
                        // used in onNext.
                        getV().hiddenLoading();
                        getV().showNetError(error);

                    }
                });
    }
}
