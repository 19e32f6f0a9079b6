/*
 * Loads three kinds of content for the safety education screen: study material, an exam paper and
 * a test paper. All three loaders deliver their responses through the view's shared ResultData
 * callback, each tagged "1", "2" or "3" by the loader that made the request. A fourth method posts
 * an exam score and text to a circle and hands the raw response to resultExamToCircle. The loaders
 * subscribe on the IO scheduler before the XApi API and scheduler transformers and the lifecycle
 * binding, and the post uses only the last three. No fields are kept, so the methods can be called
 * in any order.
 */
package com.rennovel.hse.presenter;

import cn.droidlover.xdroidmvp.bean.ExamPaperData;
import cn.droidlover.xdroidmvp.bean.LawsData;
import cn.droidlover.xdroidmvp.bean.TestPaperData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.ui.home_activity_zone.SafetyEducationActivity;
import com.rennovel.test.httpservice.TestExamApi;

import io.reactivex.schedulers.Schedulers;

public class SafetyEducationPresenter extends XPresent<SafetyEducationActivity> {

    /**
     * The loading indicator is shown before the request, and the response handler hides it before
     * it checks the code, so every response leaves the indicator dismissed.
     */
    public void RequestRequestStudy(String id) {
        getV().showLoading();
        // The chain subscribes on the IO scheduler and passes each response unchanged through the
        // identity map. It then applies the XApi API and scheduler transformers and binds to the
        // view's lifecycle; the other loaders here repeat this shape.
        ArtivlesApi.getService()
                .getLawsData(id)
                .subscribeOn(Schedulers.io())
                .map(data -> data)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<LawsData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LawsData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<LawsData.Data> data) {
                        getV().hiddenLoading();
                        // Code 10002 is shown as a network error of type AuthError rather than as a toast;
                        // any other non-zero code shows the server message.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else if (data.getCode() != 0) {
                            getV().hiddenLoading();
                            getV().showToast(String.valueOf(data.getMsg()));
                        } else {
                            // A zero code with null data is dropped without a callback, and
                            // because loading is already hidden, the screen simply keeps its
                            // current content.
                            if (data.getData() != null) {
                                // The string "1" marks this response as coming from getLawsData;
                                // RequestExamPaper passes "2" and RequestTestPaper passes "3" to
                                // the same ResultData method.
                                getV().ResultData(data, String.valueOf(1));
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // A failure from the request or the API transformer hides loading and
                        // passes the NetError to the view unchanged.
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Follows the same flow as RequestRequestStudy, but fetches through getExamPaperData and tags
     * a successful result with "2".
     */
    public void RequestExamPaper(String id) {
        getV().showLoading();
        ArtivlesApi.getService()
                .getExamPaperData(id)
                .subscribeOn(Schedulers.io())
                .map(data -> data)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<ExamPaperData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ExamPaperData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<ExamPaperData.Data> data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else if (data.getCode() != 0) {
                            getV().hiddenLoading();
                            getV().showToast(String.valueOf(data.getMsg()));
                        } else {
                            if (data.getData() != null) {
                                // The tag "2" lets the shared ResultData tell an exam paper apart
                                // from the other two loaders' responses.
                                getV().ResultData(data, String.valueOf(2));
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    //测试数据的请求
    public void RequestTestPaper(String id) {
        // Follows the same flow as the loaders above, but fetches through getTestPaperData and
        // tags a successful result with "3".
        ArtivlesApi.getService()
                .getTestPaperData(id)
                .subscribeOn(Schedulers.io())
                .map(data -> data)
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity<TestPaperData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<TestPaperData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<TestPaperData.Data> data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else if (data.getCode() != 0) {
                            getV().hiddenLoading();
                            getV().showToast(String.valueOf(data.getMsg()));
                        } else {
                            if (data.getData() != null) {
                                getV().ResultData(data, String.valueOf(3));
                            }
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });

    }

    /**
     * Posts an exam result to a circle. The score arrives as a string and is rounded to an int
     * before the call, so "87.5" becomes 88 and "87.4" becomes 87. A null or non-numeric score
     * throws from Float.parseFloat before any request is made.
     */
    public void requestExamResultToCircle(String groupId, String activityId,
                                          String topicId, String content, String score) {
        // Unlike the loaders, this chain sets no subscribeOn, has no identity map, and never shows
        // or hides loading.
        TestExamApi.getService()
                .getCreateCirclePostData(groupId, activityId, topicId, content, Math.round(Float.parseFloat(score)))
                .compose(XApi.getApiTransformer())
                .compose(XApi.getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity entity) {
                        if (10002 == entity.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            // Every response other than 10002 reaches resultExamToCircle, whether
                            // its code is zero or not and whether or not it has data, so the view
                            // must check the code itself.
                            getV().resultExamToCircle(entity);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Failures are passed to the view unchanged, with no loading state to
                        // undo.
                        getV().showNetError(error);
                    }
                });
    }
}
