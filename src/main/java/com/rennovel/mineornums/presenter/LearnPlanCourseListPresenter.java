/*
 * Loads the course list of a learning plan for LearnPlanCourseListActivity through two entry
 * points. onPlanCourseData queries by a single ID. onPlanCourseData2 queries by source ID, plan
 * ID, user ID and source type through a different service method. Both return a BaseListEntity of
 * LearnPlanCourseData, subscribe on RxJava's IO scheduler, and pass through XApi's transformers
 * and the view's lifecycle binding. Code 10002 becomes an AuthError via showNetError, other
 * replies go to showCourseData, and failures go to showNetError. Since both feed showCourseData,
 * the view receives their replies through one callback.
 */
package com.rennovel.mineornums.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.mineornums.entity.LearnPlanCourseData;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.mineornums.ui.activity.LearnPlanCourseListActivity;

import io.reactivex.schedulers.Schedulers;

public class LearnPlanCourseListPresenter extends XPresent<LearnPlanCourseListActivity>{

    /**
     * 请求当前用户我的学习计划的课程列表
     * @param id
     */
    public void onPlanCourseData(String id) {
        // id is passed to getMyPlanCourseList as given.
        MineOrNumsApi.getService().getMyPlanCourseList(id)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseListEntity<LearnPlanCourseData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<LearnPlanCourseData>>getScheduler())
                .compose(LearnPlanCourseListPresenter.this.getV().<BaseListEntity<LearnPlanCourseData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<LearnPlanCourseData>>() {

                    @Override
                    public void onNext(BaseListEntity<LearnPlanCourseData> learnPlanCourseDataBaseListEntity) {
                        if(10002 == learnPlanCourseDataBaseListEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCourseData(learnPlanCourseDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * All four arguments are strings, forwarded unchanged and in this order to
     * getMyPlanCourseList2.
     */
    public void onPlanCourseData2(String sourceId, String planId, String userId, String sourceType) {
        MineOrNumsApi.getService().getMyPlanCourseList2(sourceId, planId, userId, sourceType)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseListEntity<LearnPlanCourseData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<LearnPlanCourseData>>getScheduler())
                .compose(LearnPlanCourseListPresenter.this.getV().<BaseListEntity<LearnPlanCourseData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<LearnPlanCourseData>>() {

                    @Override
                    public void onNext(BaseListEntity<LearnPlanCourseData> learnPlanCourseDataBaseListEntity) {
                        // Same 10002 check as onPlanCourseData; only the request differs between
                        // the two methods.
                        if(10002 == learnPlanCourseDataBaseListEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showCourseData(learnPlanCourseDataBaseListEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
