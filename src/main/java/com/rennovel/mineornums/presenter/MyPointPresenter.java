/*
 * Loads the current user's points for a company and shows them in MyPointActivity. The user ID is
 * not a parameter. It is read from UserInfoCache when onLoadPoint runs, so whatever ID the cache
 * holds at that moment is sent. Code 10002 is reported as an AuthError, other replies go to
 * showMyPointData, and failures go to showNetError.
 */
package com.rennovel.mineornums.presenter;

import android.content.Context;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.MyPointActivity;

public class MyPointPresenter extends XPresent<MyPointActivity>{

    /**
     * 请求当前用户的积分
     */
    public void onLoadPoint(String companyId,Context context) {
        // context is used only to reach UserInfoCache.getInstance. companyId is sent first, then
        // the cached user ID.
        MineOrNumsApi.getService().getMyPoint(companyId,UserInfoCache.getInstance(context).getUserId())
                .compose(XApi.<BaseEntity<MyPointListData>>getApiTransformer())
                .compose(XApi.<BaseEntity<MyPointListData>>getScheduler())
                .compose(MyPointPresenter.this.getV().<BaseEntity<MyPointListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<MyPointListData>>() {

                    @Override
                    public void onNext(BaseEntity<MyPointListData> myPointListDataEntity) {
                        // Checked before the data callback, so a 10002 reply is shown only as an
                        // AuthError.
                        if(10002 == myPointListDataEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showMyPointData(myPointListDataEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
