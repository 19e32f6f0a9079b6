package com.rennovel.test.httpservice;

import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;

import com.example.common.beans.bean.FaceInfoBean;
import com.example.mvvm.base.FirstCheckBean;
import com.rennovel.test.entity.ErrMistakesData;
import com.rennovel.test.entity.ErrMistakesEntity;
import com.rennovel.test.entity.ErrTopicShowData;
import com.rennovel.test.entity.ExamPreData;
import com.rennovel.test.entity.PassCheckBean;
import com.rennovel.test.entity.TestExamListEntity;
import com.rennovel.test.entity.TestExamResultData;
import com.rennovel.test.entity.TestExamShowData;
import com.rennovel.test.entity.ToTestExamData;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * 定义请求接口
 */
public interface TestExamService {

    //七牛
    @GET("/_api/Group/img")
    Flowable<BaseEntity<QiNiuData.Data>> getQiNiuToken();

    //创建帖子
    @FormUrlEncoded
    @POST("_api/Group/addNewThread")
    Flowable<BaseEntity<QiNiuData.Data>> getCreateCirclePostData(@Field("selGroup") String zoneId,
                                                                 @Field("activityId") String activityId,
                                                                 @Field("selTopic") String typeId,
                                                                 @Field("content") String content,
                                                                 @Field("slogan_point") int pointsBalance);

    /**
     * 我的考试测试列表
     */
    @GET(Api.TESTEXAM_INDEX)
    Flowable<BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>>> getMyTestExamList(@Query("type") String testExamType,
                                                                                                           @Query("page") String page,
                                                                                                           @Query("month") String month,
                                                                                                           @Query("pagesize") String pubPageSize);


    /**
     * 新考试 和 老考试 前获取类型
     */
    @GET("_api/{path}/newOld")
    Flowable<BaseEntity<ExamPreData>> getExamPre(@Path("path") String path,
                                                 @Query("testId") String testPaperId,
                                                 @Query("offlineId") String offlineId);

    /**
     * 考试面部识别
     */
    @FormUrlEncoded
    @POST(Api.EXAM_CHECKAJAX)
    Flowable<BaseEntity<PassCheckBean.Data>> getFaceRecognition(@Field("userId") String userId,
                                                                @Field("data") String data,
                                                                @Field("id") String id,
                                                                @Field("usedTime") String useTime);


    /**
     * 考试内容
     */
    @GET("_api/{path}/doExampaperV4")
    Flowable<BaseEntity<ToTestExamData>> getExamDo(@Path("path") String path,
                                                   @Query("testId") String testPaperId,
                                                   @Query("offlineId") String offlineId);

    /**
     * 测试内容
     */
    @GET("_api/{path}/doTestpaper")
    Flowable<BaseEntity<ToTestExamData>> getTestDo(@Path("path") String path,
                                                   @Query("testId") String testPaperId,
                                                   @Query("offlineId") String offlineId);


    /**
     * 提交考试答案
     */
    @FormUrlEncoded
    @POST("_api/{path}/{examV4}")
    Flowable<BaseEntity> getTestExamFinish(@Path("path") String path,
                                           @Path("examV4") String isExamV4,
                                           @Field("id") String testPaperId,
                                           @Field("data") String submitData,
                                           @Field("usedTime") String usedTime);

    /**
     * 暂停
     */
    @FormUrlEncoded
    @POST("_api/{path}/{examV4}")
    Flowable<BaseEntity> getTestExamSuspend(@Path("path") String path,
                                            @Path("examV4") String isExamV4,
                                            @Field("id") String testPaperId,
                                            @Field("data") String submitData,
                                            @Field("usedTime") String usedTime);

    /**
     * 考试转盘
     */
    @GET(Api.LOAD_TURNTABLE)
    Flowable<BaseEntity> LoadTurnTable(@Query("activityId") String activityId, @Query("eid") String eid);


    /**
     * 考试列表
     */
    @GET(Api.EXAM_LIST)
    Flowable<BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>>> getExamList(@Query("page") String page, @Query("pagesize") String pubPageSize);

    /**
     * 测试列表
     */
    @GET(Api.TEST_LIST)
    Flowable<BasePageListEntity<TestExamListData, TestExamListEntity<TestExamListData>>> getTestList(@Query("page") String page, @Query("pagesize") String pubPageSize);

    /**
     * 错题列表
     */
    @GET(Api.TESTEXAM_WRONGLIST)
    Flowable<BasePageListEntity<ErrMistakesData, ErrMistakesEntity<ErrMistakesData>>> getErrMistakesList(@Query("type") String type,
                                                                                                         @Query("sort") String sort,
                                                                                                         @Query("page") String page,
                                                                                                         @Query("pagesize") String pubPageSize);

    /**
     * 错题本题目详情
     */
    @GET("_api/Testpaper/{path}")
    Flowable<BaseEntity<ErrTopicShowData>> getWrongDetail(@Path("path") String path,
                                                          @Query("questionId") String questionId);

    /**
     * 删除错题
     */
    @GET(Api.TESTEXAM_WRONGDEL)
    Flowable<BaseEntity> delWrongItem(@Query("id") String questionId);


    /**
     * 考试测试结果页
     */
    @GET("_api/{path}/{isExamV4}")
    Flowable<BaseEntity<TestExamResultData>> getTestExamResult(@Path("path") String path,
                                                               @Path("isExamV4") String isExamV4,
                                                               @Query("id") String id,
                                                               @Query("month") String type);

    /**
     * 考试测试结果查看页
     */
    @GET("_api/{path}/{examV4}")
    Flowable<BaseEntity<TestExamShowData>> getTestExamShow(@Path("path") String path,
                                                           @Path("examV4") String showV4,
                                                           @Query("id") String testId);

    /**
     * 题目纠错
     */
    @GET("_api/QuestionCorrect/add")
    Flowable<BaseEntity> requestTopicCorrection(@Query("eid") String eid,
                                                @Query("testId") String testId,
                                                @Query("testpaperResultId") String testpaperResultId,
                                                @Query("questionId") String questionId,
                                                @Query("correct_type") String correct_type,
                                                @Query("memo") String memo);
    /**
     * 退出试卷
     */
    @FormUrlEncoded
    @POST("_api/Testpaper/paperExit")
    Flowable<BaseEntity<Object>> requestFinish(@Field("id") String id,
                                               @Field("type") String type);

    /**
     * 是否有测试或考试权限
     */
    @GET("_api/Testpaper/FirstCheck")
    Flowable<BaseEntity<FirstCheckBean.Data>> requestFirstCheck(@Query("testId") String eid);

    /**
     * 考试承诺书
     */
    @FormUrlEncoded
    @POST("_api/Testpaper/CommitmentSign")
    Flowable<BaseEntity<Object>> requestChengNuoResultSignUser(@Field("sign_img") String sign_img,
                                                               @Field("test_result_id") String test_result_id,
                                                               @Field("testId") String testId);
    /**
     * 考试承诺书
     */
    @FormUrlEncoded
    @POST("_api/Testpaper/ResultSignUser")
    Flowable<BaseEntity<Object>> requestResultSignUser(@Field("sign_img") String sign_img,
                                                       @Field("id") String id,
                                                       @Field("testId") String testId);
    /**
     * 根据身份证验证
     */
    @GET("/_api/auth/IsIdCard")
    Flowable<BaseEntity> requestIsIdCard(@Query("idSix") String idSix);

    /**
     * 人脸识别状态
     *
     */
    @GET("_api/User/user_real")
    Flowable<BaseEntity<FaceInfoBean.Data>> requestFaceInfoStatus();
}
