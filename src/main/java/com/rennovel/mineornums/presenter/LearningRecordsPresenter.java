/*
 * Requests the current user's learning records for a given year and month and shows them in
 * LearningRecordsActivity. The loading indicator is shown before the request and hidden in onNext.
 * A 10002 reply becomes an AuthError through showNetError, and any other reply goes to
 * showLearningData. Failures go to showNetError.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.LearnRecordsData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.LearningRecordsActivity;

public class LearningRecordsPresenter extends XPresent<LearningRecordsActivity>{

    /**
     * 请求当前用户指定年月的学习记录
     * @param year
     * @param month
     */
    public void onLoadLearning(String year,String month) {

        getV().showLoading();//显示加载
        // year and month are forwarded as strings without validation or padding.
        MineOrNumsApi.getService().getLearnRecords(year, month)
                .compose(XApi.<BaseEntity<LearnRecordsData>>getApiTransformer())
                .compose(XApi.<BaseEntity<LearnRecordsData>>getScheduler())
                .compose(LearningRecordsPresenter.this.getV().<BaseEntity<LearnRecordsData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LearnRecordsData>>() {

                    @Override
                    public void onNext(BaseEntity<LearnRecordsData> learnRecordsDataBaseEntity) {
                        // Runs before the code check, so the indicator is cleared for both data
                        // replies and auth-error replies; onFail does not call it.
                        getV().hiddenLoading();//取消加载
                        if(10002 == learnRecordsDataBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showLearningData(learnRecordsDataBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);

                    }
                });
    }
}
