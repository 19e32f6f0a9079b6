/*
 * Fetches the current user's video list and passes the outcome to the bound RecordListActivity.
 * The request goes through the library's API transformer and scheduler and is bound to the
 * activity's lifecycle. A response with code 10002 becomes an auth NetError, any other response
 * goes to showRecordList, and transport failures go to showNetError.
 */
package com.rennovel.hse.presenter.managePresenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.safetyspeak.UserVideoListData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.safetyspeak.RecordListActivity;

public class RecordListPresenter extends XPresent<RecordListActivity> {

    public void onVideoData() {
         AppApi.getService().getUserVideoList()
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<UserVideoListData>>() {

                    @Override
                    public void onNext(BaseListEntity<UserVideoListData>  entity) {
                        // Only 10002 is treated specially here, so other non-zero codes still
                        // reach showRecordList along with their payload.
                        if (10002==entity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showRecordList(entity);
                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);

                    }
                });
    }
}
