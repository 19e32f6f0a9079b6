package com.rennovel.message.presenter;

import cn.droidlover.xdroidmvp.base.MessageSysData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.message.activity.MessagePointListActivity;
import com.rennovel.message.httpservice.MessageApi;

/**
 * Loads the point message list for MessagePointListActivity through the shared system message
 * endpoint.
 */
public class MsgPointListPresenter extends XPresent<MessagePointListActivity> {

    public void onLoadMsgSysList(String notice_type) {
        MessageApi.getService().getSysMessageListData(notice_type)
                .compose(XApi.<BaseListEntity<MessageSysData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<MessageSysData>>getScheduler())
                .compose(getV().<BaseListEntity<MessageSysData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<MessageSysData>>() {
                    @Override
                    public void onNext(BaseListEntity<MessageSysData> entity) {
                        // Only code 10002 is treated as a network error here; 10001 reaches
                        // showSysListData, unlike in MessagePresenter.
                        if (10002 == entity.getCode()) {
                            // The error has an empty message with type 2, and the data handler is
                            // skipped.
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
