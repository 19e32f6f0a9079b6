/*
 * Loads pages of a lesson's reviews and sends likes on reviews for CourseReviewFragment, each
 * through StudyApi. Both calls use XApi's API transformer and scheduler and are bound to the
 * fragment's lifecycle, then hand the response to one fragment callback. A response code of 10002
 * is shown as an AuthError through showNetError, as is any failed request.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import com.rennovel.study.entity.CourseReviewData;
import com.rennovel.study.entity.CourseReviewListEntity;
import com.rennovel.study.fragment.CourseReviewFragment;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CourseReviewFragment: a lesson's reviews and likes.
 */
public class CourseReviewPresenter extends XPresent<CourseReviewFragment> {

    /**
     * The same review-list request as CourseReviewListPresenter.onLoadReview, with page, courseId,
     * userId and lessonId forwarded in that order.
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
     * Parameters arrive as reviewId, userId, type but are reordered to type, reviewId, userId for
     * getReviewZan. The other review presenters take type first, so positional arguments copied
     * from them would land in the wrong slots here.
     */
    public void getReviewZan(String reviewId, String userId, String type) {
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
                            // The like response is passed whole; nothing here updates a like count
                            // or state, that is left to onLoadZan.
                            getV().onLoadZan(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
