/*
 * Loads one gift's details and places an exchange for it on behalf of GiftDetailActivity. Both
 * methods take the goods ID as a string and run the service call through XApi's transformers and
 * the view's lifecycle binding. Each maps reply code 10002 to an AuthError shown with
 * showNetError. Other replies go to showCommodityData or showExchangeResult. Load failures are
 * sent to showNetError, while exchange failures call showExchangeError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.GiftListData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.GiftDetailActivity;

public class GiftDetailPresenter extends XPresent<GiftDetailActivity>{

    /**
     * 商品详情数据
     */
    public void onLoadCommodity(String goodsId) {
        // goodsId is forwarded unchanged, and the reply wraps a single GiftListData.
        MineOrNumsApi.getService().getCommodityDetail(goodsId)
                .compose(XApi.<BaseEntity<GiftListData>>getApiTransformer())
                .compose(XApi.<BaseEntity<GiftListData>>getScheduler())
                .compose(GiftDetailPresenter.this.getV().<BaseEntity<GiftListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<GiftListData>>() {

                    @Override
                    public void onNext(BaseEntity<GiftListData> giftListDataBaseEntity) {
                        if(10002 == giftListDataBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCommodityData(giftListDataBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Submits an exchange for goodsId. The reply is an untyped BaseEntity, passed whole to
     * showExchangeResult after the 10002 check.
     */
    public void toExchangeGift(String goodsId) {
        MineOrNumsApi.getService().toExchange(goodsId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(GiftDetailPresenter.this.getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {

                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        if(10002 == baseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showExchangeResult(baseEntity);
                    }

                    // Exchange failures use a separate view callback from load failures and drop
                    // the NetError argument.
                    @Override
                    protected void onFail(NetError error) {
                        getV().showExchangeError();
                    }
                });
    }
}
