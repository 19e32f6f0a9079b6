/*
 * Backs the exam result fragment: it loads a result, submits question corrections, fetches an
 * upload token, records two kinds of signatures and shares a score to a circle. Every method runs
 * one TestExamApi request through the API transformer, the scheduler and the fragment's lifecycle
 * binding, then branches on the response code before calling back into TestExamResultFragment. The
 * methods treat codes differently: some turn 10002 into an auth NetError, while the token and
 * signature methods treat any non-zero code as a plain failure. requestQiNiuPhoto shows a loading
 * indicator that its failure paths hide; on success, hiding it is left to getSignQiNiuToken.
 */
package com.rennovel.test.presenter;

import android.content.Context;
import android.util.Log;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.entity.TestExamResultData;
import com.rennovel.test.fragment.TestExamResultFragment;
import com.rennovel.test.httpservice.TestExamApi;

public class TestExamResultPresenter extends XPresent<TestExamResultFragment> {
    /**
     * Same code handling as the result request in SheetPresenter: 10002 becomes an auth error, any
     * other non-zero code hides loading and toasts, and 0 goes to showTestExamResult.
     */
    public void getTestExamResult(String path,final String examV4, String testId, String month) {
        Log.i("szjTestExam","path:"+path+"\texamV4:"+examV4+"\ttestId:"+testId+"\tmonth:"+month);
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

    /**
     * Success shows a fixed confirmation toast; non-zero codes other than 10002 produce no
     * feedback at all.
     */
    public void requestTopicCorrection(final String eid, String testId, String paperId, String questionId, String correctType, String memo) {
        TestExamApi.getService()
                .requestTopicCorrection(eid,testId,paperId,questionId,correctType,memo)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity testExamAnswerBaseEntity) {
                        if(10002==testExamAnswerBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        if(testExamAnswerBaseEntity.getCode()==0){
                            getV().showToast("提交成功，待管理员审核");
                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void requestQiNiuPhoto(final Context context, final String path) {
        // Shown before the request so the indicator covers the token fetch. Both failure branches
        // hide it, while on code 0 getSignQiNiuToken receives the path and the token entity and
        // takes over.
        getV().showLoading();
        TestExamApi.getService()
                .getQiNiuToken()
                .compose(XApi.<BaseEntity<QiNiuData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<QiNiuData.Data>>getScheduler())
                .compose(getV().<BaseEntity<QiNiuData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<QiNiuData.Data>>() {
                    @Override
                    public void onNext(final BaseEntity<QiNiuData.Data> dataBaseEntity) {
                        // There is no 10002 check here, so an auth failure counts as a token
                        // failure and shows the fixed toast.
                        if (dataBaseEntity.getCode() == 0) {
                            getV().getSignQiNiuToken(path,dataBaseEntity);
                        } else {
                            getV().hiddenLoading();
                            ToastUtils.showToast(context, "七牛token获取失败(0x003)");
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    public void requestChengNuoResultSignUser(final String path, String id,String testId) {
        TestExamApi.getService()
                .requestChengNuoResultSignUser(path,id,testId)
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    public void onNext(final BaseEntity<Object> dataBaseEntity) {
                        // Any non-zero code, 10002 included, hides loading and toasts the server
                        // message. Success shows a fixed confirmation toast and then hides
                        // loading, and a network failure also hides it.
                        if(dataBaseEntity.getCode()!=0){
                            getV().hiddenLoading();
                            getV().showToast(dataBaseEntity.getMsg());
                            return;
                        }
                        getV().showToast("承诺书签字成功");
                        getV().hiddenLoading();
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                        getV().hiddenLoading();
                    }
                });
    }

    /**
     * Unlike the method above, success calls ResposeResultSignUser with the original path and does
     * not hide loading, and onFail shows the error without hiding it.
     */
    public void requestResultSignUser(final String path, String id,String testId) {
        TestExamApi.getService()
                .requestResultSignUser(path,id,testId)
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    public void onNext(final BaseEntity<Object> dataBaseEntity) {

                        if(dataBaseEntity.getCode()!=0){
                            getV().hiddenLoading();
                            getV().showToast(dataBaseEntity.getMsg());
                            return;
                        }
                        getV().ResposeResultSignUser(path);

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void requestExamResultToCircle(String groupId, String activityId, String topicId, String content, String score) {
        // score is parsed as a float and rounded to the nearest int before the call, so "87.5"
        // becomes 88 and "87.4" becomes 87. A non-numeric or null score throws here, before any
        // request is made.
        TestExamApi.getService()
                .getCreateCirclePostData(groupId,activityId,topicId,content,Math.round(Float.parseFloat(score)))
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>(){
                    @Override
                    public void onNext(BaseEntity postEntityBaseEntity) {

                        // Every code other than 10002 reaches resultExamToCircle, which receives
                        // the raw entity to judge.
                        if(10002==postEntityBaseEntity.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().resultExamToCircle(postEntityBaseEntity);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });

    }
}
