/*
 * Fetches the point rules list on each call and hands it to MyPointRulesActivity, using the same
 * transform, schedule and lifecycle-bind chain as the other presenters here. A reply with code
 * 10002 is shown as an auth NetError rather than as rules, and request failures also end in
 * showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.MyPointRulesData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.MyPointRulesActivity;

public class MyPointRulesPresenter extends XPresent<MyPointRulesActivity> {



    public void onLoadPointRules(){
        // bindToLifecycle ends the subscription with the activity's lifecycle, so a late reply
        // does not call back into a finished view.
        MineOrNumsApi.getService().getMyPointRules()
                .compose(XApi.<BaseListEntity<MyPointRulesData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<MyPointRulesData>>getScheduler())
                .compose(getV().<BaseListEntity<MyPointRulesData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<MyPointRulesData>>() {
                    @Override
                    public void onNext(BaseListEntity<MyPointRulesData> myPointRulesDataBaseListEntity) {
                        // Any other code, including non-zero error codes, still goes to
                        // showPointRulesData, which must cope with them.
                        if(10002==myPointRulesDataBaseListEntity.getCode()){
                            getV().showNetError(new NetError("",NetError.AuthError));
                            return;
                        }
                        getV().showPointRulesData(myPointRulesDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
