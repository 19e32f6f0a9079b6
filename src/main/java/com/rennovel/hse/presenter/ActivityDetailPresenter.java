/*
 * Backs ActivityDetailActivity with two independent requests through AppApi. onLoadData fetches an
 * activity's detail for an id, stage and department, wrapped in a loading indicator.
 * onLoadPointZan sends a like request by type without any loading indicator. Both map code 10002
 * to an AuthError NetError and route transport failures to showNetError.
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
import com.rennovel.hse.ui.ActivityDetailActivity;

public class ActivityDetailPresenter extends XPresent<ActivityDetailActivity> {

    public void onLoadData(String id, String stage, String dep) {
        getV().showLoading();
		Log.i("szj公司排行", id + "	stage:" + stage + "	 dep:" + dep);
        AppApi.getService().getActivitiesDetail(id, stage, dep)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ActivitiesDetailData>>() {
                    @Override
                    public void onNext(BaseEntity<ActivitiesDetailData> alldata) {
                        getV().hiddenLoading();
                        if (10002 == alldata.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            // Every code other than 10002, including non-zero failure codes, is
                            // passed to showActivitiesData, so the view must check the code
                            // itself.
                            getV().showActivitiesData(alldata);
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
	 * No loading indicator is shown, so neither callback hides one.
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
							// As with the detail call, any code except 10002 goes straight to
							// showZanRankData.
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
