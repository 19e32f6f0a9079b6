/*
 * Fetches three kinds of data for MineFragment and hands each reply back to the view: the profile
 * shown on the page, the first page of the user's points and a gold sign-in result. Each request
 * passes through the same chain: the API transformer, then the scheduler, then the view's
 * lifecycle binding. A reply with code 10002 or 10001 is reported to the view as an authorization
 * error instead of as data. Every other reply goes to the matching show method, and every failure
 * goes to showNetError.
 */
package com.rennovel.hse.ui;

import android.content.Context;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.mineornums.entity.MineShowData;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;

public class MineShowPresenter extends XPresent<MineFragment> {


    public void onLoadMine() {
        // getV() is called while the chain is built, so the view must already be attached when
        // this method runs.
        MineOrNumsApi.getService().getMineShow()
                .compose(XApi.<BaseEntity<MineShowData>>getApiTransformer())
                .compose(XApi.<BaseEntity<MineShowData>>getScheduler())
                .compose(getV().<BaseEntity<MineShowData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<MineShowData>>() {
                    @Override
                    public void onNext(BaseEntity<MineShowData> data) {
                        // 10002 / 10001: token expired or lost
                        if (10002 == data.getCode()|| 10001== data.getCode() ){
                            // An empty-message NetError of type AuthError lets the view handle an
                            // expired login through the same path as any other network error.
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {

                            getV().showMineData(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Failures reported by ApiSubscriber reach the same showNetError as the
                        // authorization case, so the view has one error entry point.
                        getV().showNetError(error);
                    }
                });
    }

    public void onLoadGold(Context context) {
        // Always asks for page "1"; the user id is read from the cached user info for the given
        // context.
        MineOrNumsApi.getService().getMyPoint("1", UserInfoCache.getInstance(context).getUserId())
                .compose(XApi.<BaseEntity<MyPointListData>>getApiTransformer())
                .compose(XApi.<BaseEntity<MyPointListData>>getScheduler())
                .compose(getV().<BaseEntity<MyPointListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<MyPointListData>>() {
                    @Override
                    public void onNext(BaseEntity<MyPointListData> data) {
                        // The same two codes are checked as in onLoadMine, so every request reacts
                        // alike to a lost login.
                        if (10002 == data.getCode()|| 10001== data.getCode() ){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showMyGoldData(data);
                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void onLoadGoldSign() {
        // The reply body is a plain string, passed unchanged to showGoldSignData.
        MineOrNumsApi.getService().getGoldSign()
                .compose(XApi.<BaseEntity<String>>getApiTransformer())
                .compose(XApi.<BaseEntity<String>>getScheduler())
                .compose(getV().<BaseEntity<String>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<String>>() {
                    @Override
                    public void onNext(BaseEntity<String> data) {
                        // Same authorization check as the other two requests.
                        if (10002 == data.getCode()|| 10001== data.getCode() ){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else {
                            getV().showGoldSignData(data);
                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
