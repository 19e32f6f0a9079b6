/*
 * Fetches the device's HMS push token and registers it with the server under a type name; push can
 * also be called directly with any token and type.
 */
package com.rennovel.hse.util;

import android.content.Context;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.huawei.hms.aaid.HmsInstanceId;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;

/**
 * 推送: takes the device's push token and hands it to the server.
 */
public class PushCompat {

    public enum TYPE {
        HUAWEI, MI
    }

    public static void init(Context context) {
        // HmsInstanceId.getToken blocks, so it runs on a new thread rather than on the caller's.
        new Thread(() -> {
            String token = HmsInstanceId.getInstance(context).getToken(null, "HCM");
            push(context, token, TYPE.HUAWEI.name());
        }).start();
    }

    public static void push(Context context, String token, String type) {
        // The reply and any network error are received but change no state here.
        MineOrNumsApi.getService().commitPushToken(type, token)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                    }

                    @Override
                    protected void onFail(NetError error) {
                    }
                });
    }
}
