/*
 * Presents the card-collecting activity: loading its data, drawing a card, and sending, converting
 * or combining cards by record id. Every network call uses the same chain of XApi transformer,
 * XApi scheduler and the view's lifecycle binding. Every network call also treats response code
 * 10002 as an AuthError. The methods differ mainly in which view callback receives a failure.
 * onLoadSaveCard makes no request and passes a newly built BaseEntity straight to
 * showSaveCardData. No fields are kept, so the methods can be called in any order.
 */
package com.rennovel.hse.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.bean.ExtractCardBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.CardCollectingData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.CardCollectingActivity;

public class CardCollectingPresenter extends XPresent<CardCollectingActivity> {

    public void onLoadData(String activityId) {
        Log.i("szjLoadData", "activityId:" + activityId);
        // The second argument is a constant string literal rather than a parameter, so every load
        // sends the same value alongside activityId.
        AppApi.getService().getCardCollectingData(activityId, "android_118")
                .compose(XApi.<BaseEntity<CardCollectingData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CardCollectingData>>getScheduler())
                .compose(getV().<BaseEntity<CardCollectingData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CardCollectingData>>() {
                    @Override
                    public void onNext(BaseEntity<CardCollectingData> userModel) {
                        // 10002 is routed to showNetError with type AuthError before any data reaches the
                        // view; every other code goes to showCardCollectingData, including nonzero
                        // ones.
                        if (10002 == userModel.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().showCardCollectingData(userModel);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Draws a card for the activity. Any non-10002 response, whatever its code, is passed to
     * resultExtractCard as BaseEntity<ExtractCardBean.Data>.
     */
    public void requestExtractCard(String activityId) {
        AppApi.getService().requestExtractCard(activityId)
                .compose(XApi.<BaseEntity<ExtractCardBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<ExtractCardBean.Data>>getScheduler())
                .compose(getV().<BaseEntity<ExtractCardBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ExtractCardBean.Data>>() {
                    @Override
                    public void onNext(BaseEntity<ExtractCardBean.Data> cardPondData) {
                        if (10002 == cardPondData.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().resultExtractCard(cardPondData);
                        }
                    }

                    // A failed draw is reported through showSaveCardErrData alone; the NetError is
                    // not passed on and showNetError is not called.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showSaveCardErrData();
                    }
                });
    }

    /**
     * eid and recordId are not read. The view receives a new BaseEntity synchronously on the
     * calling thread, with no network call or scheduler involved.
     */
    public void onLoadSaveCard(String eid, String recordId) {
        getV().showSaveCardData(new BaseEntity<>());
    }

    /**
     * Uses the raw BaseEntity type; the presenter reads only its code, and the whole entity goes
     * to showSendCardData.
     */
    public void onLoadSendCard(String recordId, String toUserId) {
        AppApi.getService().getSendCard(recordId, toUserId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity cardPondData) {
                        if (10002 == cardPondData.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else
                            getV().showSendCardData(cardPondData);
                    }

                    // showSendCardError takes no argument, so the view never sees the NetError for
                    // a failed send.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showSendCardError();
                    }
                });
    }

    /**
     * Forwards recordId, blissId and toBlissId to getConvertCard in that order. The result goes to
     * showConvertCardData, and failures go to the general showNetError.
     */
    public void onLoadConvertCard(String recordId, String blissId, String toBlissId) {
        AppApi.getService().getConvertCard(recordId, blissId, toBlissId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity cardPondData) {
                        if (10002 == cardPondData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                            getV().showConvertCardData(cardPondData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Needs only a record id. Unlike the send and draw paths, a failure passes the NetError itself
     * to the card-specific showCombineCardError.
     */
    public void onLoadCombineCard(String recordId) {
        AppApi.getService().getCombineCard(recordId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity cardPondData) {
                        if (10002 == cardPondData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                            getV().showCombineCardData(cardPondData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showCombineCardError(error);
                    }
                });
    }

}
