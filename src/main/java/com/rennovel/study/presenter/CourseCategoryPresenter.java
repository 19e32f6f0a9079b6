/*
 * Feeds CourseListActivity three server lists: the category tree for an eid, the curriculum tabs,
 * and a page of courses for one tab. Each request uses the same chain. Code 10002 becomes an auth
 * NetError, any other reply goes to its view method, and failures go to showNetError. Only the tab
 * and page requests hide the activity's loading state, and only in onNext; no failure handler here
 * hides it.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;

import com.rennovel.study.activities.CourseListActivity;
import com.rennovel.study.entity.CourseCategoryData;
import com.rennovel.study.httpservice.StudyApi;

/**
 * Presenter of CourseListActivity: the category tree, the course themes (tabs) and a page of a theme's courses.
 */
public class CourseCategoryPresenter extends XPresent<CourseListActivity> {

    public void onLoadCategory(String eid) {
        // The activity receives the whole reply entity, not just the list, and this request does
        // not touch the loading state.
        StudyApi.getService().getCourseCategory(eid)
                .compose(XApi.<BaseListEntity<CourseCategoryData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<CourseCategoryData>>getScheduler())
                .compose(getV().<BaseListEntity<CourseCategoryData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<CourseCategoryData>>() {
                    @Override
                    public void onNext(BaseListEntity<CourseCategoryData> data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLoadCateGory(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void requestNewHomeTabData() {
        StudyApi.getService().getCurriculumTabData()
                .compose(XApi.<BaseListEntity<NewHomeTabBean.Data>>getApiTransformer())
                .compose(XApi.<BaseListEntity<NewHomeTabBean.Data>>getScheduler())
                .compose(getV().<BaseListEntity<NewHomeTabBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<NewHomeTabBean.Data>>() {
                    @Override
                    public void onNext(BaseListEntity<NewHomeTabBean.Data> data) {
                        // Loading is hidden before the code check, so it ends for both an auth
                        // reply and a normal one.
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().showCurriculumTabData(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void requestTabBeForData(String eid, String userId, String id, int page, String code) {
        // eid, userId, id, page and code go to the service in this order; page is an int here,
        // unlike the string pages of the favourites list.
        StudyApi.getService().getNewExploreData(eid, userId, id, page, code)
                .compose(XApi.<BaseEntity<NewExploreBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<NewExploreBean.Data>>getScheduler())
                .compose(getV().<BaseEntity<NewExploreBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<NewExploreBean.Data>>() {
                    @Override
                    public void onNext(BaseEntity<NewExploreBean.Data> data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            // id is handed back with the data so the activity can tell which tab
                            // the page belongs to while several tab requests may be in flight.
                            getV().showTabBeForData(data, id);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // No hiddenLoading here, unlike onNext.
                        getV().showNetError(error);
                    }
                });
    }
}
