/*
 * Loads a course's header for the introduction screen and sends the favourite and unfavourite
 * requests for it, handing every reply to the activity. All three use the same chain, map code
 * 10002 to an auth NetError and send failures to showNetError. The two favourite calls also call
 * onFavoriteErr on failure, before showNetError, so the activity learns that the toggle failed.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.entity.CourseHeaderData;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CourseIntroductionActivity: the course header and its favourite toggle.
 */
public class CourseIntroductionPresenter extends XPresent<CourseIntroductionActivity> {

    public void onLoadHeader(String courseId, String eid) {
        // courseId and eid both go to the server; the header's hasFavorited tells whether the
        // course is already a favourite.
        StudyApi.getService().getCourseHeader(courseId, eid)
                .compose(XApi.<BaseEntity<CourseHeaderData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CourseHeaderData>>getScheduler())
                .compose(getV().<BaseEntity<CourseHeaderData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CourseHeaderData>>() {
                    @Override
                    public void onNext(BaseEntity<CourseHeaderData> data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLoadHeader(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void onFavoriteCourse(String courseId) {
        StudyApi.getService().getCourseFavorite(courseId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        // An auth reply (10002) does not call onFavoriteErr, unlike a failure, so
                        // the activity gets only the error.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onFavoriteCourse(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // onFavoriteErr runs first, so the activity's favourite state is settled
                        // before the error is shown.
                        getV().onFavoriteErr();
                        getV().showNetError(error);
                    }
                });
    }

    public void onUnfavoriteCourse(String courseId) {
        // Same service call as the favourites list's removal, but a failure here also reaches
        // onFavoriteErr.
        StudyApi.getService().getCourseUnfavorite(courseId)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            // The reply is passed as is; the course id is not passed back with it.
                            getV().onUnfavoriteCourse(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().onFavoriteErr();
                        getV().showNetError(error);
                    }
                });
    }
}
