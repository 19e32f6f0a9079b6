/*
 * Submits a finished answer sheet and fetches its result for SheetActivity. Each method builds one
 * request through TestExamApi, applies the API transformer, the scheduler and the view's lifecycle
 * binding, then sorts the response by code. Code 10002 becomes an auth NetError. Any other
 * non-zero code hides the loading indicator and toasts the server message, and 0 hands the entity
 * to the view. Network failures skip the code checks and go straight to showNetError.
 */
package com.rennovel.test.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.activity.SheetActivity;
import com.rennovel.test.entity.TestExamResultData;
import com.rennovel.test.httpservice.TestExamApi;

public class SheetPresenter extends XPresent<SheetActivity> {

    /**
     * All five arguments go to the service exactly as given; the answers travel inside data as one
     * string, alongside the elapsed time in usedTime.
     */
    public void getTestExamFinish(String path,String examV4, String id, String data,String usedTime) {
        Log.i("szj提交测评接口","path:"+path+"examV4:"+examV4+"\tid:"+id+"\tdata:"+data+"\tusedTime:"+usedTime);
        TestExamApi.getService()
                .getTestExamFinish(path,examV4,id,data,usedTime)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>(){

                    @Override
                    public void onNext(BaseEntity baseEntity) {
                        // This log runs before any code check, so it fires for failing responses
                        // too.
                        Log.i("szjSuccess","0"+baseEntity.getCode());
                        if(10002==baseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        // Checked after 10002 so an auth failure shows the auth error rather than
                        // a toast; appending "" makes a null message show as the text "null"
                        // instead of passing null to showToast.
                        if(baseEntity.getCode()!=0){
                            getV().hiddenLoading();
                            getV().showToast(baseEntity.getMsg()+"");
                            return;
                        }

                        Log.i("szjSuccess","0");
                        getV().loadSubmit(baseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        Log.i("szjonFail",error.getMessage());
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Same code handling as the submit, except the toast gets getMsg() directly without the string
     * append, and success calls showTestExamResult instead of loadSubmit.
     */
    public void getTestExamResult(String path,String examV4, String testId, String month) {
        Log.i("szjTestExamSheet","path:"+path+"\texamV4:"+examV4+"\ttestId:"+testId+"\tmonth:"+month);
        TestExamApi.getService()
                .getTestExamResult(path,examV4,testId,month)
                .compose(XApi.<BaseEntity<TestExamResultData>>getApiTransformer())
                .compose(XApi.<BaseEntity<TestExamResultData>>getScheduler())
                .compose(getV().<BaseEntity<TestExamResultData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<TestExamResultData>>() {
                    @Override
                    public void onNext(BaseEntity<TestExamResultData> testExamResultBaseEntity) {
                        if(10002==testExamResultBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        if(testExamResultBaseEntity.getCode()!=0){
                            getV().hiddenLoading();
                            getV().showToast(testExamResultBaseEntity.getMsg());
                            return;
                        }

                        getV().showTestExamResult(testExamResultBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
