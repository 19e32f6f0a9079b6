/*
 * Backs the notice detail screen with three requests through ArtivlesApi: loading one notice,
 * fetching a QiNiuData.Data payload from getQiNiuToken, and posting a path for a notice through
 * postNotifySign. The detail load reports straight to NoticeDetailsActivity. The other two hand
 * their data to a CallBack supplied by the caller and also push failures to the view. Those two
 * methods call showLoading before the request starts, while the detail load only calls
 * hiddenLoading. All three compose the XApi transformer, the XApi scheduler and the view's
 * lifecycle binding in the same order.
 */
package com.rennovel.articles.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.example.mvvm.base.CallBack;
import com.rennovel.articles.activity.NoticeDetailsActivity;
import com.rennovel.articles.httpservice.ArtivlesApi;

import io.reactivex.schedulers.Schedulers;

/**
 *@describe: 公告详情 Presenter
 */
public class NoticeDetailsPresenter extends XPresent<NoticeDetailsActivity> {

    //获取公告详情
    public void onLoadNoticeDetail(String id) {
        // Writes the requested id to the Android log under the tag szjNotice before the request is
        // built.
        Log.i("szjNotice",id);
        ArtivlesApi.getService()
                .getNoticeDetailData(id)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseEntity<NoticeData>>getApiTransformer())
                .compose(XApi.<BaseEntity<NoticeData>>getScheduler())
                .compose(getV().<BaseEntity<NoticeData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<NoticeData>>() {
                    @Override
                    public void onNext(BaseEntity<NoticeData> noticeData) {
                        // hiddenLoading runs before the code check, so the indicator is cleared on
                        // both the 10002 path and the normal path.
                        getV().hiddenLoading();
                        if (10002 == noticeData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Non-10002 responses reach resultData as the whole BaseEntity, not just
                        // the NoticeData inside it.
                        getV().resultData(noticeData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Shows loading, then requests the getQiNiuToken payload. Unlike onLoadNoticeDetail, this
     * method has no 10002 check, so any response that gets past the transformer reaches the
     * callback.
     */
    public void requestQiNiuData(final CallBack<QiNiuData.Data> block){
        getV().showLoading();
        ArtivlesApi.getService().getQiNiuToken()
                .compose(XApi.<BaseEntity<QiNiuData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<QiNiuData.Data>>getScheduler())
                .compose(getV().<BaseEntity<QiNiuData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<QiNiuData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<QiNiuData.Data> dataBaseEntity) {
                        getV().hiddenLoading();
                        // Only the inner data object is handed to the caller; the code and message
                        // on the entity are dropped here.
                        block.onSuccess(dataBaseEntity.getData());
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // The caller's callback hears about the failure first, and the view shows
                        // the error afterwards.
                        block.onFailed(error);
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Sends id and path to postNotifySign. Loading, callback and error routing match
     * requestQiNiuData, and the success data is passed on as a plain Object.
     */
    public void postNotifySign(String id, String path, final CallBack<Object> block){
        getV().showLoading();
        ArtivlesApi.getService().postNotifySign(id, path)
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    public void onNext(BaseEntity<Object> dataBaseEntity) {
                        getV().hiddenLoading();
                        block.onSuccess(dataBaseEntity.getData());
                    }

                    @Override
                    protected void onFail(NetError error) {
                        block.onFailed(error);
                        getV().showNetError(error);
                    }
                });

    }
}
