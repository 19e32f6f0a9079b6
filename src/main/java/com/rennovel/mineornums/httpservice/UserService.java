/*
 * Declares the HTTP calls of the user area as a Retrofit interface, whose proxy
 * MineOrNumsApi.getService builds and shares. Each method names its path through an Api constant
 * or a literal. It sends its arguments as query-string pairs on GET, or as form fields on
 * @FormUrlEncoded POST. It returns a Flowable carrying the reply wrapped in BaseEntity,
 * BaseListEntity or BasePageListEntity. Wire names come from the annotations, not the Java
 * parameter names: getMyPointRank sends starttime and endtime as stime and etime, and changeJobs
 * sends afterpostsid as afterpid. Callers must therefore follow the signature order rather than
 * the order in the Javadoc.
 */
package com.rennovel.mineornums.httpservice;

import cn.droidlover.xdroidmvp.bean.AuthenticationData;
import cn.droidlover.xdroidmvp.bean.AvatarTokenData;
import cn.droidlover.xdroidmvp.bean.OfflineSignInRecordsBean;
import cn.droidlover.xdroidmvp.bean.UserItemData;
import cn.droidlover.xdroidmvp.bean.UserSettingData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.entity.CheckVersionData;

import com.rennovel.mineornums.entity.DepartmentListData;
import com.rennovel.mineornums.entity.DepartmentListEntity;
import com.rennovel.mineornums.entity.ExchangeRecordData;
import com.rennovel.mineornums.entity.ExchangeRecordEntity;
import com.rennovel.mineornums.entity.GiftListData;
import com.rennovel.mineornums.entity.GiftListEntity;
import com.rennovel.mineornums.entity.JobListData;
import com.rennovel.mineornums.entity.LearnPlanCourseData;
import com.rennovel.mineornums.entity.LearnRecordsData;
import com.rennovel.mineornums.entity.LearningPlanData;
import com.rennovel.mineornums.entity.MineShowData;
import com.rennovel.mineornums.entity.MyPoinRankData;
import com.rennovel.mineornums.entity.MyPointDetailData;
import com.rennovel.mineornums.entity.MyPointListData;
import com.rennovel.mineornums.entity.MyPointRulesData;
import com.rennovel.mineornums.entity.UserSessionsBean;
import com.rennovel.mineornums.entity.XiaoAiData;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {

    /**
     * 我的-身份认证-更新扩展信息（学历）
     *
     * @param top_degree      学历code
     * @param top_degree_desc 就读学校
     * @param majorin         专业
     */
    @GET(Api.SETTING_EXTRA_INFO)
    Flowable<BaseEntity> requestHttpHighestEducation(@Query("top_degree") int top_degree
            , @Query("top_degree_desc") String top_degree_desc
            , @Query("majorin") String majorin);

    /**
     * 我的-上传证书
     *
     * @param card_photo_url 证书地址
     */
    @GET(Api.SETTING_UPLOAD_PHOTO)
    Flowable<BaseEntity> getUploadPhoto(@Query("card_photo_url") String card_photo_url);

    /**
     * 我的-用户设置-身份认证数据接口
     */
    @GET(Api.MINE_USER_SETTINGS)
    Flowable<BaseEntity<UserSettingData>> getUserShow(@Query("userId") String userId);

    /**
     * 我的-我的学习记录（新）
     *
     * @param year  年
     * @param month 月
     */
    @GET(Api.MINE_LEARNRECORDS)
    Flowable<BaseEntity<LearnRecordsData>> getLearnRecords(@Query("year") String year,
                                                           @Query("month") String month);

    /**
     * 我的-我的积分-我的积分
     */
    @GET(Api.MINE_MYPOINT_INDEX)
    Flowable<BaseEntity<MyPointListData>> getMyPoint(@Query("eid") String eid,
                                                     @Query("uid") String uid);

    /**
     * 我的-我的积分-积分明细
     */
    @GET(Api.MINE_MYPOINT_DETAIL)
    Flowable<BaseListEntity<MyPointDetailData>> getMyPointDetail(@Query("startDate") String startDate);

    /**
     * 我的-我的积分-如何获得积分-正式列表
     */
    @GET(Api.MINE_MYPOINT_RULES)
    Flowable<BaseListEntity<MyPointRulesData>> getMyPointRules();

    /**
     * 我的-我的积分-排名列表
     *
     * @param style     排名方式
     * @param type      排名形式
     * @param starttime 开始时间
     * @param endtime   结束时间
     */
    @GET(Api.MINE_MYPOINT_RANK)
    Flowable<BaseEntity<MyPoinRankData>> getMyPointRank(@Query("style") String style,
                                                        @Query("type") String type,
                                                        @Query("stime") String starttime,
                                                        @Query("etime") String endtime);

    /**
     * 我的-我的积分-排名点赞
     *
     * @param userId 点赞用户ID
     */
    @GET(Api.MINE_MYPOINT_RANK_ZAN)
    Flowable<BaseEntity> getMyPointRankZan(@Query("zanuserId") String userId);

    /**
     * 我的-我的积分-我的积分
     *
     * @return 本月积分
     */
    @GET(Api.MINE_MYPOINT_MINE)
    Flowable<BaseListEntity<String>> getPointMine();

    /**
     * 我的-查看个人信息-头像更新-（七牛 token）
     *
     * @return 七牛token
     */
    @GET(Api.MINE_USERAVATAR_TOKEN)
    Flowable<BaseEntity<AvatarTokenData>> getAvatarToken();

    /**
     * 我的-查看个人信息-头像更新
     *
     * @param url          头像地址
     * @param smallAvatar  头像小地址
     * @param mediumAvatar 头像中地址
     * @param largeAvatar  头像大地址
     */
    @FormUrlEncoded
    @POST(Api.MINE_USERAVATAR_CHANGE)
    Flowable<BaseEntity> changeAvatar(@Field("url") String url,
                                      @Field("smallAvatar") String smallAvatar,
                                      @Field("mediumAvatar") String mediumAvatar,
                                      @Field("largeAvatar") String largeAvatar);

    /**
     * 我的-用户设置-验证码
     *
     * @param to 手机号
     */
    @GET(Api.MINE_USESETTING_SM)
    Flowable<BaseEntity> getSm(@Query("to") String to);

    /**
     * 我的-用户设置-修改密码
     *
     * @param currentPassword 当前密码
     * @param newPassword     新密码
     * @param confirmPassword 确认密码
     */
    @FormUrlEncoded
    @POST(Api.MINE_USESETTING_PASSWORD)
    Flowable<BaseEntity> changePassword(@Field("currentPassword") String currentPassword,
                                        @Field("newPassword") String newPassword,
                                        @Field("confirmPassword") String confirmPassword);

    /**
     * 我的-修改密码-重置密码
     *
     * @param verifiedMobile 手机号
     * @param password       新密码
     * @param sms_code       验证码
     */
    @FormUrlEncoded
    @POST(Api.MINE_USESETTING_PASSWORD_RESET)
    Flowable<BaseEntity> resetPassword(@Field("verifiedMobile") String verifiedMobile,
                                       @Field("sms_code") String sms_code,
                                       @Field("password") String password);

    /**
     * 我的-身份认证-身份认证
     */
    @GET(Api.MINE_AUTHENTICATION)
    Flowable<BaseEntity<AuthenticationData>> getAuth();

    /**
     * 我的-身份认证-上传身份信息
     */
    @GET(Api.MINE_AUTHENTICATION_UPLOAD)
    Flowable<BaseEntity> uploadAuth();

    /**
     * 我的-身份认证-身份认证
     */
    @GET(Api.MINE_AUTH)
    Flowable<BaseEntity<MineShowData>> getMineAuth();

    /**
     * 我的-身份认证-上传身份信息
     *
     * @param data 身份信息
     */
    @FormUrlEncoded
    @POST(Api.MINE_AUTH_UPLOAD)
    Flowable<BaseEntity<MineShowData>> getMineAuthUpload(@Field("data") String data);

    /**
     * 我的-个人信息
     */
    @GET("_api/User/show")
    Flowable<BaseEntity<MineShowData>> getMineShow();

    /**
     * 我的-在线学习时长
     *
     * @param time 时长
     */
    @GET(Api.MINE_USER_ONLINETIME)
    Flowable<BaseEntity> setOnlineTime(@Query("time") String time);

    /**
     * 我的-版本更新
     */
    @GET("_api/Systeminfo/getVersionInfo")
    Flowable<BaseEntity<CheckVersionData>> getVersionData();

    /**
     * 我的-调岗调级
     *
     * @param eid          调岗调级认证记录id
     * @param afterdid     调岗后部门ID
     * @param afterpostsid 调岗后岗位ID
     */
    @FormUrlEncoded
    @POST(Api.MINE_TRANSFERJOBS_SAVE)
    Flowable<BaseEntity> changeJobs(@Field("afterdid") String afterdid,
                                    @Field("afterpid") String afterpostsid,
                                    @Field("eid") String eid);

    /**
     * 调岗调级-调岗调级部门
     */
    @GET(Api.MINE_TRANSFERJOBS_DEPARTMENTS)
    Flowable<BasePageListEntity<DepartmentListData, DepartmentListEntity<DepartmentListData>>> getDepartments();

    /**
     * 调岗调级-调岗调级岗位
     *
     * @param did 部门id
     */
    @GET(Api.MINE_TRANSFERJOBS_POSTS)
    Flowable<BaseListEntity<JobListData>> getJobs(@Query("did") String did);

    /**
     * 我的-编辑个人信息-获取用户信息（新接口）
     */
    @GET(Api.MINE_USER_ITEM)
    Flowable<BaseListEntity<UserItemData>> getUserItem();

    /**
     * 我的-编辑个人信息-性别
     */
    @GET(Api.MINE_USER_GENDER)
    Flowable<BaseEntity> setUserGender(@Query("gender") String gender);

    /**
     * 我的-编辑个人信息-身高
     */
    @GET(Api.SETTING_USER_HEIGHT)
    Flowable<BaseEntity> getSettingUserHeight(@Query("height") int height);

    /**
     * 我的-编辑个人信息-修改保存
     */
    @GET(Api.MINE_USER_ITEMSAVE)
    Flowable<BaseEntity> setUserItem(@Query("data") String data);

    /**
     * 我的-自动播报-话题列表
     */
    @GET(Api.MINE_XIAOAI_LIST)
    Flowable<BaseListEntity<XiaoAiData>> getXiaoAiData();

    /**
     * 我的-自动播报-提交问题内容
     */
    @GET(Api.MINE_XIAOAI_SEND)
    Flowable<BaseEntity<Object>> getSendXiaoAiData(@Query("content") String content);

    /**
     * 签到兑换（按天签到）
     */
    @GET(Api.HSE_GOLD_SIGN)
    Flowable<BaseEntity<String>> getGoldSign();

    /**
     * 积分兑换-兑换商品
     * id 商品 id(必填)
     */
    @GET(Api.COMMODITY_EXCHANGE)
    Flowable<BaseEntity> toExchange(@Query("id") String id);

    /**
     * 积分兑换-商品详情
     * id 商品 id(必填)
     */
    @GET(Api.COMMODITY_DETAIL)
    Flowable<BaseEntity<GiftListData>> getCommodityDetail(@Query("id") String id);

    /**
     * 积分兑换-商品列表
     * page 页数 pagesize 每页条数
     */
    @GET(Api.COMMODITY_LIST)
    Flowable<BasePageListEntity<GiftListData, GiftListEntity<GiftListData>>> getCommodityList(@Query("page") String page, @Query("pagesize") String pagesize);

    /**
     * 兑换列表
     * page 页数 pagesize 每页条数
     */
    @GET(Api.COMMODITY_LOG_LIST)
    Flowable<BasePageListEntity<ExchangeRecordData, ExchangeRecordEntity<ExchangeRecordData>>> getExchangeLogList(@Query("page") String page, @Query("pagesize") String pagesize);

    /**
     * Posts the push device type and token as form fields. Its path begins with a slash, as do
     * requestSignIn and requestUserSessions, so Retrofit resolves it from the host root and drops
     * any path the base URL carries. The reply is a raw BaseEntity, so no typed payload is read
     * back.
     */
    @FormUrlEncoded
    @POST("/_api/admin/person/getUserDeviceToken")
    Flowable<BaseEntity> commitPushToken(@Field("device_type") String type, @Field("device_token") String token);

    /**
     * 埋点上报
     *
     * @param osName           系统名称
     * @param app_version      应用版本
     * @param page_name        页面名称
     * @param event_type       事件类型
     * @param event_name       事件名称
     * @param event_model_type 事件模型类型
     * @param content_type     内容类型
     * @param content_name     内容名称
     * @param content_id       内容id
     */
    @GET("_api/Track/trackAdd")
    Flowable<BaseEntity<Object>> getNewCBS(@Query("os_name") String osName,
                                           @Query("app_version") String app_version,
                                           @Query("page_name") String page_name,
                                           @Query("event_type") String event_type,
                                           @Query("event_name") String event_name,
                                           @Query("event_model_type") String event_model_type,
                                           @Query("content_type") String content_type,
                                           @Query("content_name") String content_name,
                                           @Query("content_id") String content_id);

    /**
     * 我的课程 进度参数
     *
     * @param sourceId   课程id
     * @param planId     计划id
     * @param userId     用户id
     * @param sourceType 来源类型
     */
    @GET("_api/TrainingPlan/v2/themeCourseLearnDetail4App")
    Flowable<BaseListEntity<LearnPlanCourseData>> getMyPlanCourseList2(@Query("sourceId") String sourceId,
                                                                       @Query("planId") String planId,
                                                                       @Query("userId") String userId,
                                                                       @Query("sourceType") String sourceType);

    /**
     * 首页-我的学习计划列表
     */
    @GET(Api.MINE_LEARNINGPLAN_LIST)
    Flowable<BaseEntity<LearningPlanData.Data>> getMyPlanData(@Query("processFlag") int processFlag,
                                                              @Query("page") int page,
                                                              @Query("pageSize") int pageSize);

    /**
     * 我的-我的学习计划-已完成列表
     */
    @GET(Api.MINE_LEARNINGPLAN_COMPLETE)
    Flowable<BaseEntity<LearningPlanData.Data>> getMyPlanCompleteList(@Query("processFlag") int processFlag,
                                                                      @Query("page") int page,
                                                                      @Query("pageSize") int pageSize);

    //首页-我的学习计划-详情-课程列表
    //参数：	id	planStudyId
    @GET(Api.MINE_LEARNINGPLAN_COURSELIST)
    Flowable<BaseListEntity<LearnPlanCourseData>> getMyPlanCourseList(@Query("id") String id);

    /**
     * 线下培训签到校验
     */
    @GET("/_api/OfflineTraining/NewUserSignCheck")
    Flowable<BaseEntity<OfflineSignInRecordsBean.Data>> requestSignIn(@Query("key") String key, @Query("id") String id, @Query("url") String url);

    /**
     * 获取用户会话记录
     */
    @GET("/_api/Xiaoai/showUserSessions")
    Flowable<BaseEntity<UserSessionsBean.Data>> requestUserSessions(@Query("userId") String userId);
}
