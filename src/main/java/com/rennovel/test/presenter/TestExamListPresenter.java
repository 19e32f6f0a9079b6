/*
 * Fetches the test list and the exam list for TestExamListActivity. The two methods differ only in
 * the service endpoint and a fixed second argument: "15" for tests, "20" for exams. Both route the
 * page through the API transformer, the scheduler and the view lifecycle binding, and both turn
 * code 10002 into an auth NetError. Every other response, whatever its code, goes to the same
 * showTestExam, and transport failures are reported via showNetError.
 */
package com.rennovel.test.presenter;

import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.activity.TestExamListActivity;
import com.rennovel.test.entity.TestExamListEntity;
import com.rennovel.test.httpservice.TestExamApi;

public class TestExamListPresenter extends XPresent<TestExamListActivity> {
    /**
     * type is the only caller input; the fixed "15" is sent on every call and cannot be changed
     * from outside.
     */
    public void getTestList(String type){

        TestExamApi.getService()
                .getTestList(type,"15")
                .compose(XApi.<BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>(){
                    @Override
                    public void onNext(BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>> testExamListBaseEntity) {

                        // Returning early keeps an auth failure from ever reaching showTestExam,
                        // so the list is not replaced with an empty or error payload.
                        if(10002==testExamListBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        getV().showTestExam(testExamListBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Mirrors getTestList apart from the endpoint and the fixed "20"; a change to response
     * handling has to be made in both methods to keep them consistent.
     */
    public void getExamList(String type){

        TestExamApi.getService()
                .getExamList(type,"20")
                .compose(XApi.<BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<TestExamListData,TestExamListEntity<TestExamListData>>>(){
                    @Override
                    public void onNext(BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>> testExamListBaseEntity) {
                        // As in getTestList, only 10002 is intercepted; other non-zero codes are
                        // delivered to showTestExam as if they were data.
                        if(10002==testExamListBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        getV().showTestExam(testExamListBaseEntity);
                    }
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
