/*
 * Loads a symptom ranking for one eid and delivers it to the view's ResultData, wrapped in a
 * BaseListEntity rather than a BaseEntity. Loading is shown before the request and hidden when any
 * response or failure arrives.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.SymptomRankingData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.SymptomRankingActivity;

import io.reactivex.schedulers.Schedulers;

public class SymptomRankingPresenter extends XPresent<SymptomRankingActivity> {


    /**
     * Runs the same chain as the other loaders: IO subscription, identity map, XApi API and
     * scheduler transformers, then lifecycle binding.
     */
    public void getSymptomRankingData(String eid) {
        getV().showLoading();
        ArtivlesApi.getService()
                .getSymptomRankingData(eid)
                .subscribeOn(Schedulers.io())
                .map(data -> data)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseListEntity<SymptomRankingData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<SymptomRankingData.Data>>() {
                    @Override
                    public void onNext(BaseListEntity<SymptomRankingData.Data> data) {
                        getV().hiddenLoading();
                        // Only 10002 is singled out here, so a different non-zero code with
                        // non-null data still reaches ResultData and the view has to read the
                        // code. A null data field produces no callback.
                        if(10002==data.getCode()) {
                            getV().showNetError(new NetError("",NetError.AuthError));
                        }else {
                            if (data.getData() != null) {
                                getV().ResultData(data);
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }


}
