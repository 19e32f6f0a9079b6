/*
 * Loads three kinds of data for MineFragment: the mine summary, point data and the gold sign
 * result. Each method builds the same chain: call the service, apply the XApi response transformer
 * and scheduler, bind to the fragment's lifecycle, then subscribe. A reply whose code is 10001 or
 * 10002 becomes an AuthError NetError for the view, any other reply goes to the matching show
 * method, and failures go to showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.MineShowData;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.fragment.MineFragment;

public class MineShowPresenter extends XPresent<MineFragment> {
    /**
     * getV() is dereferenced while the chain is built, so the fragment must be attached when this
     * is called; the lifecycle binding ties the subscription to it.
     */
    public void onLoadMine(){
        MineOrNumsApi.getService().getMineShow()
                .compose(XApi.<BaseEntity<MineShowData>>getApiTransformer())
                .compose(XApi.<BaseEntity<MineShowData>>getScheduler())
                .compose(getV().<BaseEntity<MineShowData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<MineShowData>>() {
                    @Override
                    public void onNext(BaseEntity<MineShowData> mineShowData) {
                        // Only these two codes are intercepted; any other code, error codes
                        // included, reaches showMineData with its payload unchecked.
                        if(10002 == mineShowData.getCode()||10001 == mineShowData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showMineData(mineShowData);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Failures use the same view method as the auth codes, so the view sees
                        // both through one path.
                        getV().showNetError(error);
                    }
                });
    }

    public void onLoadGold(){
        // The literal "1" is passed to getMyPoint as given; the reply goes to showMyGoldData.
        MineOrNumsApi.getService().getMyPoint("1")
                .compose(XApi.<BaseEntity<MyPointListData>>getApiTransformer())
                .compose(XApi.<BaseEntity<MyPointListData>>getScheduler())
                .compose(getV().<BaseEntity<MyPointListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<MyPointListData>>() {
                    @Override
                    public void onNext(BaseEntity<MyPointListData> myPointListData) {
                        if(10002 == myPointListData.getCode()||10001 == myPointListData.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showMyGoldData(myPointListData);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void onLoadGoldSign(){
        MineOrNumsApi.getService().getGoldSign()
                .compose(XApi.<BaseEntity<String>>getApiTransformer())
                .compose(XApi.<BaseEntity<String>>getScheduler())
                .compose(getV().<BaseEntity<String>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<String>>() {
                    @Override
                    public void onNext(BaseEntity goldSignDay) {
                        if(10002 == goldSignDay.getCode()||10001 == goldSignDay.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showGoldSignData(goldSignDay);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
