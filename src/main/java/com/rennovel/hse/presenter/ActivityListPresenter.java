/*
 * Loads the activity-center list for a type and eid and passes it to ActivityListActivity. The
 * request goes through XApi's API and scheduler transformers and the view lifecycle binding.
 * Transport failures are shown through showNetError.
 */
package com.rennovel.hse.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.ActivitiesListData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.ActivityListActivity;

public class ActivityListPresenter extends XPresent<ActivityListActivity> {

    /**
     * No loading indicator is shown or hidden here, unlike the detail presenters.
     */
    public void onLoadData(String type, String eid) {
		Log.i("szj活动中心", "type:" + type + "	eid:" + eid);
        AppApi.getService().getActivitiesList(type, eid)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<ActivitiesListData>>() {
                    @Override
                    public void onNext(BaseListEntity<ActivitiesListData> alldata) {
                        // 10002 becomes NetError type AuthError; every other code, including failures,
                        // goes to showActivitiesList.
                        if (10002 == alldata.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().showActivitiesList(alldata);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Transport errors go to the same showNetError path as code 10002.
                        getV().showNetError(error);
                    }
                });
    }
}
