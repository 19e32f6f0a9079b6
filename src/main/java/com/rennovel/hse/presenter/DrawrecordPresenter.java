/*
 * Loads draw records for an eid and a search time and passes the resulting list to
 * DrawrecordActivity.showActivitiesData. The single request goes through the XApi transformer, the
 * scheduler and the view's lifecycle binding. Both transport failures and code 10002 end in
 * showNetError.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.DrawRecordData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.DrawrecordActivity;

public class DrawrecordPresenter extends XPresent<DrawrecordActivity> {


    /**
     * eid and searchTime are forwarded as given. The presenter neither parses nor checks them, so
     * an empty or malformed value is left to the service to handle.
     */
    public void onLoadData(String eid, String searchTime) {
        AppApi.getService().getActivitiesDrawRecord(eid, searchTime)
                .compose(XApi.<BaseListEntity<DrawRecordData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<DrawRecordData>>getScheduler())
                .compose(getV().<BaseListEntity<DrawRecordData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<DrawRecordData>>() {
                    @Override
                    public void onNext(BaseListEntity<DrawRecordData> moreData) {
                        // A 10002 code is shown as an AuthError network error instead of delivering an
                        // empty or partial record list.
                        if (10002 == moreData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showActivitiesData(moreData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
