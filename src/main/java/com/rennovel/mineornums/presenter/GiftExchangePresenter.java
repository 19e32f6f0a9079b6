/*
 * Loads the paged gift catalogue for GiftExchangeActivity and lets the user exchange a gift from
 * that list. onLoadCommodityList requests a page of ten items, and toExchangeGift submits an
 * exchange for one goods ID. Each chain runs through XApi's API and scheduler transformers and the
 * view's lifecycle binding, then maps reply code 10002 to an AuthError. List failures go to
 * showNetError, exchange failures to showExchangeError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.GiftListData;
import com.rennovel.mineornums.entity.GiftListEntity;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.GiftExchangeActivity;

import io.reactivex.schedulers.Schedulers;

public class GiftExchangePresenter extends XPresent<GiftExchangeActivity>{

    /**
     * 商品列表数据
     * @param pageNum
     */
    public void onLoadCommodityList(int pageNum) {
        // pageNum is converted to text, so page 2 is sent as "2". The page size is fixed at "10"
        // here rather than passed in. The request is subscribed on RxJava's IO scheduler.
        MineOrNumsApi.getService().getCommodityList(String.valueOf(pageNum), "10")
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BasePageListEntity<GiftListData, GiftListEntity<GiftListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<GiftListData, GiftListEntity<GiftListData>>>getScheduler())
                .compose(GiftExchangePresenter.this.getV().<BasePageListEntity<GiftListData, GiftListEntity<GiftListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<GiftListData, GiftListEntity<GiftListData>>>() {

                    @Override
                    public void onNext(BasePageListEntity<GiftListData, GiftListEntity<GiftListData>> giftListDataGiftListEntityBasePageListEntity) {
                        // Only 10002 is intercepted, and any other code reaches showCommodityData
                        // with the whole page entity.
                        if(10002 == giftListDataGiftListEntityBasePageListEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCommodityData(giftListDataGiftListEntityBasePageListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Same request and 10002 handling as GiftDetailPresenter.toExchangeGift, but results go to
     * GiftExchangeActivity's callbacks.
     */
    public void toExchangeGift(String goodsId) {
        MineOrNumsApi.getService().toExchange(goodsId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(GiftExchangePresenter.this.getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {

                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if(10002 == baseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showExchangeResult(baseEntity);
                    }

                    // Failure calls showExchangeError without passing the NetError.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showExchangeError();
                    }
                });
    }
}
