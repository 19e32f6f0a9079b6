/*
 * Drives a NewCourseLessonActivity through a lesson: its show data, chapter list and header,
 * face-check data, answer markers, rating, and finish and progress records. Each method sends one
 * StudyApi request, composes it with the XApi API transformer, the XApi scheduler and the
 * activity's lifecycle binding, and reports the reply through an ApiSubscriber to a matching
 * activity method. Code 10002 always becomes an AuthError passed to showNetError, and failures
 * reaching onFail go there too. The show, face-success and face-data requests also hide the
 * loading indicator and toast the server message for any other non-zero code. The presenter keeps
 * no fields, so calls are independent of one another.
 */
package com.rennovel.study.presenter;

import android.util.Log;

import cn.droidlover.xdroidmvp.bean.ChapterListBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.rennovel.study.activities.NewCourseLessonActivity;
import com.rennovel.study.entity.CourseFaceData;
import com.rennovel.study.entity.CourseLearnFinishData;
import com.rennovel.study.entity.CourseLessonHeaderData;
import com.rennovel.study.entity.NewCourseShowData;
import com.rennovel.study.httpservice.StudyApi;

import io.reactivex.schedulers.Schedulers;

public class NewCourseLessonStudyPresenter extends XPresent<NewCourseLessonActivity> {

    /**
     * This request also carries studyId, and the reply is handed to onLoadShow only when its code
     * is 0.
     */
    public void onLoadShow(String eid,String courseId,String userId,String lessonId,String studyId){
        // Logs the identifiers at info level on every call, before the request is built, so the
        // entry appears even when the request later fails.
        Log.i("szjOnLoadShow", eid+"\t" + "courseId:" + courseId+
                "\t" + "userId:" + userId+ "\t" + "lessonId:" + lessonId+ "studyId:" + studyId);
        StudyApi.getService().getNewCourseShow(eid,courseId,userId,lessonId,studyId)
                .compose(XApi.<BaseEntity<NewCourseShowData>>getApiTransformer())
                .compose(XApi.<BaseEntity<NewCourseShowData>>getScheduler())
                .compose(getV().<BaseEntity<NewCourseShowData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<NewCourseShowData>>() {
                    @Override
                    public void onNext(BaseEntity<NewCourseShowData> data) {
                        // The indicator is hidden as soon as any reply is delivered, before its
                        // code is checked; onFail here only calls showNetError.
                        getV().hiddenLoading();
                        // Three outcomes: code 10002 gives an AuthError, another non-zero code
                        // such as 1 shows data.getMsg() as a toast, and only code 0 reaches
                        // onLoadShow.
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else if(data.getCode() != 0){
                            getV().showToast(data.getMsg());
                        }else {
                            getV().onLoadShow(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Reports a passed face check for the course and user; only error codes produce feedback
     * beyond hiding the loading indicator.
     */
    public void requestFaceSuccess(String eid,String courseId,String userId){
        StudyApi.getService().requestFaceSuccess(eid,courseId,userId)
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    public void onNext(BaseEntity<Object> data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else if(data.getCode() != 0){
                            // A code-0 reply matches no branch, so apart from hiddenLoading the
                            // activity receives nothing.
                            getV().showToast(data.getMsg());
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Fetches face-check data for the course and user and hands it to resultFaceData only when the
     * code is 0.
     */
    public void requestFaceData(String eid, String courseId, String userId){
        Log.i("szjRequestFaceData",eid+"\t"+courseId+"\t"+userId+"\t");
        StudyApi.getService().requestFaceData(eid,courseId,userId)
                .compose(XApi.<BaseEntity<CourseFaceData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<CourseFaceData.Data>>getScheduler())
                .compose(getV().<BaseEntity<CourseFaceData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CourseFaceData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<CourseFaceData.Data> data) {
                        getV().hiddenLoading();
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        } else if(data.getCode() != 0){
                            getV().showToast(data.getMsg());
                        }else {
                            getV().resultFaceData(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Every code other than 10002, including non-zero ones, reaches onSaveMarkerResult, so the
     * activity must check the code itself.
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
     * Reports lesson completion; the reply goes to onLearnFinish unless its code is 10002.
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

    /**
     * The caller's time value is sent as given; a normal reply produces no callback, so only code
     * 10002 or a failure is visible to the activity.
     */
    public void onRecordLearning(String time, String lessonId, String position){
        StudyApi.getService().getRecordLearning(time,lessonId,position)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * time is forwarded unchanged and must be non-null, because the reply handler calls
     * time.equals on it.
     */
    public void onRecordWatching(String time, String lessonId, String position, String position2){
        StudyApi.getService().getRecordWatching(time,lessonId,position,position2)
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity data) {
                        if (10002 == data.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }
                        // This check is independent of the one above: when time is "0",
                        // resultRecordLearning runs after any delivered reply, so a 10002 reply
                        // with time "0" triggers both showNetError and resultRecordLearning, while
                        // time "30" triggers neither callback on a normal reply.
                        if (time.equals("0")){
                            getV().resultRecordLearning();
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Loads the chapter list for a course and user, optionally narrowed by a plan.
     */
    public void onLoadLesson(String eid,String courseId,String userId,String planId){
        // A null planId is replaced by an empty string so the request always carries a fourth
        // argument; onLoadLesson(e, c, u, null) sends planId "".
        if(planId == null)
            planId = "";
        StudyApi.getService().getNewCourseLessonList(eid,courseId,userId,planId)
                .subscribeOn(Schedulers.io())
                .map(data -> {
                    return data;
                })
                .compose(XApi.<BaseListEntity<ChapterListBean.Data>>getApiTransformer())
                .compose(XApi.<BaseListEntity<ChapterListBean.Data>>getScheduler())
                .compose(getV().<BaseListEntity<ChapterListBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<ChapterListBean.Data>>() {
                    @Override
                    public void onNext(BaseListEntity<ChapterListBean.Data> data) {
                        // Any code other than 10002 is passed to onLoadLesson, so the activity
                        // sees non-zero codes too.
                        if(10002 == data.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else{
                            getV().onLoadLesson(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Fetches header data for one lesson; only courseId and lessonId are sent.
     */
    public void onLoadLessonHeader(String courseId,String lessonId){
        StudyApi.getService().getCourseLessonHeader(courseId,lessonId)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseEntity<CourseLessonHeaderData>>getApiTransformer())
                .compose(XApi.<BaseEntity<CourseLessonHeaderData>>getScheduler())
                .compose(getV().<BaseEntity<CourseLessonHeaderData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<CourseLessonHeaderData>>() {
                    @Override
                    public void onNext(BaseEntity<CourseLessonHeaderData> data) {
                        if(10002 == data.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else{
                            getV().onLoadLessonHeader(data);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Submits a lesson rating as a string; the reply, typed as BaseEntity<String>, goes to the
     * activity's onSaveRating, which is named differently from this method.
     */
    public void onLoadSaveRating(String lessonId,String rating){
        StudyApi.getService().getSaveRating(lessonId,rating)
                .compose(XApi.<BaseEntity<String>>getApiTransformer())
                .compose(XApi.<BaseEntity<String>>getScheduler())
                .compose(getV().<BaseEntity<String>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<String>>() {
                    @Override
                    public void onNext(BaseEntity<String> data) {
                        if(10002 == data.getCode()){
                            getV().showNetError(new NetError("", NetError.AuthError));
                        }else{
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
