/*
 * Drives the card-pond screen with three independent requests keyed by a bliss id: loading the
 * pond, fetching a question for a star value, and getting a card by submitting an answer. Each
 * request runs through the XApi transformer, the XApi scheduler and the view's lifecycle binding.
 * Each then routes its result to a matching show method on CardCollectingPondActivity. The
 * presenter keeps no state between calls, so star, questionId and writeAnswer for onLoadGetCard
 * come entirely from the caller.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.CardPondData;
import com.rennovel.hse.entity.CardPondGetData;
import com.rennovel.hse.entity.CardPondQuestionData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.CardCollectingPondActivity;

public class CardCollectingPondPresenter extends XPresent<CardCollectingPondActivity> {

    public void onLoadData(String blissId){
        AppApi.getService().getCardPond(blissId)
                .compose(XApi.<BaseEntity<CardPondData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CardPondData>>getScheduler())
                .compose(getV().<BaseEntity<CardPondData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CardPondData>>() {
                    @Override
                    public void onNext(BaseEntity<CardPondData> cardPondData) {
                        // A 10002 response code is turned into a NetError of type AuthError so the view's
                        // normal error path handles it.
                        if (10002 == cardPondData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showCardPondData(cardPondData);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * star is a String and is forwarded to getPondGetQuestion as given, without parsing or range
     * checks.
     */
    public void onLoadGetQuestion(String blissId, String star){
        AppApi.getService().getPondGetQuestion(blissId, star)
                .compose(XApi.<BaseEntity<CardPondQuestionData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CardPondQuestionData>>getScheduler())
                .compose(getV().<BaseEntity<CardPondQuestionData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CardPondQuestionData>>() {
                    @Override
                    public void onNext(BaseEntity<CardPondQuestionData> cardPondData) {
                        // Same 10002 handling as onLoadData. Any other code, success or not, goes
                        // to showGetQuestionData.
                        if (10002 == cardPondData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showGetQuestionData(cardPondData);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * All four arguments are forwarded to getPondGetCard unchanged and in this order, so the
     * caller must pass them in that order.
     */
    public void onLoadGetCard(String blissId, String star, String questionId, String writeAnswer){
        AppApi.getService().getPondGetCard(blissId, star, questionId, writeAnswer)
                .compose(XApi.<BaseEntity<CardPondGetData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CardPondGetData>>getScheduler())
                .compose(getV().<BaseEntity<CardPondGetData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CardPondGetData>>() {
                    @Override
                    public void onNext(BaseEntity<CardPondGetData> cardPondData) {
                        if (10002 == cardPondData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showGetCardData(cardPondData);
                    }
                    // Only this request also calls showGetCardError after showNetError on failure,
                    // giving the view a card-specific callback. A 10002 response goes through
                    // showNetError alone and never reaches showGetCardError.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                        getV().showGetCardError();
                    }
                });
    }


}
