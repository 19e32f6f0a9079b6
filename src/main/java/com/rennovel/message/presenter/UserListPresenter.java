package com.rennovel.message.presenter;

import cn.droidlover.xdroidmvp.base.UserAddressBookData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.message.activity.UserListActivity;
import com.rennovel.message.httpservice.MessageApi;

/**
 * Loads the colleague list for UserListActivity, filtered by the status query parameter.
 */
public class UserListPresenter extends XPresent<UserListActivity> {

    public void onLoadUserList(String status) {
        MessageApi.getService().getUserListData(status)
                .compose(XApi.<BaseListEntity<UserAddressBookData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<UserAddressBookData>>getScheduler())
                .compose(getV().<BaseListEntity<UserAddressBookData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<UserAddressBookData>>() {
                    @Override
                    public void onNext(BaseListEntity<UserAddressBookData> entity) {
                        // Only code 10002 becomes a network error of type 2; every other code,
                        // including 10001, goes to showUsersData.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showUsersData(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
