/*
 * Loads the weekly risk detail for one report id and hands the result to AWeekDetailsActivity. The
 * request runs on the io scheduler, passes through XApi's API and scheduler transformers, and is
 * bound to the view's lifecycle. The loading indicator shown at the start is hidden in both onNext
 * and onFail.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.AWeekDetailsActivity;

import io.reactivex.schedulers.Schedulers;

public class AWeekDetailsPersenter extends XPresent<AWeekDetailsActivity> {

    public void getRequestHttpData(String repid) {
        getV().showLoading();
		// map(baseEntity -> baseEntity) is an identity step; the result reaches the subscriber
		// unchanged.
		ArtivlesApi.getService().getWeekRiskDetailsData(repid)
				.subscribeOn(Schedulers.io())
				.map(baseEntity -> baseEntity)
				.compose(XApi.getApiTransformer())
				.compose(XApi.getScheduler())
				.compose(getV().bindToLifecycle())
				.subscribe(new ApiSubscriber<BaseEntity<AdministratorsData.Data>>() {
					@Override
					public void onNext(BaseEntity<AdministratorsData.Data> adminDetailData) {
						getV().hiddenLoading();
						// Code 10002 is shown as a NetError of type AuthError, not as a toast, so the view
						// handles it like a network failure.
						if (10002 == adminDetailData.getCode()) {
							getV().showNetError(new NetError("", NetError.AuthError));
						} else {
							if(adminDetailData.getCode() != 0){
								getV().showToast(String.valueOf(adminDetailData.getMsg()));
							}else {
								// A success code with null data leaves the view with only the
								// loading indicator hidden; ResultData is not called.
								if (adminDetailData.getData() != null) {
									getV().ResultData(adminDetailData);
								}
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
}
