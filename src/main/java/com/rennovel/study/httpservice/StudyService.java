/*
 * Declares the Retrofit endpoints of the course service: course lists and details, lessons,
 * favourites, learning-time records, reviews and replies, enterprise switching and face checks.
 * Each method returns an RxJava Flowable, so no request is sent until a caller subscribes, and
 * each subscription issues its own request. Responses are parsed into wrapper entities: BaseEntity
 * for one object, BaseListEntity for a list and BasePageListEntity for a paged list. Most paths
 * come from the constants in Api, but several methods use literal paths. Some pairs of methods hit
 * the same path and differ only in parameters or in the bean the response is parsed into.
 */
package com.rennovel.study.httpservice;

import cn.droidlover.xdroidmvp.bean.ChapterListBean;
import cn.droidlover.xdroidmvp.bean.ChapterListBean2;
import cn.droidlover.xdroidmvp.bean.CourseListData;
import cn.droidlover.xdroidmvp.bean.HomeCourseData;
import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;

import com.example.common.beans.bean.ChangeEnterpriseData;
import com.example.common.beans.bean.EnterpriseListData;
import com.rennovel.study.entity.CourseCategoryData;
import com.rennovel.study.entity.CourseFaceData;
import com.rennovel.study.entity.CourseHeaderData;
import com.rennovel.study.entity.CourseLearnFinishData;
import com.rennovel.study.entity.CourseLessonData;
import com.rennovel.study.entity.CourseLessonHeaderData;
import com.rennovel.study.entity.CourseListEntity;
import com.rennovel.study.entity.CourseReviewData;
import com.rennovel.study.entity.CourseReviewListEntity;
import com.rennovel.study.entity.CourseShowData;
import com.rennovel.study.entity.NewCourseShowData;
import com.rennovel.study.entity.ReviewReplyData;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StudyService {
    /**
     * The count is passed as a string and goes out in the query unchanged.
     */
    @GET(Api.HOME_COURSE)
    Flowable<BaseEntity<HomeCourseData>> getHomeCourse(@Query("eid") String eid, @Query("userId") String userId, @Query("count") String count);

    @GET(Api.COURSE_CATEGORY)
    Flowable<BaseListEntity<CourseCategoryData>> getCourseCategory(@Query("eid") String eid);

    @GET(Api.COURSE_LIST)
    Flowable<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>> getCourseList(@Query("eid") String eid,
                                                                                                 @Query("userId") String userId,
                                                                                                 @Query("code") String code,
                                                                                                 @Query("search") String search,
                                                                                                 @Query("page") String page,
                                                                                                 @Query("themeId") String themeId);

    @GET(Api.COURSE_HEADER)
    Flowable<BaseEntity<CourseHeaderData>> getCourseHeader(@Query("id") String id, @Query("eid") String eid);

    /**
     * Marked deprecated. The same v2 lesson-list path is also served by getNewCourseLessonList and
     * getNew2CourseLessonList, which return typed chapter beans.
     */
    @kotlin.Deprecated(message = "替换接口")
    @GET(Api.COURSE_LESSONLIST)
    Flowable<BaseListEntity<CourseLessonData>> getCourseLessonList(@Query("eid") String eid,
                                                                   @Query("courseId") String courseId,
                                                                   @Query("userId") String userId,
                                                                   @Query("planId") String planId);

    @GET(Api.COURSE_RECOMMENDLIST)
    Flowable<BaseListEntity<CourseListData>> getRecommendCourseList(@Query("courseId") String courseId,
                                                                    @Query("userId") String userId,
                                                                    @Query("lessonId") String lessonId);

    /**
     * Favourite and unfavourite are separate GET endpoints keyed only by courseId. The raw
     * BaseEntity leaves any payload untyped.
     */
    @GET(Api.COURSE_FAVORITE)
    Flowable<BaseEntity> getCourseFavorite(@Query("courseId") String courseId);

    @GET(Api.COURSE_UNFAVORITE)
    Flowable<BaseEntity> getCourseUnfavorite(@Query("courseId") String courseId);

    /**
     * The Java parameter pageSize is sent under the lower-case key pagesize, because query keys go
     * out exactly as written in the annotation.
     */
    @GET(Api.COURSE_COLLECTIONLIST)
    Flowable<BasePageListEntity<CourseListData, CourseListEntity<CourseListData>>> getCollectionCourse(@Query("pagesize") String pageSize,
                                                                                                       @Query("page") String page);

    @GET(Api.COURSE_LEARNFINISH)
    Flowable<BaseEntity<CourseLearnFinishData>> getLearnFinish(@Query("eid") String eid,
                                                               @Query("courseId") String courseId,
                                                               @Query("userId") String userId,
                                                               @Query("lessonId") String lessonId);

    /**
     * The time and position values travel as strings, so the caller decides their format and
     * units.
     */
    @GET(Api.COURSE_RECORDLEARNING)
    Flowable<BaseEntity> getRecordLearning(@Query("time") String time,
                                           @Query("lessonId") String lessonId,
                                           @Query("position") String position);

    /**
     * playPosition goes out under the key position2, next to position. Renaming a key here changes
     * what the server receives.
     */
    @GET(Api.COURSE_RECORDWATCHING)
    Flowable<BaseEntity> getRecordWatching(@Query("time") String time,
                                           @Query("lessonId") String lessonId,
                                           @Query("position") String position,
                                           @Query("position2") String playPosition);

    /**
     * Sent as a GET, so userAnswer travels in the URL query string, where Retrofit URL-encodes it.
     */
    @GET(Api.COURSE_SAVEMARKER)
    Flowable<BaseEntity> onSaveMarker(@Query("id") String id,
                                      @Query("userAnswer") String userAnswer,
                                      @Query("status") String status);

    /**
     * Paged by the page key. getReviewReplyList uses the same paged wrapper, keyed by reviewId,
     * for replies.
     */
    @GET(Api.COURSE_REVIEWLIST)
    Flowable<BasePageListEntity<CourseReviewData, CourseReviewListEntity<CourseReviewData>>> getCourseReviewList(@Query("page") String page,
                                                                                                                 @Query("courseId") String courseId,
                                                                                                                 @Query("userId") String userId,
                                                                                                                 @Query("lessonId") String lessonId);

    @GET(Api.COURSE_DELREVIEW)
    Flowable<BaseEntity> getDelReview(@Query("lessonId") String lessonId,
                                      @Query("courseId") String courseId,
                                      @Query("reviewId") String reviewId);

    @FormUrlEncoded
    @POST(Api.COURSE_CREATEREVIEW)
    Flowable<BaseEntity> getCreateReview(@Field("eid") String eid,
                                         @Field("lessonId") String lessonId,
                                         @Field("courseId") String courseId,
                                         @Field("userId") String userId,
                                         @Field("rating") String rating,
                                         @Field("pid") String pid,
                                         @Field("content") String content);

    /**
     * The like endpoint takes type, reviewId and userId as plain strings and returns an untyped
     * BaseEntity.
     */
    @GET(Api.COURSE_REVIEWZAN)
    Flowable<BaseEntity> getReviewZan(@Query("type") String type,
                                      @Query("reviewId") String reviewId,
                                      @Query("userId") String userId);

    @GET(Api.COURSE_REVIEWREPLYLIST)
    Flowable<BasePageListEntity<ReviewReplyData, CourseReviewListEntity<ReviewReplyData>>> getReviewReplyList(@Query("page") String page,
                                                                                                              @Query("reviewId") String reviewId,
                                                                                                              @Query("userId") String userId);

    @GET(Api.FIRM_CHANGE_LIST)
    Flowable<BaseListEntity<EnterpriseListData>> getFirmListData(@Query("userId") String userId);

    /**
     * Switching enterprise is a form POST that sends only eid. The reply is parsed into
     * ChangeEnterpriseData.
     */
    @FormUrlEncoded
    @POST(Api.URL_CHANGE_ENTERPRISE)
    Flowable<BaseEntity<ChangeEnterpriseData>> getChangeEnterprise(@Field("eid") String eid);


    /**
     * The response payload is read as a plain String.
     */
    @FormUrlEncoded
    @POST(Api.COURSE_CREATERATING)
    Flowable<BaseEntity<String>> getSaveRating(@Field("lessonId") String lessonId, @Field("rating") String rating);

    /**
     * The query key is coursesId, with an s, unlike the courseId key used by the other endpoints.
     */
    @GET(Api.COURSELESSON_HEADER)
    Flowable<BaseEntity<CourseLessonHeaderData>> getCourseLessonHeader(@Query("coursesId") String coursesId, @Query("lessonId") String lessonId);

    /**
     * The path argument fills the {path} segment under _api/Course/ and is URL-encoded, so a slash
     * in it becomes %2F instead of adding a segment. A null path makes Retrofit throw.
     */
    @GET("_api/Course/{path}")
    Flowable<BaseEntity<CourseShowData>> getCourseShowOld(@Path("path") String path,
                                                          @Query("eid") String eid,
                                                          @Query("courseId") String courseId,
                                                          @Query("userId") String userId,
                                                          @Query("lessonId") String lessonId,
                                                          @Query("planId") String planId);
    /**
     * getCourseShow and getNewCourseShow call the same NewShow path. The second also sends planId
     * and parses the reply into NewCourseShowData instead of CourseShowData.
     */
    @GET("_api/Course/NewShow")
    Flowable<BaseEntity<CourseShowData>> getCourseShow(@Query("eid") String eid,
                                                          @Query("courseId") String courseId,
                                                          @Query("userId") String userId,
                                                          @Query("lessonId") String lessonId);

    @GET("_api/Course/NewShow")
    Flowable<BaseEntity<NewCourseShowData>> getNewCourseShow(@Query("eid") String eid,
                                                             @Query("courseId") String courseId,
                                                             @Query("userId") String userId,
                                                             @Query("lessonId") String lessonId,
                                                          @Query("planId") String planId);

    /**
     * Same path as Api.COURSE_LESSONLIST. This method and getNew2CourseLessonList differ only in
     * the chapter bean the list items are parsed into.
     */
    @GET("_api/Course/v2/NewLessonListApp")
    Flowable<BaseListEntity<ChapterListBean.Data>> getNewCourseLessonList(@Query("eid") String eid,
                                                                          @Query("courseId") String courseId,
                                                                          @Query("userId") String userId,
                                                                          @Query("planId") String planId);

    @GET("_api/Course/v2/NewLessonListApp")
    Flowable<BaseListEntity<ChapterListBean2.Data>> getNew2CourseLessonList(@Query("eid") String eid,
                                                                          @Query("courseId") String courseId,
                                                                          @Query("userId") String userId,
                                                                          @Query("planId") String planId);

    /**
     * courseFaceTimeAdd and courseFaceTimeClear take the same three keys. The clear call leaves
     * its payload as a plain Object.
     */
    @GET("_api/Course/courseFaceTimeAdd")
    Flowable<BaseEntity<CourseFaceData.Data>> requestFaceData(@Query("eid") String eid,
                                                             @Query("courseId") String courseId,
                                                             @Query("userId") String userId);

    @GET("_api/Course/courseFaceTimeClear")
    Flowable<BaseEntity<Object>> requestFaceSuccess(@Query("eid") String eid,
                                                              @Query("courseId") String courseId,
                                                              @Query("userId") String userId);


    /**
     * Takes no parameters, so every call sends the same request to getTheme.
     */
    @GET("_api/Course/getTheme")
    Flowable<BaseListEntity<NewHomeTabBean.Data>> getCurriculumTabData();

    /**
     * Uses the same NewExplore path as getCourseList, but page is an int, so it is always sent.
     * The body is parsed as a single NewExploreBean.Data rather than a paged list.
     */
    @GET("_api/Course/NewExplore")
    Flowable<BaseEntity<NewExploreBean.Data>> getNewExploreData(@Query("eid") String eid,
                                                            @Query("userId") String userId,
                                                            @Query("themeId") String themeId,
                                                            @Query("page") int page,
                                                            @Query("code") String code);
}
