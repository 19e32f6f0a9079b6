/*
 * Drives the turntable screen through four independent requests. onLoadData and requestLottery
 * both call getActivitiesTurntable with the platform string "android". onUpLoad submits an answer
 * result with its test paper id. onCreatePostData creates a circle post through GroupApi. Each
 * request shows a loading indicator first and maps code 10002 to an AuthError NetError.
 * onLoadData, onUpLoad and onCreatePostData pass their successful results to different view
 * callbacks.
 */
package com.rennovel.hse.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseDate;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.entity.GroupData;
import com.rennovel.group.httpservice.GroupApi;
import com.rennovel.hse.entity.TurnTableData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.TurntableActivity;

public class ActivityTurnTablePresenter extends XPresent<TurntableActivity> {

    public void onLoadData(String activityId,String eid) {
        getV().showLoading();
		Log.i("szj活动抽题", "onLoadData activityID:" + activityId + "	eid:" + eid);
        AppApi.getService().getActivitiesTurntable(activityId,eid,"android")
				.compose(XApi.getApiTransformer())
				.compose(XApi.getScheduler())
				.compose(getV().bindToLifecycle())
				.subscribe(new ApiSubscriber<BaseEntity<TurnTableData>>() {
					@Override
					public void onNext(BaseEntity<TurnTableData> turnTableData) {
						getV().hiddenLoading();
						if (10002 == turnTableData.getCode()) {
							getV().showNetError(new NetError("", NetError.AuthError));
						} else {
							// A non-zero code other than 10002 shows only the server message as a
							// toast; the view gets data only when the code is 0.
							if(turnTableData.getCode() != 0){
								getV().showToast(turnTableData.getMsg());
							}else {
								getV().showActivitiesData(turnTableData);
							}
						}
					}

					@Override
					protected void onFail(NetError error) {
						getV().showNetError(error);
					}
				});
    }
	
	public void requestLottery(String activityId, String eid, String android) {

		getV().showLoading();
		Log.i("szj活动抽题", "onLoadData activityID:" + activityId + "	eid:" + eid);
		AppApi.getService().getActivitiesTurntable(activityId,eid,"android")
				.compose(XApi.getApiTransformer())
				.compose(XApi.getScheduler())
				.compose(getV().bindToLifecycle())
				.subscribe(new ApiSubscriber<BaseEntity<TurnTableData>>() {
					@Override
					public void onNext(BaseEntity<TurnTableData> turnTableData) {
						getV().hiddenLoading();
						if (10002 == turnTableData.getCode()) {
							getV().showNetError(new NetError("", NetError.AuthError));
						} else {
							// With code 0 this request produces no view callback beyond hiding the
							// loading indicator; only failures are reported.
							if(turnTableData.getCode() != 0){
								getV().showToast(turnTableData.getMsg());
							}
						}
					}

					@Override
					protected void onFail(NetError error) {
						getV().showNetError(error);
					}
				});
	}

	// 上传
	public void onUpLoad(String activityId, String content,String testPaper_id) {

		getV().showLoading();
		Log.i("szj幸运大转盘", "onUpLoad:activityId:" + activityId + "	result:" + content + "	testId:" + testPaper_id);
		AppApi.getService().getActivitiesTurntabletoUp(activityId,content,testPaper_id)
						.compose(XApi.getApiTransformer())
						.compose(XApi.getScheduler())
						.compose(getV().bindToLifecycle())
						.subscribe(new ApiSubscriber<BaseDate>() {
							@Override
							public void onNext(BaseDate basedata) {
								getV().hiddenLoading();
								if (10002 == basedata.getCode()) {
									getV().showNetError(new NetError("", NetError.AuthError));
								} else {
									// Any code except 10002 is handed to showActivitiesDataUp,
									// which has to tell success from a failure code itself.
									getV().showActivitiesDataUp(basedata);
								}
							}
							@Override
							protected void onFail(NetError error) {
								getV().hiddenLoading();
								getV().showNetError(error);
							}
				});
	}

	// 上传
	public void onCreatePostData(String slogan_point, String activityId, String selGroup, String selTopic, String content, String message) {

		getV().showLoading();
		// This request goes to the group service's post-creation endpoint, not AppApi, and passes
		// all six arguments in the same order.
		GroupApi.getService().getCreateCirclePostUpData(slogan_point, activityId, selGroup, selTopic, content, message)
				.compose(XApi.getApiTransformer())
				.compose(XApi.getScheduler())
				.compose(getV().bindToLifecycle())
				.subscribe(new ApiSubscriber<BaseEntity<GroupData>>() {
					@Override
					public void onNext(BaseEntity<GroupData> infodata) {
						getV().hiddenLoading();
						if (10002 == infodata.getCode()) {
							getV().showNetError(new NetError("", NetError.AuthError));
						} else {
							// As in onUpLoad, every code except 10002 reaches onCreatePost without
							// being checked here.
							getV().onCreatePost(infodata);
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
