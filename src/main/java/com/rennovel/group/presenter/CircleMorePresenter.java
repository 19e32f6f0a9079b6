/*
 * Loads the list of group categories for CircleMoreActivity. It follows the shared pattern: the
 * XApi transformer, then the scheduler, then the lifecycle binding, with code 10002 and failures
 * both routed to showNetError.
 */
package com.rennovel.group.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.activity.CircleMoreActivity;
import com.rennovel.group.entity.CircleCategoryData;
import com.rennovel.group.httpservice.GroupApi;

public class CircleMorePresenter extends XPresent<CircleMoreActivity> {
    /**
     * 加载圈子分类列表
     */
    public void onLoadCategorysData() {
        // The request takes no arguments; the categories come back as a list entity of
        // CircleCategoryData.
        GroupApi.getService().getCircleCategorysData()
                .compose(XApi.<BaseListEntity<CircleCategoryData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<CircleCategoryData>>getScheduler())
                .compose(getV().<BaseListEntity<CircleCategoryData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<CircleCategoryData>>() {
                    @Override
                    public void onNext(BaseListEntity<CircleCategoryData> circleListEntity) {
                        if (10002 == circleListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Any code other than 10002 hands the whole list entity to
                        // showCategorysData.
                        getV().showCategorysData(circleListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
