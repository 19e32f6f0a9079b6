/*
 * Drives the steps before and during an exam for ExamPreFragment: checking access and the
 * commitment settings, loading exam or test paper content, and submitting the commitment
 * signature. Every request follows the same chain of service singleton, XApi transformer and
 * scheduler, and lifecycle binding to the fragment. A response code of 10002 becomes an
 * authentication error shown by the fragment. requestFirstCheck reports through the fragment
 * itself, while the content and signature calls hand their data to the CallBack the caller passes
 * in.
 */
package com.rennovel.test.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.example.mvvm.base.CallBack;
import com.example.mvvm.base.FirstCheckBean;
import com.rennovel.test.entity.ToTestExamData;
import com.rennovel.test.fragment.ExamPreFragment;
import com.rennovel.test.httpservice.TestExamApi;

/**
 * Presenter
 *   examPre
 */

public class ExamPrePresenter extends XPresent<ExamPreFragment> {

    /**
     * 获取承诺书的配置
     */
    public void requestFirstCheck(String eid) {
        getV().showLoading();
        Log.i("szjExamPreTestId",eid
        );
        // The eid is sent as the testId query parameter of the FirstCheck endpoint.
        TestExamApi.getService().requestFirstCheck(eid)
                .compose(XApi.<BaseEntity<FirstCheckBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<FirstCheckBean.Data>>getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<FirstCheckBean.Data>>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<FirstCheckBean.Data> examPreData) {
                        // Checked before the data is read, so a 10002 response never reaches
                        // resultFirstCheck.
                        if (10002 == examPreData.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().resultFirstCheck(examPreData.getData());
                    }
                });
    }

    /**
     * path is the first URL segment, so one method serves any module that exposes doExampaperV4;
     * mOfflineTrainingParentId is sent as offlineId. On success only the data reaches block, and
     * on failure block is never called.
     */
    public void getExamDo(String path,String testId,String mOfflineTrainingParentId, final CallBack<ToTestExamData> block) {
        Log.i("getExamDo" ,"path"+path+
                "\ttestId:"+testId+
                "\tmOfflineTrainingParentId:"+mOfflineTrainingParentId
        );
        TestExamApi.getService().getExamDo(path,testId,mOfflineTrainingParentId)
                .compose(XApi.<BaseEntity<ToTestExamData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ToTestExamData>>getScheduler())
                .compose(getV().<BaseEntity<ToTestExamData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ToTestExamData>>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<ToTestExamData> stringBaseEntity) {
                        // Same 10002 gate as the other requests: block is skipped and the fragment
                        // shows an authentication error.
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        block.onSuccess(stringBaseEntity.getData());
                    }

                });
    }

    public void getTestDo(String testId,String mOfflineTrainingParentId, final CallBack<ToTestExamData> block) {
        Log.i("szjgetTestDo",
                "testId:"+testId+
                "\tmOfflineTrainingParentId:"+mOfflineTrainingParentId
        );
        // Unlike getExamDo, the path segment is fixed to Testpaper, so the request always goes to
        // the doTestpaper endpoint under that module.
        TestExamApi.getService().getTestDo("Testpaper",testId,mOfflineTrainingParentId)
                .compose(XApi.<BaseEntity<ToTestExamData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ToTestExamData>>getScheduler())
                .compose(getV().<BaseEntity<ToTestExamData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ToTestExamData>>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Network failures go to the fragment, not to block, so a caller waiting
                        // on the callback gets no notice of them.
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<ToTestExamData> stringBaseEntity) {
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        block.onSuccess(stringBaseEntity.getData());
                    }

                });
    }

    /**
     * 提交承诺书签名
     * @param path 作为 sign_img 提交
     * @param id
     * @param testId
     * @param block
     */
    public void requestResultSignUser(String path,
                                      String id,
                                      String testId, final CallBack<Object> block) {
        Log.i("szjSignId",
                "path:"+path+
                "\tid:"+id+
                "\ttestId:"+testId
        );
        // The form is posted to ResultSignUser, not CommitmentSign, so the second value travels as
        // id rather than test_result_id.
        TestExamApi.getService().        requestResultSignUser(path,id,testId)
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }

                    @Override
                    public void onNext(BaseEntity<Object> stringBaseEntity) {
                        if (10002 == stringBaseEntity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // The callback receives the response data.
                        block.onSuccess(stringBaseEntity.getData());
                    }

                });
    }
}
