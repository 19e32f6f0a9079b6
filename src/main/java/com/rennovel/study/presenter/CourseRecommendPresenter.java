/*
 * Fetches the courses recommended alongside a course for CourseRecommendFragment and passes the
 * list to onRecommendList. The call runs through XApi's transformer and scheduler and is bound to
 * the fragment's lifecycle. A 10002 response code or a failed request is reported through
 * showNetError.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.study.fragment.CourseRecommendFragment;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CourseRecommendFragment: the courses related to a course.
 */
public class CourseRecommendPresenter extends XPresent<CourseRecommendFragment> {

    /**
     * courseId, userId and lessonId go to getRecommendCourseList in the same order. The list takes
     * no page argument, unlike the course list calls.
     */
    public void onLoadRecommendCourses(String courseId, String userId, String lessonId) {
        StudyApi.getService().getRecommendCourseList(courseId, userId, lessonId)
                .compose(XApi.<BaseListEntity<CourseListData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<CourseListData>>getScheduler())
                .compose(getV().<BaseListEntity<CourseListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<CourseListData>>() {
                    @Override
                    public void onNext(BaseListEntity<CourseListData> data) {
                        // Checked before the view callback, so a 10002 response never reaches
                        // onRecommendList.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onRecommendList(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
