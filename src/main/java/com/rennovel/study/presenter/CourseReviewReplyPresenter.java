/*
 * Backs CourseReviewActivity, the page of a single review, with four StudyApi calls: loading a
 * page of its replies, liking, deleting a review and posting a reply. Each runs through XApi's API
 * transformer and scheduler and the activity's lifecycle binding before reaching one activity
 * callback. Responses coded 10002 become an AuthError for showNetError, which also receives any
 * failed request, so the success callbacks see only other codes.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;

import com.rennovel.study.activities.CourseReviewActivity;
import com.rennovel.study.entity.CourseReviewListEntity;
import com.rennovel.study.entity.ReviewReplyData;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CourseReviewActivity: one review's replies, its like, deleting it and replying to it.
 */
public class CourseReviewReplyPresenter extends XPresent<CourseReviewActivity> {

    /**
     * Replies come back in a CourseReviewListEntity page of ReviewReplyData, the same page wrapper
     * the review lists use, and are passed whole to onLoadReply.
     */
    public void onLoadReply(String page, String reviewId, String userId) {
        StudyApi.getService().getReviewReplyList(page, reviewId, userId)
                .compose(XApi.<BasePageListEntity<ReviewReplyData, CourseReviewListEntity<ReviewReplyData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<ReviewReplyData, CourseReviewListEntity<ReviewReplyData>>>getScheduler())
                .compose(getV().<BasePageListEntity<ReviewReplyData, CourseReviewListEntity<ReviewReplyData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<ReviewReplyData, CourseReviewListEntity<ReviewReplyData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<ReviewReplyData, CourseReviewListEntity<ReviewReplyData>> data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLoadReply(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Same parameter order as the service: type, reviewId, userId. The response goes to onLoadZan.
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
     * As in CourseReviewListPresenter, the parameters are reversed for getDelReview, which takes
     * lessonId, courseId, reviewId.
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
                            // The cast types the raw response for the activity's onDelReview. With
                            // generics erased, no check happens here.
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
     * A reply is created through the same getCreateReview endpoint as a review; pid and content
     * are forwarded as given.
     */
    public void onCreateReview(String eid, String lessonId, String courseId, String userId, String pid, String content) {
        // The empty string fills the fifth argument, which CoursePresenter and
        // CourseReviewListPresenter fill with the rating.
        StudyApi.getService().getCreateReview(eid, lessonId, courseId, userId, "", pid, content)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            // Reply creation reports through onCreateReview, the same callback
                            // name the review screens use.
                            getV().onCreateReview(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
