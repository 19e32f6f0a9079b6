/*
 * Loads pages of the user's favourite courses, ten per page, and removes a course from the
 * favourites, handing each reply to the fragment. Both requests run the same chain: the API
 * transformer, the scheduler, and then binding to the fragment's lifecycle. A reply with code
 * 10002 becomes an auth error for the fragment instead of being shown, and any failure goes to
 * showNetError.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.fragment.CollectionCourseFragment;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CollectionCourseFragment: the user's favourite courses and removing one.
 */
public class CollectionCoursePresenter extends XPresent<CollectionCourseFragment> {

    public void onLoadCourseList(String page) {
        // The page size is fixed at "10"; page is passed through as a string, so the caller keeps
        // the page count.
        StudyApi.getService().getCollectionCourse("10", page)
                .compose(XApi.<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<CourseListData, CourseListEntity<CourseListData>> data) {
                        // Code 10002 is mapped to NetError.AuthError, so an auth reply takes the
                        // same path as an auth failure and the page is not shown.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().showCourse(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void onUnfavoriteCourse(String courseId) {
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
                            // The fragment gets the raw reply and updates its own list; the course
                            // id is not passed back.
                            getV().onUnfavoriteCourse(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
