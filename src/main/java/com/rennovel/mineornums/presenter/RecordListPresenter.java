/*
 * Loads the user's recorded video list through ArtivlesApi and shows it in RecordListActivity. A
 * loading indicator is shown before the request and hidden when a reply arrives. Code 10002 is
 * then reported as an auth NetError, any other reply goes to showRecordList, and request failures
 * go to showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.entity.UserVideoListData;
import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.mineornums.ui.activity.RecordListActivity;

public class RecordListPresenter extends XPresent<RecordListActivity> {

    public void onVideoData(){
        getV().showLoading();
        ArtivlesApi.getService().getUserVideoList().compose(XApi.<BaseListEntity<UserVideoListData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<UserVideoListData>>getScheduler())
                .compose(getV().<BaseListEntity<UserVideoListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<UserVideoListData>>() {
                    @Override
                    public void onNext(BaseListEntity<UserVideoListData> userVideoListDataBaseListEntity) {
                        // Hiding the indicator before the code check clears it on the auth branch
                        // too, since that branch returns early.
                        getV().hiddenLoading();
                        if(10002 == userVideoListDataBaseListEntity.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                            return;
                        }
                        getV().showRecordList(userVideoListDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
