/*
 * Loads one notice for NoticeDetailsWebActivity and ends in showNoticeDetails. The request is
 * subscribed on RxJava's IO scheduler and passes through the shared XApi transformer, the XApi
 * scheduler and the view's lifecycle binding. A 10002 response code and any request failure both
 * reach the view through showNetError.
 */
package com.rennovel.articles.presenter;

import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.activity.NoticeDetailsWebActivity;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 *@describe: 公告详情 Presenter
 */
public class NoticeDetailsWebPresenter extends XPresent<NoticeDetailsWebActivity> {

    //获取公告详情
    public void onLoadNoticeDetail(String id) {
        ArtivlesApi.getService()
                .getNoticeDetailData(id)
                .subscribeOn(Schedulers.io())
                .map(new Function<BaseEntity<NoticeData>, BaseEntity<NoticeData>>() {
                    @Override
                    public BaseEntity<NoticeData> apply(BaseEntity<NoticeData> data) throws Exception {
                        return data;
                    }
                })
                .compose(XApi.<BaseEntity<NoticeData>>getApiTransformer())
                .compose(XApi.<BaseEntity<NoticeData>>getScheduler())
                .compose(getV().<BaseEntity<NoticeData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<NoticeData>>() {
                    @Override
                    public void onNext(BaseEntity<NoticeData> articlesData) {
                        // A 10002 response becomes an AuthError with an empty message, and
                        // showNoticeDetails is not called.
                        if (10002 == articlesData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showNoticeDetails(articlesData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Failures from any stage of the composed chain are shown by the view as
                        // they arrive.
                        getV().showNetError(error);
                    }
                });
    }
}
