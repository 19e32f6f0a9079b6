/*
 * Requests one page of weekly risk records for an eid and passes them to AWeekRickActivity. The Rx
 * chain is identical to the detail presenter: io scheduler, XApi transformers, then lifecycle
 * binding. The loading indicator is hidden in both onNext and onFail.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.AWeekRiskData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.AWeekRickActivity;

import io.reactivex.schedulers.Schedulers;

public class AWeekRickPersenter extends XPresent<AWeekRickActivity> {

    /**
     * pnum is forwarded as is to getWeekRiskData; this method keeps no page state of its own.
     */
    public void getRequestHttpData(String eid,int pnum) {
        getV().showLoading();
		ArtivlesApi.getService().getWeekRiskData(eid,pnum)
				.subscribeOn(Schedulers.io())
				.map(baseEntity -> baseEntity)
				.compose(XApi.getApiTransformer())
				.compose(XApi.getScheduler())
				.compose(getV().bindToLifecycle())
				.subscribe(new ApiSubscriber<BaseEntity<AWeekRiskData.Data>>() {
					@Override
					public void onNext(BaseEntity<AWeekRiskData.Data> pushData) {
						getV().hiddenLoading();
						// 10002 goes to the error view as NetError type AuthError; other non-zero codes
						// only show a toast.
						if (10002 == pushData.getCode()) {
							getV().showNetError(new NetError("", NetError.AuthError));
						} else {
							if(pushData.getCode() != 0){
								getV().showToast(String.valueOf(pushData.getMsg()));
							}else {
								// When the code is 0 but data is null, nothing but the loading
								// hide reaches the view.
								if (pushData.getData() != null) {
									getV().ResultData(pushData);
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
