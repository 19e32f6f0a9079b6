/*
 * Loads one page of the user's own test and exam list for a given type and month and hands it to
 * MyTestExamListActivity. The request passes through the API transformer, the scheduler and the
 * view's lifecycle binding before the subscriber reacts. A response code of 10002 becomes an auth
 * NetError instead of being shown, and transport failures go to the same showNetError path.
 */
package com.rennovel.test.presenter;

import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.activity.MyTestExamListActivity;
import com.rennovel.test.entity.TestExamListEntity;
import com.rennovel.test.httpservice.TestExamApi;

public class MyTestExamListPresenter extends XPresent<MyTestExamListActivity> {
    /**
     * month is final so the anonymous subscriber can hand it back to showTestExam along with the
     * page; the last service argument is the fixed string "20" on every call.
     */
    public void getMyTestList(String type, String page, final String month){

        TestExamApi.getService()
                .getMyTestExamList(type, page,month,"20")
                .compose(XApi.<BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>(){

                    @Override
                    public void onNext(BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>> basePageEntity) {
                        // Only 10002 is filtered here; every other code, non-zero ones included,
                        // reaches showTestExam unchanged.
                        if(10002==basePageEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        getV().showTestExam(basePageEntity,month);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
