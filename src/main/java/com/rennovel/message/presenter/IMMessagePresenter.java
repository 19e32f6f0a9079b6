/*
 * Loads the user list for IMMessageActivity by status. The request from MessageApi passes through
 * XApi's API transformer and scheduler and is bound to the view's lifecycle. Its result then
 * reaches the view either as data or as a network error.
 */
package com.rennovel.message.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.message.activity.IMMessageActivity;
import cn.droidlover.xdroidmvp.base.UserAddressBookData;
import com.rennovel.message.httpservice.MessageApi;

public class IMMessagePresenter extends XPresent<IMMessageActivity> {


    /**
     * status is passed unchanged to getUserListData. Each call starts a new independent request.
     */
    public void onLoadUserList(final String status) {

        MessageApi.getService()
                .getUserListData(status)
                .compose(XApi.<BaseListEntity<UserAddressBookData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<UserAddressBookData>>getScheduler())
                .compose(getV().<BaseListEntity<UserAddressBookData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<UserAddressBookData>>() {
                    @Override
                    public void onNext(BaseListEntity<UserAddressBookData> data) {
                        // A successful response carrying code 10002 is reported to the view as an
                        // AuthError instead of being shown as a list.
                        if(10002 == data.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showUsersData(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
