/*
 * Declares the Retrofit calls the app makes, mostly to the paths in Api, and AppApi.getService
 * builds the working client from it. Most methods return an RxJava Flowable, which sends its
 * request once subscribed and emits the parsed BaseEntity, BaseListEntity or BaseDate wrapper.
 * getOpeningPage, getVideoSurveillanceLogin and requestEnterpriseArchivesLogin return a Call
 * instead, which is sent only by execute or enqueue. @Query values go in the URL, @Field values
 * form a body that needs @FormUrlEncoded, and @Body sends a ready RequestBody. Paths resolve
 * against the AppApi base URL, except the SMS path, whose leading slash resolves from the host
 * root.
 */
package com.rennovel.hse.httpservice;

import cn.droidlover.xdroidmvp.bean.ExtractCardBean;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.bean.SafetySpeakBean;
import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.bean.VariantData;
import cn.droidlover.xdroidmvp.entity.BaseDate;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;

import com.example.common.beans.bean.BannerData;
import com.example.common.beans.bean.OpeningPageBean;
import com.rennovel.hse.entity.ActivitiesDetailData;
import com.rennovel.hse.entity.ActivitiesListData;
import com.rennovel.hse.entity.CardCollectingData;
import com.rennovel.hse.entity.CardListItemData;
import com.rennovel.hse.entity.CardPondData;
import com.rennovel.hse.entity.CardPondGetData;
import com.rennovel.hse.entity.CardPondQuestionData;
import com.rennovel.hse.entity.DrawRecordData;
import com.rennovel.hse.entity.TurnTableData;
import com.rennovel.hse.entity.VideoSurveillanceLoginResult;
import com.rennovel.hse.entity.WithDrawTestFrontEntity;
import com.rennovel.hse.entity.safetyentity.ManagementAjaxData;
import com.rennovel.hse.entity.safetyentity.ManagementData;
import com.rennovel.hse.entity.safetyentity.PenaltyDetailsData;
import com.rennovel.hse.entity.safetyentity.PunishmentData;
import com.rennovel.hse.entity.safetyentity.SearchAjaxData;
import com.rennovel.hse.entity.safetyentity.SorterData;
import com.rennovel.hse.entity.safetyspeak.PenaltyExecutionData;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every method carries an HTTP annotation whose path must be a compile-time constant. The Api
 * constants meet that rule, and the literal strings near the end bypass Api altogether.
 */
public interface AppService {
    /**
     * 获取登录信息
     */
    @FormUrlEncoded
    @POST(Api.URL_LOGIN)
    Flowable<BaseEntity<LoginData>> getLoginData(@Field("username") String username,
                                                 @Field("password") String password,
                                                 @Field("version") String version);

    /**
     * 获取基础随机码
     */
    @GET(Api.PUNISHMENT_EXECUTION)
    Flowable<BaseEntity<QiNiuData.Data>> getImageRequestData();

    /**
     * 违章处罚数据提交
     */
    @FormUrlEncoded
    @POST(Api.SAVE_NEW_PENALTY)
    Flowable<BaseEntity> getSubmitRequestData(@Field("data") String data);

    /**
     * 获取首页头部广告
     */
    @FormUrlEncoded
    @POST(Api.BANNER_URL_HOME)
    Flowable<BaseListEntity<BannerData>> getBannerHome(@Field("eid") String eid);

    /**
     * 获取首页功能键
     */
    @GET(Api.HOME_GROUP_FUN)
    Flowable<BaseListEntity<VariantData>> getHomeFunction();

    /**
     * 获取平台动态
     */
    @GET(Api.HOME_NEW_ARTICLES)
    Flowable<BaseListEntity<NewArticlesData>> getNewArticlesDara(@Query("eid") String eid,
                                                                 @Query("pageSize") String pageSize);

    /**
     * 获取安全宣贯信息
     */
    @GET(Api.SAFETY_SPEECH_MANAGEMENT)
    Flowable<BaseEntity<SafetySpeakBean.Data>> getSafetySpeakData();

    /**
     * 获取每日任务测试信息
     */
    @GET(Api.TEST_OR_EXAM)
    Flowable<BaseListEntity<TestExamListData>> getTestExam(@Query("type") String type);

    @GET(Api.ACTIVITIES_LIST)
    Flowable<BaseListEntity<ActivitiesListData>> getActivitiesList(@Query("type") String type,
                                                                    @Query("eid") String eid);

    /**
     * Returns a single ActivitiesDetailData rather than a list. All three keys are strings, so the
     * caller must convert any numeric id or stage before calling.
     */
    @GET(Api.ACTIVITIES_POINT_LIST)
    Flowable<BaseEntity<ActivitiesDetailData>> getActivitiesDetail(@Query("id") String id,
                                                                   @Query("stage") String stage,
                                                                   @Query("dep") String dep);

    /**
     * Declared with a raw BaseEntity, so no payload type is given to the converter. Callers should
     * treat the reply only as the wrapper's outcome. getCombineCard, getConvertCard, getSaveCard,
     * getSendCard and getActivitiesPenialtyDelete follow the same pattern.
     */
    @GET(Api.ACTIVITIES_POINT_ZAN)
    Flowable<BaseEntity> getActivitiesPointZan(@Query("zanuserId") String zanuserId);

    /**
     * Returns one DrawRecordData per list entry. searchTime is sent as the caller's string
     * unchanged, so its format is set entirely by the caller.
     */
    @GET(Api.ACTIVITIES_Draw_Record)
    Flowable<BaseListEntity<DrawRecordData>> getActivitiesDrawRecord(@Query("activityId") String activityId,
                                                                      @Query("searchTime") String searchTime);

    /**
     * Loads the wheel or stage-game data for an activity. The outcome is then reported through
     * getActivitiesTurntabletoUp with the same activityId.
     */
    @GET(Api.ACTIVITIES_Draw_View)
    Flowable<BaseEntity<TurnTableData>> getActivitiesTurntable(@Query("activityId") String activityId,
                                                               @Query("eid") String eid,
                                                               @Query("dev") String dev);

    /**
     * Although this records a result, it is a GET, so result and testpaperId travel in the URL.
     * Unlike its neighbours it is parsed into BaseDate rather than BaseEntity.
     */
    @GET(Api.ACTIVITIES_Draw_View_Up)
    Flowable<BaseDate> getActivitiesTurntabletoUp(@Query("activityId") String activityId,
                                                  @Query("result") String result,
                                                  @Query("testpaperId") String testpaperId);

    /**
     * Fetches the card-collecting state for one activity. The combine, convert, pool, save and
     * send calls below all key on the same activityId.
     */
    @GET(Api.ACTIVITIES_CARDCOLLECTING_MAIN)
    Flowable<BaseEntity<CardCollectingData>> getCardCollectingData(@Query("activityId") String activityId,
                                                                   @Query("dev") String dev);


    //融合赠送转换
    @GET(Api.ACTIVITIES_CARDCOLLECTING_COMBINE)
    Flowable<BaseEntity> getCombineCard(@Query("activityId") String activityId);

    /**
     * fromBlissId and toBlissId name the card given up and the card wanted. If either is null,
     * Retrofit drops it from the URL rather than failing.
     */
    @GET(Api.ACTIVITIES_CARDCOLLECTING_CONVERT)
    Flowable<BaseEntity> getConvertCard(@Query("activityId") String activityId,
                                        @Query("fromBlissId") String fromBlissId,
                                        @Query("toBlissId") String toBlissId);

    /**
     * Returns the pool for the activity as a single CardPondData, not as a list.
     */
    @GET(Api.ACTIVITIES_CARDCOLLECTING_POOL)
    Flowable<BaseEntity<CardPondData>> getCardPond(@Query("activityId") String activityId);

    /**
     * Reads the USERLIST endpoint and parses it as a list of CardListItemData entries.
     */
    @GET(Api.ACTIVITIES_CARDCOLLECTING_USERLIST)
    Flowable<BaseListEntity<CardListItemData>> getCardList(@Query("activityId") String activityId);

    /**
     * Takes the same two keys as getSendCard but hits a different endpoint: this one keeps the
     * card with the user, while getSendCard puts it into the shared pool.
     */
    @GET(Api.ACTIVITIES_CARDCOLLECTING_SAVECARD)
    Flowable<BaseEntity> getSaveCard(@Query("activityId") String activityId, @Query("blissId") String blissId);

    @GET(Api.ACTIVITIES_CARDCOLLECTING_SENDPOOL)
    Flowable<BaseEntity> getSendCard(@Query("activityId") String activityId, @Query("blissId") String blissId);

    /**
     * This is the first step of taking a card from the pool: it fetches a random question for the
     * given blissId.
     */
    @GET(Api.ACTIVITIES_CARDCOLLECTING_POOL_GETQUESTION)
    Flowable<BaseEntity<CardPondQuestionData>> getPondGetQuestion(@Query("activityId") String activityId, @Query("blissId") String blissId);

    /**
     * This is the second step after getPondGetQuestion. questionId is the one that reply supplied,
     * and userAnswer is sent as a plain query value, so it appears in the URL.
     */
    @GET(Api.ACTIVITIES_CARDCOLLECTING_POOL_GET)
    Flowable<BaseEntity<CardPondGetData>> getPondGetCard(@Query("activityId") String activityId, @Query("blissId") String blissId, @Query("questionId") String questionId, @Query("userAnswer") String userAnswer);

    /**
     * 违章管理搜索项目名
     */
    @GET(Api.ACTIVITIES_PUNISHMENT_SEARCH)
    Flowable<BaseEntity<PunishmentData>> getActivitiesPunishSearch(@Query("name") String name);

    /**
     * 合作商管理数据
     */
    @GET(Api.ACTIVITIES_MANAGE_CONTRACT)
    Flowable<BaseEntity<ManagementData>> getActivitiesManagement();

    /**
     * 合作商管理列表
     */
    @GET(Api.ACTIVITIES_MANAGE_CONTRACT_AJAX)
    Flowable<BaseListEntity<ManagementAjaxData>> getActivitiesManagementAjax(@Query("status") String status,
                                                                             @Query("page") String page,
                                                                             @Query("pageSize") int pageSize);

    /**
     * 合作商管理处罚人员筛选条件
     */
    @GET(Api.ACTIVITIES_MANAGE_PERSON_AJAX)
    Flowable<BaseListEntity<SorterData>> getActivitiesPersonAjax();

    /**
     * 合作商管理显示处罚结果
     */
    @GET(Api.ACTIVITIES_MANAGE_PANALTY_AJAX)
    Flowable<BaseListEntity<SearchAjaxData>> getActivitiesPenialtyAjax(@Query("class") String className,
                                                                       @Query("name") String name,
                                                                       @Query("status") String status,
                                                                       @Query("page") String page);

    /**
     * 合作商管理删除处罚人员异步提交
     */
    @GET(Api.ACTIVITIES_PANALTY_DELETE)
    Flowable<BaseEntity> getActivitiesPenialtyDelete(@Query("id") String id);

    /**
     * 合作商管理处罚人员信息显示
     */
    @GET(Api.ACTIVITIES_PANALTY_DETAILS)
    Flowable<BaseEntity<PenaltyDetailsData>> getActivitiesPenialtyDetails(@Query("cid") String cid,
                                                                          @Query("cuserId") String cuserId);


    /**
     * 合作商管理执行处罚
     */
    @GET(Api.ACTIVITIES_PANALTY_EXECUTION)
    Flowable<BaseEntity<PenaltyExecutionData>> getActivitiesPenialtyExecution(@Query("id") String id,
                                                                              @Query("content") String content);

    /**
     * 获取启动页图片
     */
    @GET("_api/Utils/OpenScreenImages")
    Call<BaseEntity<OpeningPageBean>> getOpeningPage();

    /**
     * 视频监控登记
     */
    @Headers("Content-Type: application/json")
    @POST("api/login")
    Call<VideoSurveillanceLoginResult> getVideoSurveillanceLogin(@Body RequestBody params);

    /**
     * Posts to the same _api/login path as getLoginData, but sends origin instead of version and
     * adds the device code as a uuid header. It is parsed as VideoSurveillanceLoginResult and
     * returned as a Call. getVideoSurveillanceLogin, by contrast, posts JSON to api/login, without
     * the leading underscore segment.
     */
    @FormUrlEncoded
    @POST("_api/login")
    Call<VideoSurveillanceLoginResult> requestEnterpriseArchivesLogin(@Field("username") String username, @Field("password") String password,
                                                                      @Field("origin") String origin, @Header("uuid") String deviceCode);

    /**
     * 获取活动主图
     */
    @GET("_api/Utils/ActiveMainImage")
    Flowable<BaseEntity<WithDrawTestFrontEntity>> requestActiveMainImage(@Query("activityId") String activityId, @Query("eid") String eid, @Query("dev") String dev);

    /**
     * 提取卡片
     */
    @GET("_api/Activities/UserBlissPrize")
    Flowable<BaseEntity<ExtractCardBean.Data>> requestExtractCard(@Query("activityId") String activityId);
    /**
     * 活动首页banner
     */
    @GET("_api/ActivitiesApi/getList")
    Flowable<BaseListEntity<BannerData>> requestActivityBannerData();

    /**
     * 发送短信
     */
    @GET("/_api/Sms/smsSendSm")
    Flowable<BaseEntity> requestSmsSendSm(@Query("to") String to, @Query("smsType") String smsType);

    /**
     * 获取发现信息
     */
    @GET("_api/Course/NewExplore")
    Flowable<BaseEntity<NewExploreBean.Data>> getNewExploreData(@Query("eid") String eid, @Query("userId") String userId,
                                                                @Query("themeId") String themeId, @Query("pagesize") String pagesize);

    /**
     * 发现新版头部tab
     */
    @GET("_api/Course/getTheme")
    Flowable<BaseListEntity<NewHomeTabBean.Data>> getNewHomeTabData();
}
