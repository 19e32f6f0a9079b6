/*
 * Feeds the firm fragment with four independent loads: banners for an id, the home function
 * entries, the user's points, and the getGoldSign request. Each chain runs through the XApi
 * transformer, scheduler and the fragment's lifecycle binding, and treats codes 10001 and 10002 as
 * an AuthError. The loading indicator is shared with the view. Only onLoadGold calls showLoading,
 * yet all four onNext handlers call hiddenLoading, and the onFail handlers only call showNetError.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.VariantData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.common.beans.bean.BannerData;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.fragment.FirmFragment;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;

import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class FirmPresenter extends XPresent<FirmFragment> {

    /**
     * subscribeOn(Schedulers.io()) is applied to the raw service call, ahead of the shared XApi
     * scheduler composed later in the chain.
     */
    public void onLoadBanner(String id){
        AppApi.getService().getBannerHome(id)
                .subscribeOn(Schedulers.io())
                .map(new Function<BaseListEntity<BannerData>, BaseListEntity<BannerData>>() {
                    @Override
                    public BaseListEntity<BannerData> apply(BaseListEntity<BannerData> listEntity) throws Exception {
                        return listEntity;
                    }
                })
                .compose(XApi.<BaseListEntity<BannerData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<BannerData>>getScheduler())
                .compose(getV().<BaseListEntity<BannerData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<BannerData>>() {
                    @Override
                    public void onNext(BaseListEntity<BannerData> bannerData) {
                        // hiddenLoading runs before the code check, so the indicator is cleared
                        // even when the response is then reported as an auth error.
                        getV().hiddenLoading();
                        // 10001 and 10002 are both routed to an AuthError network error here.
                        if (10002 == bannerData.getCode() || 10001 == bannerData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showBannerHome(bannerData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });

    }

    /**
     * Takes no arguments and follows the same chain and 10001/10002 handling as onLoadBanner,
     * ending in showFunction.
     */
    public void onLoadFunction(){
        AppApi.getService().getHomeFunction()
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseListEntity<VariantData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<VariantData>>getScheduler())
                .compose(getV().<BaseListEntity<VariantData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<VariantData>>() {
                    @Override
                    public void onNext(BaseListEntity<VariantData> bannerData) {
                        getV().hiddenLoading();
                        if (10002 == bannerData.getCode() || 10001 == bannerData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showFunction(bannerData);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });

    }

    /**
     * showLoading runs synchronously before the request is built; only onNext clears it.
     */
    public void onLoadGold(){
        getV().showLoading();
        // The first argument is the fixed string "1". The user id is read through UserInfoCache
        // with the fragment's activity at call time, so it is taken when the request is built.
        MineOrNumsApi.getService().getMyPoint("1", UserInfoCache.getInstance(getV().getActivity())
                .getUserId())
                .compose(XApi.<BaseEntity<MyPointListData>>getApiTransformer())
                .compose(XApi.<BaseEntity<MyPointListData>>getScheduler())
                .compose(getV().<BaseEntity<MyPointListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<MyPointListData>>() {
                    @Override
                    public void onNext(BaseEntity<MyPointListData> pointListData) {
                        getV().hiddenLoading();
                        if (10002 == pointListData.getCode() || 10001 == pointListData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showMyGoldData(pointListData);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * No loading indicator is started here, but onNext still calls hiddenLoading. That can end an
     * indicator started by another load such as onLoadGold.
     */
    public void onLoadGoldSign(){
        MineOrNumsApi.getService().getGoldSign()
                .compose(XApi.<BaseEntity<String>>getApiTransformer())
                .compose(XApi.<BaseEntity<String>>getScheduler())
                .compose(getV().<BaseEntity<String>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<String>>() {
                    // onNext is declared with the raw BaseEntity rather than BaseEntity<String>,
                    // so the String payload reaches showGoldSignData untyped.
                    @Override
                    public void onNext(BaseEntity pointListData) {
                        getV().hiddenLoading();
                        if (10002 == pointListData.getCode() || 10001 == pointListData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showGoldSignData(pointListData);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
