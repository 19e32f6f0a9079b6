/*
 * Requests point detail records from a given start date for MyPointDetailListActivity. The reply
 * is a BaseListEntity of MyPointDetailData. A 10002 code is shown as an AuthError via
 * showNetError, other replies go to showPointDetailData, and failures go to showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.MyPointDetailData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.MyPointDetailListActivity;

public class MyPointDetailPresenter extends XPresent<MyPointDetailListActivity>{

    /**
     * 请求从指定日期起的积分明细
     */
    public void onLoadPointDetail(String startDate) {
        // startDate is passed to the service as given; its format is not checked here.
        MineOrNumsApi.getService().getMyPointDetail(startDate)
                .compose(XApi.<BaseListEntity<MyPointDetailData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<MyPointDetailData>>getScheduler())
                .compose(MyPointDetailPresenter.this.getV().<BaseListEntity<MyPointDetailData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<MyPointDetailData>>() {

                    @Override
                    public void onNext(BaseListEntity<MyPointDetailData> myPointDetailDataBaseListEntity) {
                        // Checked first, so a 10002 reply never reaches showPointDetailData.
                        if(10002 == myPointDetailDataBaseListEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showPointDetailData(myPointDetailDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
