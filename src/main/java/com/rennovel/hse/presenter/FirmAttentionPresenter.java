/*
 * Loads the attention list from ArtivlesApi.getHseNewsAttentionDara and hands it to
 * FirmAttentionFragment. The request goes through the XApi transformer, the XApi scheduler and the
 * fragment's lifecycle binding before subscribing.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.entity.HseAttentionData;
import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.fragment.FirmAttentionFragment;

public class FirmAttentionPresenter extends XPresent<FirmAttentionFragment> {

    public void onLoadNewsAttentionList(){
        ArtivlesApi.getService().getHseNewsAttentionDara()
                .compose(XApi.<BaseListEntity<HseAttentionData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<HseAttentionData>>getScheduler())
                .compose(getV().<BaseListEntity<HseAttentionData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<HseAttentionData>>() {
                    @Override
                    public void onNext(BaseListEntity<HseAttentionData> newAttentionData) {
                        // Both 10001 and 10002 count as an auth error here, where the card
                        // presenters check only 10002. Any other code, success or not, reaches
                        // showNewAttentionData.
                        if (10002 == newAttentionData.getCode() || 10001 == newAttentionData.getCode()) {
                            getV().showNetError(new NetError(""
                                    , NetError.AuthError));
                        } else
                        getV().showNewAttentionData(newAttentionData);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
