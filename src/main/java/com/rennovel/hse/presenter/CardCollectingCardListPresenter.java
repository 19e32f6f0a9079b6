/*
 * Fetches the card list for one bliss id and hands the result to the
 * CardCollectingCardListActivity this presenter is attached to. The request passes through the
 * XApi response transformer, then the XApi scheduler, then the view's bindToLifecycle before it is
 * subscribed.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.hse.entity.CardListItemData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.CardCollectingCardListActivity;

public class CardCollectingCardListPresenter extends XPresent<CardCollectingCardListActivity> {


    public void onLoadData(String blissId) {
        AppApi.getService().getCardList(blissId)
                .compose(XApi.<BaseListEntity<CardListItemData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<CardListItemData>>getScheduler())
                .compose(getV().<BaseListEntity<CardListItemData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<CardListItemData>>() {
                    @Override
                    public void onNext(BaseListEntity<CardListItemData> cardListData) {
                        // Code 10002 becomes an AuthError NetError, so it takes the same
                        // showNetError path as a transport failure. Every other code goes to
                        // showCardListData unchecked, including nonzero ones.
                        if (10002 == cardListData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showCardListData(cardListData);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        // Failures reported by ApiSubscriber go straight to the view; there is no
                        // retry.
                        getV().showNetError(error);
                    }
                });
    }

}
