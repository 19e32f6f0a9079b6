package com.rennovel.message.httpservice;

import cn.droidlover.xdroidmvp.base.MessageMainData;
import cn.droidlover.xdroidmvp.base.MessageSysData;
import cn.droidlover.xdroidmvp.base.RongTokenData;
import cn.droidlover.xdroidmvp.base.UserAddressBookData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * @description : 消息模块网络请求
 */
public interface MessageService {
    /**
     * 消息主页
     */
    @GET(Api.MESSAGE_MAIN)
    Flowable<BaseListEntity<MessageMainData>> getMessageMainData();

    /**
     * 系统消息
     */
    @GET(Api.MESSAGE_SYS_LIST)
    Flowable<BaseListEntity<MessageSysData>> getSysMessageListData(@Query("notice_type") String notice_type);


    /**
     * 同事列表
     */
    @GET(Api.MESSAGE_USERLIST)
    Flowable<BaseListEntity<UserAddressBookData>> getUserListData(@Query("status") String status);

    /**
     * 融云token
     */
    @GET(Api.MESSAGE_TOKEN)
    Flowable<BaseEntity<RongTokenData>> getMessageToken();
}
