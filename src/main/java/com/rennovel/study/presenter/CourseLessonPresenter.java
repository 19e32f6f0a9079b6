/*
 * Loads the lesson list of a course for CourseLessonFragment through StudyApi and hands the result
 * to the fragment. The request runs through XApi's API transformer and scheduler and is bound to
 * the fragment's lifecycle. A response whose code is 10002 becomes an AuthError passed to
 * showNetError, and any failed request also goes to showNetError.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import com.rennovel.study.entity.CourseLessonData;
import com.rennovel.study.fragment.CourseLessonFragment;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CourseLessonFragment: the lessons of a course.
 */
public class CourseLessonPresenter extends XPresent<CourseLessonFragment> {

    public void onLoadLesson(String eid, String courseId, String userId, String planId) {
        StudyApi.getService().getCourseLessonList(eid, courseId, userId, planId)
                .compose(XApi.<BaseListEntity<CourseLessonData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<CourseLessonData>>getScheduler())
                .compose(getV().<BaseListEntity<CourseLessonData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<CourseLessonData>>() {
                    @Override
                    public void onNext(BaseListEntity<CourseLessonData> data) {
                        // 10002 is the only code checked here; every other code, including any
                        // other error code, reaches onLoadLesson unchanged.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLoadLesson(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }
}
