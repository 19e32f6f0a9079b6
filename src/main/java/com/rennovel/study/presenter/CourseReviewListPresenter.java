/*
 * Serves CourseReviewListActivity with five StudyApi calls: a page of a lesson's reviews, liking a
 * review, deleting one, posting one, and saving the lesson's rating. Every call is composed the
 * same way, with XApi's API transformer, its scheduler and the activity's lifecycle binding, and
 * each success goes to one activity callback. A response code of 10002 is never forwarded to those
 * callbacks but shown as an AuthError via showNetError, which also receives every failed request.
 * No state is kept between calls, so the activity supplies ids such as courseId and lessonId on
 * each one.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;

import com.rennovel.study.activities.CourseReviewListActivity;
import com.rennovel.study.entity.CourseReviewListEntity;
import com.rennovel.study.entity.CourseReviewData;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CourseReviewListActivity: a lesson's reviews, likes, deleting and writing reviews, and the lesson rating.
 */
public class CourseReviewListPresenter extends XPresent<CourseReviewListActivity> {

    /**
     * Takes the page first and forwards all four values in the same order. The activity receives
     * the whole page wrapper, list and paging data together, through onLoadReview.
     */
    public void onLoadReview(String page, String courseId, String userId, String lessonId) {
        StudyApi.getService().getCourseReviewList(page, courseId, userId, lessonId)
                .compose(XApi.<BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>> data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLoadReview(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Arguments reach getReviewZan in the order type, reviewId, userId, matching this method.
     * CourseReviewPresenter's method of the same name takes type last, so argument lists cannot be
     * copied between the two unchanged.
     */
    public void getReviewZan(String type, String reviewId, String userId) {
        StudyApi.getService().getReviewZan(type, reviewId, userId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLoadZan(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * The service takes lessonId, courseId, reviewId, the reverse of this method's parameter
     * order. The swap happens here, so callers pass reviewId first.
     */
    public void onDelReview(String reviewId, String courseId, String lessonId) {
        StudyApi.getService().getDelReview(lessonId, courseId, reviewId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            // The raw BaseEntity is cast to BaseEntity<Boolean> to match the
                            // activity callback. With generics erased, the cast checks nothing at
                            // run time, so the payload keeps whatever type the response was parsed
                            // to.
                            getV().onDelReview((BaseEntity<Boolean>) data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Same request as CoursePresenter.onCreateReview, with rating and pid passed through
     * unchanged; success is reported to this activity's onCreateReview.
     */
    public void onCreateReview(String eid, String lessonId, String courseId, String userId, String rating, String pid, String content) {
        StudyApi.getService().getCreateReview(eid, lessonId, courseId, userId, rating, pid, content)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onCreateReview(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Sends only lessonId and rating. The response carries a String payload, passed unchanged to
     * onSaveRating.
     */
    public void onLoadSaveRating(String lessonId, String rating) {
        StudyApi.getService().getSaveRating(lessonId, rating)
                .compose(XApi.<BaseEntity<String>>getApiTransformer())
                .compose(XApi.<BaseEntity<String>>getScheduler())
                .compose(getV().<BaseEntity<String>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<String>>() {
                    @Override
                    public void onNext(BaseEntity<String> data) {
                        // Same auth check as the other calls, so onSaveRating only sees codes
                        // other than 10002.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onSaveRating(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
