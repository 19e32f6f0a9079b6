/*
 * Feeds BillBoradAcitivity the ranking data from the activity-detail endpoint and sends like
 * requests. onLoadData reuses getActivitiesDetail with the department fixed to "0". onLoadPointZan
 * is the same like call as in the detail presenter. Neither method shows a loading indicator. Code
 * 10002 and transport failures both end in showNetError.
 */
package com.rennovel.hse.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.ActivitiesDetailData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.BillBoradAcitivity;

public class BillBoradPresenter extends XPresent<BillBoradAcitivity> {

    public void onLoadData(String id, String stage) {
		Log.i("szj活动详情排行榜", id + "	stage:" + stage);
        // The department argument is the literal "0", so for the same id and stage this request
        // differs from the detail screen's only in that parameter.
        AppApi.getService().getActivitiesDetail(id, stage, "0")
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ActivitiesDetailData>>() {
                    @Override
                    public void onNext(BaseEntity<ActivitiesDetailData> alldata) {
                        if (10002 == alldata.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            // Every code except 10002 goes to showActivitiesData unchecked.
                            getV().showActivitiesData(alldata);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
						// The failing id, stage and error message are logged before the error is
						// forwarded, which is the only failure logging in this presenter.
						Log.i("szj活动详情排行榜error", id + "	stage:" + stage+ "	error" + error.getMessage());
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Like requests carry only a type; the response, whatever its code except 10002, goes to
     * showZanRankData.
     */
    public void onLoadPointZan(String type) {
        AppApi.getService().getActivitiesPointZan(type)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity alldata) {
                        if (10002 == alldata.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().showZanRankData(alldata);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
