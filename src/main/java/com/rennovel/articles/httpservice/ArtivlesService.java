/*
 * Declares the Retrofit HTTP API used by the app, covering article and content-news feeds with
 * their comments, likes and collections, notices and popups, health investigations and risk
 * statistics, upload tokens, recorded-video parts and reviews, events, questionnaires, tests and
 * user display settings. Retrofit builds the implementation from the annotations, so each method
 * maps to one endpoint. @Query values are appended to the URL, and @Field values are sent as a
 * form body when the method is @FormUrlEncoded. Nearly every method returns a Flowable, so with
 * the RxJava call adapter no request goes out until a subscriber arrives, and the JSON reply is
 * converted into BaseEntity, BaseListEntity or BasePageListEntity around the bean types. No state
 * is kept here; the base URL, converter and call adapter belong to the Retrofit instance that
 * creates the service.
 */
package com.rennovel.articles.httpservice;

import cn.droidlover.xdroidmvp.bean.AWeekRiskData;
import cn.droidlover.xdroidmvp.bean.AdministratorsData;
import cn.droidlover.xdroidmvp.bean.AdministratorsTimeData;
import cn.droidlover.xdroidmvp.bean.ApplyData;
import cn.droidlover.xdroidmvp.bean.BehavioralEventsHomeBean;
import cn.droidlover.xdroidmvp.bean.EventStatisticsBean;
import cn.droidlover.xdroidmvp.bean.ExamPaperData;
import cn.droidlover.xdroidmvp.bean.HealthData;
import cn.droidlover.xdroidmvp.bean.HealthLayoutData;
import cn.droidlover.xdroidmvp.bean.HealthSuccessData;
import cn.droidlover.xdroidmvp.bean.HomePopupData;
import cn.droidlover.xdroidmvp.bean.LawsData;
import cn.droidlover.xdroidmvp.bean.MyAdministrationBean;
import cn.droidlover.xdroidmvp.bean.MyBehavioralBean;
import cn.droidlover.xdroidmvp.bean.MyBehavioralDetailsBean;
import cn.droidlover.xdroidmvp.bean.MyInputBean;
import cn.droidlover.xdroidmvp.bean.MyPersonnelStatisticsDetailsBean;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.bean.PersonalRecordsBean;
import cn.droidlover.xdroidmvp.bean.PersonalRecordsDetailsBean;
import cn.droidlover.xdroidmvp.bean.PersonnelStatisticsBean;
import cn.droidlover.xdroidmvp.bean.QiNiuData;
import cn.droidlover.xdroidmvp.bean.QuestionnaireBean;
import cn.droidlover.xdroidmvp.bean.QuestionnaireDetailsBean;
import cn.droidlover.xdroidmvp.bean.ReasonPunishData;
import cn.droidlover.xdroidmvp.bean.RelatedLearningBean;
import cn.droidlover.xdroidmvp.bean.ReportDetailsData;
import cn.droidlover.xdroidmvp.bean.RiskData;
import cn.droidlover.xdroidmvp.bean.RiskIndexData;
import cn.droidlover.xdroidmvp.bean.SymptomRankingData;
import cn.droidlover.xdroidmvp.bean.TestPaperData;
import cn.droidlover.xdroidmvp.bean.TransferJobsAdjustmentData;
import cn.droidlover.xdroidmvp.bean.VideoDetailsData2;
import cn.droidlover.xdroidmvp.bean.VideoDetailsProExpData;
import cn.droidlover.xdroidmvp.bean.VideoListBean;
import cn.droidlover.xdroidmvp.bean.VideoReViewData;
import cn.droidlover.xdroidmvp.bean.WeightData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.entity.SubScriptBean;

import com.rennovel.articles.entity.CollectionNewsData;
import com.rennovel.articles.entity.CollectionNewsEntity;
import com.rennovel.articles.entity.HomeClickPopBean;
import com.rennovel.articles.entity.HseAttentionData;
import com.rennovel.articles.entity.HseNewsDetailsData;
import com.rennovel.articles.entity.NewsListEntity;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.entity.NewsReviewListEntity;
import com.rennovel.articles.entity.NoticeListEntity;
import com.rennovel.articles.entity.RecordVideoDate;
import com.rennovel.articles.entity.RecordZoneData;
import com.rennovel.articles.entity.UserVideoListData;
import com.rennovel.articles.entity.ZoneShopListData;

import io.reactivex.Flowable;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths without a leading slash resolve against the full base URL, including its path, while paths
 * starting with / resolve against the host root. For a base URL ending in /app/, _api/Group/img
 * becomes /app/_api/Group/img, but /_api/Group/img stays /_api/Group/img. Several methods below
 * use each form.
 */
public interface ArtivlesService {

    @GET("_api/Articles/list")
    Flowable<BasePageListEntity<NewArticlesData,NewsListEntity<NewArticlesData>>> getNewsListData(
            @Query("eid") String eid,
            @Query("page") String page,
            @Query("categoryCode") String categoryCode
    );

    /**
     * The Java parameter categoryCode goes on the wire as category, while the Articles list above
     * uses categoryCode. Here the caller also supplies pagesize, which getNewsListData does not
     * send.
     */
    @GET("_api/ContentTemp/index")
    Flowable<BasePageListEntity<NewArticlesData,NewsListEntity<NewArticlesData>>> getHseNewsDara(
            @Query("category") String categoryCode,
            @Query("page") String page,
            @Query("pagesize") String pagesize
    );

    /**
     * The reply uses the same paged wrapper as the plain list, so one adapter can render both.
     * source is the extra filter this endpoint adds on top of paging and category.
     */
    @GET("_api/ContentTemp/userAttentionIndex")
    Flowable<BasePageListEntity<NewArticlesData,NewsListEntity<NewArticlesData>>> getHseNewsAttentionListDara(
            @Query("pagesize") String pagesize,
            @Query("page") String page,
            @Query("categoryCode") String categoryCode,
            @Query("source") String source
    );

    /**
     * Sends no parameters at all. The reply is parsed as a flat BaseListEntity of
     * HseAttentionData, not a paged wrapper, so it carries no page information.
     */
    @GET("_api/ContentTemp/userAttention")
    Flowable<BaseListEntity<HseAttentionData>> getHseNewsAttentionDara(
    );

    /**
     * Besides the item id, the call carries page, pagesize and parentId. This is the same id, page
     * and parentId combination that getNewsReviewReplyList uses on the Articles side.
     */
    @GET("_api/ContentTemp/contentTempDetail")
    Flowable<BaseEntity<HseNewsDetailsData>> getHseNewsDetailsData(
            @Query("id") String id,
            @Query("page") String page,
            @Query("pagesize") String pagesize,
            @Query("parentId") String parentId
    );


    /**
     * Uses the raw BaseEntity type, so the payload stays untyped. Callers can only rely on the
     * wrapper's own fields, not on a parsed data object.
     */
    @GET("_api/ContentTemp/contentAttention")
    Flowable<BaseEntity> getAddAttention(
            @Query("id") String id
    );

    @GET("_api/ContentTemp/contentCollect")
    Flowable<BaseEntity> getHseNewsCollectDara(
            @Query("id") String id
    );

    /**
     * The detail is parsed into the same NewArticlesData bean that fills the list pages. List and
     * detail screens therefore share one model.
     */
    @GET("_api/Articles/detail")
    Flowable<BaseEntity<NewArticlesData>> getNewsDetailsData(
            @Query("eid") String eid,
            @Query("userId") String userId,
            @Query("id") String id
    );

    /**
     * Returns one page of comments for article id. parentId selects which thread the page belongs
     * to, and it is dropped from the URL when null.
     */
    @GET("_api/Articles/postList")
    Flowable<BasePageListEntity<NewsReviewData,NewsReviewListEntity<NewsReviewData>>> getNewsReviewReplyList(
            @Query("id") String id,
            @Query("page") String page,
            @Query("parentId") String parentId
    );

    /**
     * The Articles and ContentTemp deletes take only a postId and return BaseEntity<Boolean>. The
     * payload can therefore be read as a yes or no result, unlike the raw BaseEntity of most other
     * actions.
     */
    @GET("_api/Articles/postDelete")
    Flowable<BaseEntity<Boolean>> getDelNewsReplay(
            @Query("postId") String postId
    );


    @GET("_api/ContentTemp/postDelete")
    Flowable<BaseEntity<Boolean>> getDelHseNewsReplay(
            @Query("postId") String postId
    );

    /**
     * Sends a GET carrying just the post id and returns an untyped BaseEntity. The ContentTemp
     * postUp call below has the same shape under a different path.
     */
    @GET("_api/Articles/postUp")
    Flowable<BaseEntity> getNewsReviewZan(
            @Query("postId") String postId
    );

    @GET("_api/ContentTemp/postUp")
    Flowable<BaseEntity> getHseNewsReviewZan(
            @Query("postId") String postId
    );

    /**
     * like and cancelLike send the identical eid, userId and articleId triple. They differ only in
     * path, so a toggle needs nothing beyond choosing which method to call.
     */
    @GET("_api/Articles/like")
    Flowable<BaseEntity> getNewsLike(
            @Query("eid") String eid,
            @Query("userId") String userId,
            @Query("articleId") String articleId
    );

    @GET("_api/Articles/cancelLike")
    Flowable<BaseEntity> getNewsCancelLike(
            @Query("eid") String eid,
            @Query("userId") String userId,
            @Query("articleId") String articleId
    );


    /**
     * The path is under ContentTemp, but the parameter is still named articleId, matching the
     * Articles like calls.
     */
    @GET("_api/ContentTemp/contentLike")
    Flowable<BaseEntity> getHseNewsLike(
            @Query("eid") String eid,
            @Query("userId") String userId,
            @Query("articleId") String articleId
    );

    @FormUrlEncoded
    @POST("_api/Articles/post")
    Flowable<BaseEntity> getCreateNewsReview(
            @Field("eid") String eid,
            @Field("userId") String userId,
            @Field("id") String id,
            @Field("content") String content
    );

    @FormUrlEncoded
    @POST("_api/ContentTemp/post")
    Flowable<BaseEntity> getCreateHseNewsReview(
            @Field("eid") String eid,
            @Field("userId") String userId,
            @Field("id") String id,
            @Field("content") String content
    );


    /**
     * A reply is keyed by targetId plus parentId instead of the eid, userId and id used for a
     * top-level comment above.
     */
    @FormUrlEncoded
    @POST("_api/Articles/postReply")
    Flowable<BaseEntity> getCreateNewsReplay(
            @Field("targetId") String targetId,
            @Field("parentId") String parentId,
            @Field("content") String content
    );

    @FormUrlEncoded
    @POST("_api/ContentTemp/postReply")
    Flowable<BaseEntity> getCreateHseNewsReplay(
            @Field("targetId") String targetId,
            @Field("parentId") String parentId,
            @Field("content") String content
    );

    /**
     * The Articles and ContentTemp collection lists both parse into CollectionNewsData pages, so a
     * single list screen can use either source.
     */
    @GET("_api/Articles/likeList")
    Flowable<BasePageListEntity<CollectionNewsData,CollectionNewsEntity<CollectionNewsData>>> getCollectionNewsData(
            @Query("page") String page,
            @Query("pagesize") String pagesize
    );

    @GET("_api/ContentTemp/contentCollectIndex")
    Flowable<BasePageListEntity<CollectionNewsData,CollectionNewsEntity<CollectionNewsData>>> getCollectionHseNewsData(
            @Query("page") String page,
            @Query("pagesize") String pagesize
    );



    /**
     * The trailing /1 is a fixed literal path segment, not a parameter. Only id varies from call
     * to call.
     */
    @GET("_api/Notify/readNotify/1")
    Flowable<BaseEntity<NoticeData>> getNoticeDetailData(
            @Query("id") String id
    );

    @GET("_api/Announcement/getChannelAnnouncementContent")
    Flowable<BaseEntity<HomePopupData.Data>> getHomePopupData(
            @Query("eid") String eid
    );


    /**
     * The page size is sent under the wire name pre_page, not pagesize as elsewhere. category_id
     * filters the notices.
     */
    @GET("_api/Notify/userNotifyList")
    Flowable<BasePageListEntity<NoticeData,NoticeListEntity<NoticeData>>> getNoticeListData(
            @Query("page") String page,
            @Query("pre_page") String pre_page,
            @Query("category_id") String category_id
    );




    /**
     * eid is an int here, while most other methods send it as a String. Retrofit turns the int
     * into text, so it is always present and a 0 is sent as "0".
     */
    @GET("_api/Investigate/Investigate_Index")
    Flowable<BaseEntity<HealthLayoutData.Data>> getHealthLayoutData(
            @Query("eid") int eid
    );


    @GET("_api/Investigate/classList")
    Flowable<BaseEntity<HealthData.Data1>> getHealthDara(
            @Query("eid") int eid
    );

    @GET("_api/Investigate/Unconfirmed")
    Flowable<BaseListEntity<AdministratorsData.Data.Data1>> getConfirmData(
            @Query("eid") String eid
    );

    /**
     * status and page are ints and so always sent. eid is a String and is omitted when null.
     */
    @GET("_api/Investigate/List_Investigate")
    Flowable<BaseEntity<AdministratorsData.Data>> getStatusData(
            @Query("status") int status,
            @Query("page") int page,
            @Query("eid") String eid
    );

    /**
     * 判断信息是否补全
     */
    @GET("_api/Investigate/upInvestigate")
    Flowable<BaseListEntity<ApplyData>> getApplyData(
            @Query("eid") int eid,
            @Query("in_id") int in_id
    );



    /**
     * Submits the health form through a GET, so all five values, including the joined disease_str
     * and other_risks strings, travel in the URL query string.
     */
    @GET("_api/Investigate/Add_Investigate")
    Flowable<BaseEntity<HealthSuccessData.Data>> getHealthSuccessDara(
            @Query("eid") String eid,
            @Query("hg") String hg,
            @Query("wg") String wg,
            @Query("disease_str") String disease_str,
            @Query("other_risks") String other_risks
    );

    /**
     * week_type is an int and is always sent. start_time and end_time are Strings and drop out
     * when null, leaving week_type as the only range selector.
     */
    @GET("_api/Investigate/Questionnaire")
    Flowable<BaseEntity<AdministratorsTimeData.Data>> getTimeData(
            @Query("eid") String eid,
            @Query("week_type") int week_type,
            @Query("start_time") String start_time,
            @Query("end_time") String end_time
    );

    /**
     * Confirmed and week_risk both page with an int page plus an eid String. Their replies are
     * typed as different beans.
     */
    @GET("_api/Investigate/Confirmed")
    Flowable<BaseEntity<RiskData.Data>> getRiskData(
            @Query("eid") String eid,
            @Query("page") int page
    );


    @GET("_api/Investigate/Ranking")
    Flowable<BaseListEntity<SymptomRankingData.Data>> getSymptomRankingData(
            @Query("eid") String eid
    );

    @GET("_api/Investigate/Risk_Index")
    Flowable<BaseEntity<RiskIndexData.Data>> getRiskIndexData(
            @Query("eid") String eid
    );


    @GET("_api/Investigate/wgData")
    Flowable<BaseEntity<WeightData.Data>> getWeightData(
            @Query("eid") String eid
    );


    @GET("_api/Investigate/week_risk")
    Flowable<BaseEntity<AWeekRiskData.Data>> getWeekRiskData(
            @Query("eid") String eid,
            @Query("page") int page
    );

    /**
     * The single week_id String selects one week. The reply reuses AdministratorsData.Data, the
     * same shape returned by getStatusData.
     */
    @GET("_api/Investigate/week_details")
    Flowable<BaseEntity<AdministratorsData.Data>> getWeekRiskDetailsData(
            @Query("week_id") String week_id
    );


    /**
     * @ingroup 七牛云
     */
    @GET("_api/ContractorManage/img")
    Flowable<BaseEntity<QiNiuData.Data>> getImageRequestData(
    );

    /**
     * @ingroup 七牛云
     */
    @GET("_api/Group/img")
    Flowable<BaseEntity<QiNiuData.Data>> requestQiNiuToken(
    );

    /**
     * @ingroup 七牛云
     */
    @GET("/_api/Group/img")
    Flowable<BaseEntity<QiNiuData.Data>> getQiNiuToken(
    );

    /**
     * 上传服务器
     */
    @FormUrlEncoded
    @POST("_api/ConferenceRecord/recordVideo")
    Flowable<BaseEntity> getUpLoadVideoYES(
            @Field("part_id") String part_id,
            @Field("dept_id") String dept_id,
            @Field("parse_url") String parse_url,
            @Field("projectName") String projectName,
            @Field("mic_status") String mic_status,
            @Field("classId") String classId,
            @Field("duration") String duration
    );

    /**
     * 录播不上传服务器
     */
    @FormUrlEncoded
    @POST("_api/ConferenceRecord/recordNoVideo")
    Flowable<BaseEntity> getUpLoadVideoNo(
            @Field("classId") String classId
    );

    /**
     * 保存录播
     */
    @GET("_api/ConferenceRecord/recordNoVideo")
    Flowable<BaseEntity> keepRecords(
            @Query("classId") String classId
    );


    /**
     * 录制压缩音频的部分参数
     */
    @GET("_api/ConferenceRecord/getRecordPartList")
    Flowable<BaseListEntity<RecordVideoDate>> getRecordPartList();

    /**
     * 录制压缩音频的返回初始参数
     */
    @GET("_api/ConferenceRecord/getRecordPart")
    Flowable<BaseEntity<ZoneShopListData>> getRecordPart(
            @Query("id") String id
    );

    /**
     * 展示分组评比信息
     */
    @FormUrlEncoded
    @POST("_api/ConferenceRecord/getAssessRecordList")
    Flowable<BaseEntity<VideoReViewData.Data>> getViewReviewBottomData(
            @Field("part_id") String part_id,
            @Field("dept_id") String dept_id,
            @Field("pagesize") String pagesize,
            @Field("page") String page

    );



    /**
     * @desc 视频列表
     */

    @FormUrlEncoded
    @POST("_api/ConferenceRecord/mobileVideoShowList")
    Flowable<BaseEntity<VideoListBean.Data>> getVideoListData(
            @Field("part_id") String part_id,
            @Field("dept_id") String dept_id,
            @Field("start_date") String start_time,
            @Field("end_date") String end_time,
            @Field("pagesize") String pagesize,
            @Field("page") String page
    );

    /**
     * @desc 录播分类
     */
    @GET("_api/ConferenceRecord/conferenceRecordClassAjax")
    Flowable<BaseListEntity<RecordZoneData>> getClassAjax(
    );


    /**
     * @desc 用户视频列表
     */
    @GET("_api/ConferenceRecord/userVideoList")
    Flowable<BaseListEntity<UserVideoListData>> getUserVideoList(
    );


    /**
     * 视频详情
     */
    @GET("_api/ConferenceRecord/userVideoDetail")
    Flowable<BaseEntity<VideoDetailsData2.Data>> getVideoDetailsData(
            @Query("id") String id
    );


    /**
     * 我录入的事宜列表
     */
    @GET("_api/Event/mobileEventCreated")
    Flowable<BaseEntity<MyInputBean.Data>> getMyInputData(
            @Query("page") int page,
            @Query("pagesize") int pagesize
    );


    /**
     * 我的事宜列表
     */
    @GET("_api/Event/mobileEventShowList")
    Flowable<BaseEntity<MyBehavioralBean.Data>> getMyBehavioralData(
            @Query("page") int page,
            @Query("pagesize") int pagesize
    );


    /**
     * 我的事宜详情
     */
    @GET("_api/Event/mobileEventShow")
    Flowable<BaseEntity<MyBehavioralDetailsBean.Data>> getMyBehavioralDetailsData(
            @Query("id") String id
    );


    /**
     * Uses the same MyBehavioralDetailsBean.Data as getMyBehavioralDetailsData but a different
     * path, adding node next to id.
     */
    @GET("_api/Event/mobileManageDetails")
    Flowable<BaseEntity<MyBehavioralDetailsBean.Data>> getMAdministrationDetailsData(
            @Query("id") String id,
            @Query("node") String node
    );

    /**
     * Takes no parameters and returns a flat list of MyAdministrationBean.Data.
     */
    @GET("_api/Event/mobileEventManage")
    Flowable<BaseListEntity<MyAdministrationBean.Data>> requestAdministrationData(
    );

    /**
     * 安全学习专区
     */
    @GET("_api/Activities/mobileSafeStudyIndexNew")
    Flowable<BaseEntity<LawsData.Data>> getLawsData(
            @Query("id") String id
    );

    @POST("/_api/Notify/sign")
    @FormUrlEncoded
    public Flowable<BaseEntity<Object>> postNotifySign(
            @Field("id") String id,
            @Field("resource") String resource
    );


   /**
    * requestStatisticsHttp and requestStatisticsHttp2 hit the same path with the same four
    * parameters. Only the bean the reply is parsed into differs, so the caller picks the model by
    * picking the method.
    */
   @GET("_api/Event/mobileEventManageStatisticsUserList")
    Flowable<BaseEntity<PersonnelStatisticsBean.Data>> requestStatisticsHttp(
           @Query("startDate") String startDate,
           @Query("endDate") String endDate,
           @Query("userid") String userid,
           @Query("did") String did
   );

    @GET("_api/Event/mobileEventManageStatisticsUserList")
    Flowable<BaseEntity<MyPersonnelStatisticsDetailsBean.Data>> requestStatisticsHttp2(
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("userid") String userid,
            @Query("did") String did
    );



    /**
     * Returns a raw Call<ResponseBody> instead of a Flowable. Nothing is parsed, the caller must
     * execute or enqueue the call itself, and the ResponseBody has to be closed after reading to
     * free the connection.
     */
    @GET("_api/Event/mobileEventGetDepart")
    Call<ResponseBody> requestEventStatisticsDepartmentHttp(
    );

    /**
     * Same raw Call<ResponseBody> pattern as the department request. The caller owns parsing and
     * closing the body.
     */
    @GET("_api/Event/mobileEventGetType")
    Call<ResponseBody> requestEventStatisticsClassificationHttp(
    );



    /**
     * page and pagesize are ints and are always sent. The four String filters drop out when null,
     * which lets a caller leave a date range, type or department unset.
     */
    @GET("_api/Event/mobileEventCount")
    Flowable<BaseEntity<EventStatisticsBean.Data>> requestEventStatisticsHttp(
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("startDate") String startDate,
            @Query("endDate") String endDate,
            @Query("type") String type,
            @Query("did") String did
    );



    @HTTP(method = "GET",path = "/_api/Investigate/Investigate_Records")
    Flowable<BaseEntity<AdministratorsData.Data>> requestHealthManagerRecordData(
            @Query("status") int status,
            @Query("page") int page,
            @Query("pagesize") int pagesize
    );

    /**
     * 新版本更新检查
     */
    @HTTP(method = "GET",path = "_api/icon/getAppPatch")
    Flowable<BaseEntity<LoginData.PatchData>> requestPatch(
            @Query("version") int version
    );


    /**
     * 首页角标
     */
    @HTTP(method = "GET",path = "_api/Utils/SubScript")
    Flowable<BaseEntity<SubScriptBean>> requestSubScript(
    );




    /**
     * 皮肤更换
     */
    @HTTP(method = "GET",path = "/_api/icon/GetSkin")
    Flowable<BaseEntity<LoginData.SkinData>> requestSkin(
    );



  /**
   * Takes no parameters and parses the reply into HomeClickPopBean.Data. The pop_id found there is
   * what subDataHomePop sends back.
   */
  @HTTP(method = "GET",path = "/_api/Pop/Client")
  Flowable<BaseEntity<HomeClickPopBean.Data>> requestHomePop(
  );

    /**
     * 首页强制弹窗 提交数据
     */
    @FormUrlEncoded
    @POST("/_api/Pop/View")
    Flowable<BaseEntity> subDataHomePop(
            @Field("pop_id") String pop_id
    );



    /**
     * 绩效考核人员上岗/调岗确认
     */
    @GET("_api/Enterprise/exchangeVerifiedIndex")
    Flowable<BaseEntity<TransferJobsAdjustmentData.Data>> requestTransferJobsAdjustmentData(
            @Query("eid") String eid,
            @Query("page") int page,
            @Query("pageSize") int pageSize
    );

    /**
     * status is an int and is always sent. ids is passed as one String, so any joining of several
     * ids happens before the call.
     */
    @GET("_api/Enterprise/verifyExchangePost")
    Flowable<BaseEntity> requestVerifyExchangePostData(
            @Query("eid") String eid,
            @Query("status") int status,
            @Query("ids") String ids
    );


    @GET("_api/Event/mobileIndex")
    Flowable<BaseEntity<BehavioralEventsHomeBean.Data>> getBehavioralEventsHomeData(
    );



    /**
     * Stores a display option as an int and returns an untyped BaseEntity.
     * requestEvaluationModeData below does the same for tests under test_display_options.
     */
    @GET("_api/User/setUserCourseDisplayOptions")
    Flowable<BaseEntity> requestLessonTipsData(
            @Query("course_display_options") int course_display_options
    );

    @GET("_api/ConferenceRecord/getAssessBaseData")
    Flowable<BaseEntity<VideoDetailsProExpData.Data>> requestExperienceProblemData(
    );

    /**
     * Returns a flat list of report types. The chosen type id goes back as report_type_id in
     * requestReportInsertData.
     */
    @GET("_api/ReportUser/ReportTypeIndex")
    Flowable<BaseListEntity<ReportDetailsData.Data>> getReportDetailsData(
    );

    /**
     * All four report values, including report_images as one String, travel as GET query
     * parameters. A null value drops that parameter instead of sending it empty.
     */
    @GET("_api/ReportUser/ReportInsert")
    Flowable<BaseEntity> requestReportInsertData(
            @Query("report_userid") String report_userid,
            @Query("report_type_id") String report_type_id,
            @Query("report_images") String report_images,
            @Query("report_content") String report_content
    );


    @GET("_api/User/setUserTestDisplayOptions")
    Flowable<BaseEntity> requestEvaluationModeData(
            @Query("test_display_options") int test_display_options
    );


    /**
     * The leading slash resolves this path against the host root. The reply is a flat list, not a
     * paged wrapper.
     */
    @GET("/_api/CourseQuestionManage/investigationList")
    Flowable<BaseListEntity<QuestionnaireBean.Data>> requestQuestionnaireHomeData(
    );


    @GET("_api/HealthManage/recommendedReading")
    Flowable<BaseListEntity<RelatedLearningBean.Data>> requestRelatedLearningHomeData(
    );

    /**
     * Pages the personal health records with an int page and pagesize, both always sent. The id of
     * an entry feeds requestPersonalRecordsDetailsHttp.
     */
    @GET("_api/HealthManage/personalHealthRecord")
    Flowable<BaseEntity<PersonalRecordsBean.Data>> requestPersonalRecordsData(
            @Query("page") int page,
            @Query("pagesize") int pagesize
    );


    @GET("_api/HealthManage/personalMedicalDetails")
    Flowable<BaseEntity<PersonalRecordsDetailsBean.Data>> requestPersonalRecordsDetailsHttp(
            @Query("id") String id
    );


    /**
     * id selects the questionnaire and questionId the question shown. Answers are submitted
     * separately through requestSubmitQuestionnaireDetailsData.
     */
    @GET("/_api/CourseQuestionManage/doInvestigation")
    Flowable<BaseEntity<QuestionnaireDetailsBean.Data>> requestAnswerDetailsData(
            @Query("id") String id,
            @Query("questionId") String questionId
    );


    /**
     * Submits a vote through a GET. answer is one String query value, URL-encoded by Retrofit.
     */
    @GET("/_api/CourseQuestionManage/saveVote")
    Flowable<BaseEntity> requestSubmitQuestionnaireDetailsData(
            @Query("id") String id,
            @Query("voteId") String voteId,
            @Query("answer") String answer
    );


    /**
     * showTest resolves relative to the base URL. doTestpaper below starts with a slash and takes
     * testId instead of id.
     */
    @GET("_api/Testpaper/showTest")
    Flowable<BaseEntity<TestPaperData.Data>> getTestPaperData(
            @Query("id") String id
    );


    @GET("/_api/Testpaper/doTestpaper")
    Flowable<BaseEntity<ExamPaperData.Data>> getExamPaperData(
            @Query("testId") String testId
    );

    /**
     * Sends the review result as GET query parameters. ids, advantagesId and questionId are single
     * Strings, so lists must already be joined by the caller.
     */
    @GET("_api/ConferenceRecord/conferenceRecordReportAllAjax")
    Flowable<BaseEntity> requestVideoDetailsSubmit(
            @Query("ids") String ids,
            @Query("comment") String comment,
            @Query("status") String status,
            @Query("advantagesId") String advantagesId,
            @Query("questionId") String questionId
    );

    /**
     * Sends id and content as query values and parses the reply into ReasonPunishData.Data.
     */
    @GET("_api/ContractorManage/contractorPunishmentUserDetailAjax")
    Flowable<BaseEntity<ReasonPunishData.Data>> getReasonPunishData(
            @Query("id") String id,
            @Query("content") String content
    );

}
