/*
 * Obtains an upload token from requestQiNiuToken and forwards it, with a local file path, to
 * either the photo or the video callback of the web title screen. The caller picks the callback
 * through type. The path is carried through to the callback and is not read here.
 */
package com.rennovel.hse.presenter;

import android.content.Context;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.WebTitleActivity;

import io.reactivex.schedulers.Schedulers;

public class WebTitlePresenter extends XPresent<WebTitleActivity> {

    /**
     * Type 1 selects the photo callback and type 2 the video one, so a zero-code response with any
     * other type produces no callback at all. The context is used only for the error toast.
     */
    public void requestQiNiuPhoto(Context context, String path, int type) {
        ArtivlesApi.getService()
                .requestQiNiuToken()
                .subscribeOn(Schedulers.io())
                .map(data -> data)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<QiNiuData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<QiNiuData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<QiNiuData.Data> data) {
                        getV().hiddenLoading();
                        // Only code 0 counts as success here. Code 10002 gets no special branch
                        // and is shown as a toast with the server message, like any other non-zero
                        // code.
                        if(data.getCode()==0){
                            if(type==1){
                                getV().showResultPhotoQiNiuData(data, path);
                            }else if(type==2){
                                getV().showResultVideoQiNiuData(data, path);
                            }
                        }else {
                            // The toast goes through ToastUtils with the caller's context rather
                            // than through the view's showToast.
                            ToastUtils.showToast(context, data.getMsg());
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
