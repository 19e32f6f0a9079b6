/*
 * Presenter that issues exam requests for an XFragment view: it loads an exam, saves progress,
 * finishes the exam and fetches an upload token. Every request goes through the same three
 * transformers and hands its result back to the view, which must be a TestExamShowSingleFragment
 * or a TestExamShowFragment. In the first three requests, a body code of 10002 becomes an
 * authentication NetError for the view instead of being passed on as data.
 */
package com.rennovel.test.presenter;

import android.content.Context;
import android.util.Log;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.MVPInit;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.test.entity.TestExamShowData;
import com.rennovel.test.fragment.TestExamShowFragment;
import com.rennovel.test.fragment.TestExamShowSingleFragment;
import com.rennovel.test.httpservice.TestExamApi;

/**
 * T is bound only to XFragment, but every success handler casts getV() to one of the two concrete
 * fragments, so any other view type fails with a ClassCastException in the else branch.
 */
public class TestExamShowPresenter<T extends XFragment> extends XPresent<T> {

    public void getTestExamShow(String path, String examV4, String id) {
        Log.i("szjTestExam", "path:" + path + "\texamV4:" + examV4 + "\tid:" + id);
        // Every request here uses the same chain: the API transformer, then the scheduler
        // transformer, then bindToLifecycle last, so that the whole subscription is tied to the
        // view's lifecycle.
        TestExamApi.getService().getTestExamShow(path, examV4, id)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<TestExamShowData>>() {
                    @Override
                    public void onNext(BaseEntity<TestExamShowData> testExamShowData) {
                        // A body code of 10002 is treated as an auth failure. The view gets an
                        // AuthError NetError with code "10005", and the exam data is never shown.
                        if (10002 == testExamShowData.getCode()) {
                            getV().showNetError(new NetError("10005", NetError.AuthError));
                        } else {
                            // The single-question fragment is tested first, and any other view is
                            // cast to TestExamShowFragment.
                            if (getV() instanceof TestExamShowSingleFragment) {
                                ((TestExamShowSingleFragment)getV()).showTestExam(testExamShowData);
                            }else {
                                ((TestExamShowFragment)getV()).showTestExam(testExamShowData);
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Any failure is mapped to a fixed NetError with code "10001" and type 4,
                        // and the original error is discarded.
                        getV().showNetError(new NetError("10001", 4));
                    }
                });
    }

    /**
     * Saves partial progress with the given data and usedTime. Unlike getTestExamFinish, it shows
     * no loading state first.
     */
    public void getTestExamSuspend(String path, String examV4, String id, String data, String usedTime) {
        TestExamApi.getService().getTestExamSuspend(path, examV4, id, data, usedTime)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity testExamShowData) {
                        // On 10002 the view is shown an auth error with code "10006". Only this
                        // request also notifies the global MVPInit authentication handler.
                        if (10002 == testExamShowData.getCode()) {
                            getV().showNetError(new NetError(String.valueOf(10006), NetError.AuthError));
                            MVPInit.getInstance().onAuthenticationException(null);
                        } else {
                            if (getV() instanceof TestExamShowSingleFragment) {
                                ((TestExamShowSingleFragment)getV()).submitTestExam(testExamShowData);
                            }else {
                                ((TestExamShowFragment)getV()).submitTestExam(testExamShowData);
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {

                    }
                });
    }

    public void getTestExamFinish(String path, String examV4, String id, String data, String usedTime) {
        // Loading is shown before the request starts, and nothing in this method hides it again.
        getV().showLoading();
        TestExamApi.getService().getTestExamFinish(path, examV4, id, data, usedTime)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity testExamShowData) {
                        // On 10002 the view gets an AuthError with code "10004"; any other code is
                        // passed to loadSubmit.
                        if (10002 == testExamShowData.getCode()) {
                            getV().showNetError(new NetError(String.valueOf(10004), NetError.AuthError));
                        } else {
                            if (getV() instanceof TestExamShowSingleFragment) {
                                ((TestExamShowSingleFragment)getV()).loadSubmit(testExamShowData);
                            }else {
                                ((TestExamShowFragment)getV()).loadSubmit(testExamShowData);
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Failure maps to code "10005" with type 4, the same type used when
                        // loading the exam fails.
                        getV().showNetError(new NetError(String.valueOf(10005), 4));
                    }
                });
    }

    /**
     * The Context is used only for the failure toast.
     */
    public void requestQiNiuToken(Context context) {
        TestExamApi.getService().getQiNiuToken()
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<QiNiuData.Data>>() {
                    @Override
                    protected void onFail(NetError error) {}

                    @Override
                    public void onNext(BaseEntity<QiNiuData.Data> data) {
                        // Here success means code 0, not just the absence of 10002, so any other
                        // code, 10002 included, only shows a toast. The type check is also
                        // reversed here: TestExamShowFragment is tested first and everything else
                        // is cast to the single fragment.
                        if (data.getCode() == 0) {
                            if (getV() instanceof TestExamShowFragment){
                                ((TestExamShowFragment)getV()).resultQiNiuToken(data.getData());
                            }else {
                                ((TestExamShowSingleFragment)getV()).resultQiNiuToken(data.getData());
                            }
                        }else {
                            ToastUtils.showToast(context, "七牛token获取失败(0x003)");
                        }
                    }
                });
    }
}
