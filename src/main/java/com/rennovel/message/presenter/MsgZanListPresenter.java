package com.rennovel.message.presenter;

import cn.droidlover.xdroidmvp.base.MessageSysData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.message.activity.MessageZanListActivity;
import com.rennovel.message.httpservice.MessageApi;

/**
 * Loads the like message list for MessageZanListActivity through the same system message endpoint.
 */
public class MsgZanListPresenter extends XPresent<MessageZanListActivity> {

    public void onLoadMsgSysList(String notice_type) {
        MessageApi.getService().getSysMessageListData(notice_type)
                .compose(XApi.<BaseListEntity<MessageSysData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<MessageSysData>>getScheduler())
                .compose(getV().<BaseListEntity<MessageSysData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<MessageSysData>>() {
                    @Override
                    public void onNext(BaseListEntity<MessageSysData> entity) {
                        // Only code 10002 is redirected to showNetError; every other code,
                        // including 10001, goes to showSysListData.
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showSysListData(entity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
