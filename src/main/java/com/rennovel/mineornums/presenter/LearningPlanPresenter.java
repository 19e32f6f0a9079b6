/*
 * Loads the user's learning plans for LearningPlanFragment as two lists. Current plans (type 0)
 * come through getMyPlanData and completed plans (type 1) through onLoadCommodityList. Each method
 * calls showLoading, requests one page with the given page and page size, and calls hiddenLoading
 * in onNext before checking the reply code. Both deliver data through ResultData with the same "1"
 * tag and forward the caller's isRefresh flag unchanged. The completed-plan call also drops any
 * reply whose code is not 0.
 */
package com.rennovel.mineornums.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.LearningPlanData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.fragment.LearningPlanFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class LearningPlanPresenter extends XPresent<LearningPlanFragment>{
    /**
     * 加载我的学习计划數據(type 0)
     */
    public void getMyPlanData(int page, int pageSize, final boolean isRefresh) {
        // Shown before the request starts. The matching hiddenLoading call is in onNext; onFail
        // does not call it.
        getV().showLoading();//显示加载
        MineOrNumsApi.getService().getMyPlanData(0, page, pageSize)
                .subscribeOn(Schedulers.io())//IO线程
                .observeOn(AndroidSchedulers.mainThread())//主线程回调
                .compose(XApi.<BaseEntity<LearningPlanData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<LearningPlanData.Data>>getScheduler())
                .compose(LearningPlanPresenter.this.getV().<BaseEntity<LearningPlanData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LearningPlanData.Data>>() {

                    @Override
                    public void onNext(BaseEntity<LearningPlanData.Data> goodsListDataGoodsListEntityBasePageListEntity) {
                        // Called first, so the indicator is cleared for both data replies and
                        // 10002 replies.
                        getV().hiddenLoading();//取消加载
                        if(10002 == goodsListDataGoodsListEntityBasePageListEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Reads getData() to build the log text, so this runs on every non-10002
                        // reply before ResultData.
                        Log.i("xqv数据回来了啊",""+goodsListDataGoodsListEntityBasePageListEntity.getData().toString());
                        // Passes "1" as onLoadCommodityList does, so ResultData receives the same
                        // tag for both lists.
                        getV().ResultData(goodsListDataGoodsListEntityBasePageListEntity,"1",isRefresh);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * 加载已完成的学习计划數據(type 1)
     */
    public void onLoadCommodityList(int page, int pageSize, final boolean isRefresh) {

        getV().showLoading();//显示加载
        // Uses getMyPlanCompleteList with type 1, where getMyPlanData uses type 0; page and
        // pageSize are passed straight through.
        MineOrNumsApi.getService().getMyPlanCompleteList(1, page, pageSize)
                .subscribeOn(Schedulers.io())//IO线程
                .observeOn(AndroidSchedulers.mainThread())//主线程回调
                .compose(XApi.<BaseEntity<LearningPlanData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<LearningPlanData.Data>>getScheduler())
                .compose(LearningPlanPresenter.this.getV().<BaseEntity<LearningPlanData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LearningPlanData.Data>>() {

                    @Override
                    public void onNext(BaseEntity<LearningPlanData.Data> goodsListDataGoodsListEntityBasePageListEntity) {

                        getV().hiddenLoading();//取消加载
                        if(10002 == goodsListDataGoodsListEntityBasePageListEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // Unlike getMyPlanData, any code other than 0 and 10002 ends here. The
                        // indicator is already hidden, and neither ResultData nor showNetError is
                        // called.
                        if (goodsListDataGoodsListEntityBasePageListEntity.getCode() != 0){
                            return;
                        }
                       getV().ResultData(goodsListDataGoodsListEntityBasePageListEntity,"1",isRefresh);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
