/*
 * Loads the groups of one category for CircleMoreFragment. It uses the same chain as the other
 * presenters: the XApi transformer, the scheduler and the lifecycle binding, with code 10002 and
 * failures both sent to showNetError.
 */
package com.rennovel.group.presenter;

import cn.droidlover.xdroidmvp.bean.CircleItemData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.group.fragment.CircleMoreFragment;
import com.rennovel.group.httpservice.GroupApi;

public class CircleMoreListPresenter extends XPresent<CircleMoreFragment> {
    /**
     * 获取圈子列表
     */
    public void onLoadCircleListData(String categoryId) {
        // The category id is sent as the categoryId query parameter; the result is a list entity
        // of CircleItemData.
        GroupApi.getService().getCategoryCircleData(categoryId)
                .compose(XApi.<BaseListEntity<CircleItemData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<CircleItemData>>getScheduler())
                .compose(getV().<BaseListEntity<CircleItemData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<CircleItemData>>() {
                    @Override
                    public void onNext(BaseListEntity<CircleItemData> circleListEntity) {
                        if (10002 == circleListEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Any code other than 10002 hands the whole list entity to
                        // showCircleListData.
                        getV().showCircleListData(circleListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
