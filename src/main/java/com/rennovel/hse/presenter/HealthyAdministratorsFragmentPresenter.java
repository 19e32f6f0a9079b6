/*
 * Fetches one application record for a pair of ids and hands it to the administrators fragment.
 * The reply is checked in a fixed order: code 10002 becomes an auth error, any other non-zero code
 * shows the server message as a toast, and only code 0 with a payload reaches resultData.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.ApplyData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.fragment.HealthyAdministratorsFragment;

import io.reactivex.schedulers.Schedulers;

public class HealthyAdministratorsFragmentPresenter extends XPresent<HealthyAdministratorsFragment> {

    /**
     * Both eid and id are parsed with Integer.parseInt, so a non-numeric value in either one
     * throws before the request starts, after the loading indicator is shown.
     */
    public void getData(String eid, String id) {
        getV().showLoading();
        ArtivlesApi.getService().getApplyData(Integer.parseInt(eid), Integer.parseInt(id))
                .subscribeOn(Schedulers.io())
                .map(entity -> entity)
                .compose(XApi.getApiTransformer())
                .compose(XApi.<BaseListEntity<ApplyData>>getScheduler())
                .compose(getV().<BaseListEntity<ApplyData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<ApplyData>>() {
                    @Override
                    public void onNext(BaseListEntity<ApplyData> entity) {
                        getV().hiddenLoading();
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        if (entity.getCode() != 0) {
                            // String.valueOf turns a null message into the text "null" rather than
                            // throwing.
                            getV().showToast(String.valueOf(entity.getMsg()));
                            return;
                        }
                        if (entity.getData()!= null) {
                            getV().resultData(entity);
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
