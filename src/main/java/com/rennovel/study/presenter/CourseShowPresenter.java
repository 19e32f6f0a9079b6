/*
 * Sends course-viewing requests for a CourseShowFragment and routes each reply back to that
 * fragment. Every public method follows the same path: a StudyApi call is composed with the XApi
 * API transformer, the XApi scheduler and the fragment's bindToLifecycle, then subscribed with an
 * ApiSubscriber. A reply whose code is 10002 becomes a NetError of type AuthError shown through
 * showNetError. Any other reply, whatever its code, goes to the fragment method that matches the
 * request, and failures reaching onFail also go to showNetError. The presenter holds no fields, so
 * its methods can be called in any order, but each needs an attached view because getV() is used
 * both to bind and to deliver.
 */
package com.rennovel.study.presenter;

import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.study.entity.CourseLearnFinishData;
import com.rennovel.study.entity.CourseShowData;
import com.rennovel.study.fragment.CourseShowFragment;
import com.rennovel.study.httpservice.StudyApi;

public class CourseShowPresenter extends XPresent<CourseShowFragment> {

    /**
     * Loads the show data for one lesson of a course for one user; the four identifiers are
     * forwarded unchanged and in the same order to getCourseShow.
     */
    public void onLoadShow(String eid,String courseId,String userId,String lessonId){
        // Binding to the fragment's lifecycle means a reply that arrives after that lifecycle has
        // ended is not delivered to the fragment.
        StudyApi.getService().getCourseShow(eid,courseId,userId,lessonId)
                .compose(XApi.<BaseEntity<CourseShowData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CourseShowData>>getScheduler())
                .compose(getV().<BaseEntity<CourseShowData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CourseShowData>>() {
                    @Override
                    public void onNext(BaseEntity<CourseShowData> data) {
                        // Only 10002 is intercepted here; a reply with code 0 and one with any
                        // other non-zero code both reach onLoadShow, so the fragment must inspect
                        // the code itself.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLoadShow(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Transport or transformer failures skip onNext entirely and are shown
                        // with the NetError the subscriber produced.
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Saves a user's answer at a marker; the three strings are passed unchanged to
     * StudyApi.onSaveMarker, and every code other than 10002 reaches onSaveMarkerResult.
     */
    public void onSaveMarker(String id,String userAnswer,String status){
        StudyApi.getService().onSaveMarker(id,userAnswer,status)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onSaveMarkerResult(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Reports a lesson as finished using the same four identifiers as onLoadShow, and hands the
     * CourseLearnFinishData reply to the fragment's onLearnFinish.
     */
    public void onLearnFinish(String eid,String courseId,String userId,String lessonId){
        StudyApi.getService().getLearnFinish(eid,courseId,userId,lessonId)
                .compose(XApi.<BaseEntity<CourseLearnFinishData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CourseLearnFinishData>>getScheduler())
                .compose(getV().<BaseEntity<CourseLearnFinishData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CourseLearnFinishData>>() {
                    @Override
                    public void onNext(BaseEntity<CourseLearnFinishData> data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onLearnFinish(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }


    // The time argument is not sent; the request always carries "30".
    public void onRecordLearning(String time, String lessonId, String position){
        // Only lessonId and position vary from call to call, so two calls for the same lesson and
        // position send identical requests.
        StudyApi.getService().getRecordLearning("30",lessonId,position)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onRecordLearning(data);
                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    // The time argument is not sent; the request always carries "30".
    public void onRecordWatching(String time, String lessonId, String position, String position2){
        // lessonId, position and position2 are forwarded in that order; the reply goes to
        // onRecordWatching unless it carries code 10002.
        StudyApi.getService().getRecordWatching("30",lessonId,position,position2)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else {
                            getV().onRecordWatching(data);
                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

}
