/*
 * Loads one page of the current user's gift exchange records and hands it to
 * ExchangeRecordActivity. onLoadRecordList turns the page number into a string and asks for ten
 * entries per page. The request then runs through an identity map, XApi's transformers and the
 * view's lifecycle binding. A reply with code 10002 becomes an AuthError shown via showNetError.
 * Any other reply goes whole to showCommodityData, and failures go to showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.ExchangeRecordData;
import com.rennovel.mineornums.entity.ExchangeRecordEntity;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.ExchangeRecordActivity;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class ExchangeRecordPresenter extends XPresent<ExchangeRecordActivity>{

    /**
     * 请求当前用户兑礼记录
     * @param pageNum
     */
    public void onLoadRecordList(int pageNum) {
        // Both paging values are sent as strings, so page 3 goes out as "3" with a fixed page size
        // of "10". The caller picks only which page to fetch. subscribeOn(Schedulers.io()) runs
        // the subscription on RxJava's IO scheduler.
        MineOrNumsApi.getService().getExchangeLogList(String.valueOf(pageNum), "10")
                .subscribeOn(Schedulers.io())
                .map(new Function<BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>>,
                        BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>>>() {
                    // Returns its input unchanged, so this map step leaves the page entity as it
                    // arrived.
                    @Override
                    public BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>> apply(BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>> result) throws Exception {
                        return result;
                    }
                }).compose(XApi.<BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>>>getScheduler())
                .compose(ExchangeRecordPresenter.this.getV().<BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>>>() {

                    @Override
                    public void onNext(BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>> exchangeRecordDataExchangeRecordEntityBasePageListEntity) {
                        // Checked before the entity is passed on, so a 10002 reply never reaches
                        // showCommodityData.
                        if(10002 == exchangeRecordDataExchangeRecordEntityBasePageListEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCommodityData(exchangeRecordDataExchangeRecordEntityBasePageListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
