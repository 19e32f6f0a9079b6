/*
 * Runs the course search for SearchCourseActivity: one page of courses from StudyApi's
 * getCourseList, handed to showCourse. The request goes through XApi's transformer and scheduler
 * and is bound to the activity's lifecycle. A 10002 response code becomes an AuthError and, like
 * any failed request, is shown through showNetError.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.study.activities.SearchCourseActivity;
import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of SearchCourseActivity: one page of the courses matching the search text (type is not sent).
 */
public class CourseSearchPresenter extends XPresent<SearchCourseActivity> {

    /**
     * Uses the same getCourseList endpoint as CourseListPresenter, but forwards themeId as the
     * last argument where that presenter sends an empty string. The remaining values keep the
     * order of this method's parameters.
     */
    public void onLoadCourseList(String eid, String userId, String type, String code, String search, String page, String themeId) {
        StudyApi.getService().getCourseList(eid, userId, code, search, page, themeId)
                .compose(XApi.<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>getScheduler())
                .compose(getV().<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<CourseListData, CourseListEntity<CourseListData>> data) {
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
}
