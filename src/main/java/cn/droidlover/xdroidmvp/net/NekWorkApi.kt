/*
 * Declares the HTTP endpoints of a backend for training plans, exams, certificates, contractors,
 * activities and user settings as one Retrofit interface. Retrofit builds the client at runtime by
 * reading each method's annotations. All but two methods are suspend functions. They send their
 * arguments as URL query parameters or form-encoded fields, and the response body is converted
 * into a BaseEntity or BaseListEntity wrapper, so callers must run them inside a coroutine. The
 * other two return a raw Call of ResponseBody: one uploads a multipart file, and one streams a
 * download from a full URL. The interface keeps no state; the only shared value is the method-name
 * constant used by the @HTTP annotations.
 */
package cn.droidlover.xdroidmvp.net

import cn.droidlover.xdroidmvp.base.MessageMainData
import cn.droidlover.xdroidmvp.base.ScanBean
import cn.droidlover.xdroidmvp.base.SyncUserPlanData
import cn.droidlover.xdroidmvp.bean.AdministratorsData
import cn.droidlover.xdroidmvp.bean.AnswerBean
import cn.droidlover.xdroidmvp.bean.ApplyData
import cn.droidlover.xdroidmvp.bean.AuthenticationData
import cn.droidlover.xdroidmvp.bean.AvatarTokenData
import cn.droidlover.xdroidmvp.bean.CertificateBean
import cn.droidlover.xdroidmvp.bean.CertificateContentBean
import cn.droidlover.xdroidmvp.bean.CertificateDetailsBean2
import cn.droidlover.xdroidmvp.bean.CertificateShareBean
import cn.droidlover.xdroidmvp.bean.ChapterListBean
import cn.droidlover.xdroidmvp.bean.CircleMyListData
import cn.droidlover.xdroidmvp.bean.CityBean
import cn.droidlover.xdroidmvp.bean.CuoTiType1Bean
import cn.droidlover.xdroidmvp.bean.CuoTiTypeTimeBean
import cn.droidlover.xdroidmvp.bean.CuotiWrongStatisticsBean
import cn.droidlover.xdroidmvp.bean.CurriculumEvaluationBean
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesBean
import cn.droidlover.xdroidmvp.bean.DistributionSuppliesDetailsBean
import cn.droidlover.xdroidmvp.bean.HomeCourseData
import cn.droidlover.xdroidmvp.bean.NewArticlesData
import cn.droidlover.xdroidmvp.bean.NoticeData
import cn.droidlover.xdroidmvp.bean.NotifyListBean2
import cn.droidlover.xdroidmvp.bean.OfflineTrainingBean
import cn.droidlover.xdroidmvp.bean.QiNiuData
import cn.droidlover.xdroidmvp.bean.ScanLearningBean
import cn.droidlover.xdroidmvp.bean.SelectDepartmeBean
import cn.droidlover.xdroidmvp.bean.StandingBookBean
import cn.droidlover.xdroidmvp.bean.StandingBookDetailsBean
import cn.droidlover.xdroidmvp.bean.SuppliesStatisticsBean
import cn.droidlover.xdroidmvp.bean.TestExamListData
import cn.droidlover.xdroidmvp.bean.TestExamListData2
import cn.droidlover.xdroidmvp.bean.UserItemData
import cn.droidlover.xdroidmvp.bean.UserSettingData
import cn.droidlover.xdroidmvp.entity.BaseEntity
import cn.droidlover.xdroidmvp.entity.BaseListEntity
import cn.droidlover.xdroidmvp.entity.LoginData

import com.example.common.beans.bean.AnswerRecordDetailsBean
import com.example.common.beans.bean.ApplicationCenterBean
import com.example.common.beans.bean.AssessmentExamBean
import com.example.common.beans.bean.AssessmentHomeBean
import com.example.common.beans.bean.AssessmentLeaderboardBean
import com.example.common.beans.bean.AssessmentRecordBean
import com.example.common.beans.bean.AssessmentStartBean
import com.example.common.beans.bean.BannerData
import com.example.common.beans.bean.CBSHomeBean
import com.example.common.beans.bean.CBSHomeDetailsBean
import com.example.common.beans.bean.CBSNoyifyHomeBean
import com.example.common.beans.bean.CerNumBean
import com.example.common.beans.bean.ChangeEnterpriseData
import com.example.common.beans.bean.ContractorPerformanceBean
import com.example.common.beans.bean.CorrectionExamBean2
import com.example.common.beans.bean.EnterLearningBean
import com.example.common.beans.bean.EnterpriseListData
import com.example.common.beans.bean.ExamListNumberBean
import com.example.common.beans.bean.ExamListNumberFinishBean
import com.example.common.beans.bean.ExpCaptureBean
import com.example.common.beans.bean.ExpStopBean
import com.example.common.beans.bean.ExperienceBean
import com.example.common.beans.bean.ExperienceListBean
import com.example.common.beans.bean.FaceInfoBean
import com.example.common.beans.bean.HotListBean
import com.example.common.beans.bean.IntroductionPageBean
import com.example.common.beans.bean.LearningPlan2Bean
import com.example.common.beans.bean.LearningPlanHistoryBean
import com.example.common.beans.bean.LearningPlanListBean
import com.example.common.beans.bean.LiveExpAllAndOverBean
import com.example.common.beans.bean.LiveExperienceHeadBean
import com.example.common.beans.bean.MakeUpExamBean
import com.example.common.beans.bean.NewExamListBean
import com.example.common.beans.bean.NewExamListDatailsSignBean
import com.example.common.beans.bean.NewExamListDetailsBean
import com.example.common.beans.bean.NewListTabDataBean
import com.example.common.beans.bean.NewListTabDataBean2
import com.example.common.beans.bean.OSTViewRecordBean
import com.example.common.beans.bean.OfflineStatusBean
import com.example.common.beans.bean.OfflineViewExamScoreBean
import com.example.common.beans.bean.PlanStatisticsYearBean
import com.example.common.beans.bean.RecordBean
import com.example.common.beans.bean.ReserveBean
import com.example.common.beans.bean.ReserveTimeBean
import com.example.common.beans.bean.SeatNumberBean
import com.example.common.beans.bean.SignCheckBean
import com.example.common.beans.bean.SignCheckLogBean
import com.example.common.beans.bean.SignRefreshBean
import com.example.common.beans.bean.SkinBean
import com.example.common.beans.bean.SpecialInformationBean
import com.example.common.beans.bean.StudyExamTestListDetailsBean
import com.example.common.beans.bean.StudyOfflineLearningProgramViewBean
import com.example.common.beans.bean.StudyPlan10Bean
import com.example.common.beans.bean.StudyRecordListData
import com.example.common.beans.bean.TodayInHistoryBean
import com.example.common.beans.bean.TraExpSignBean
import com.example.common.beans.bean.WorkExperienceListBean

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Paths without a leading slash are resolved relative to the base URL's path. Paths starting with
 * "/" replace that path and resolve from the host root. Both styles appear below, so they reach
 * different locations whenever the base URL ends in a path segment of its own.
 */
interface NekWorkApi {

    /**
     * Keeps the constant in the interface's static scope so the annotations below can refer to it
     * as NekWorkApi.GET.
     */
    companion object {
        const val GET = "GET"
    }

    //入职学课笔记
    @GET("_api/TrainingPlan/NewLessonRecordAppV2")
    @Throws
    suspend fun getChapterListBeanData(
        @Query("eid") eid: String,
        @Query("courseId") courseId: String,
        @Query("userId") userId: String,
        @Query("planId") planId: String, @Query("sourceType") sourceType: String): BaseListEntity<ChapterListBean.Data>

    //全部学课笔记
    @GET("/_api/Course/v2/NewLessonListApp")
    @Throws
    suspend fun getChapterListBeanData2(
        @Query("eid") eid: String,
        @Query("courseId") courseId: String,
        @Query("userId") userId: String,
        @Query("planId") planId: String): BaseListEntity<ChapterListBean.Data>

    /**
     * The enterprise id goes out under the key eid. For example, eId "12" requests
     * _api/Articles/getNewArticles?eid=12, and the reply is parsed as a list wrapper of
     * NewArticlesData.
     */
    @GET("_api/Articles/getNewArticles")
    @Throws
    suspend fun getNewArticlesDara(@Query("eid") eId: String): BaseListEntity<NewArticlesData>

    //  安全中心/消息通知
    @GET("_api/Message/messageIndex")
    @Throws
    suspend fun getMessageMainData(): BaseListEntity<MessageMainData>

    //系统/通知列表
    @GET("_api/Notify/userNotifyList")
    @Throws
    suspend fun getNoticeListData(
        @Query("page") page: String,
        @Query("pre_page") pre_page: String): BaseEntity<BaseListEntity<NoticeData>>

    // 登录
    @POST("_api/login")
    @FormUrlEncoded
    suspend fun requestLogin(
        @Field("username") name: String,
        @Field("password") password: String,
        @Field("version") version: String): BaseEntity<LoginData>

    //  首页课程列表
    @GET("_api/Course/getNewCourse")
    @Throws
    suspend fun getHomeCourse(
        @Query("eid") eId: String,
        @Query("userId") userId: String,
        @Query("count") count: String
    ): BaseEntity<HomeCourseData>

    /**
     * The single type string is passed through unchanged as the type query value. The reply is
     * parsed into a list wrapper of TestExamListData.
     */
    @GET("_api/Testpaper/getTestpaperOrExam")
    @Throws
    suspend fun getTestExam(@Query("type") type: String): BaseListEntity<TestExamListData>

    //  朋友圈/分类列表
    @GET("_api/Group/groupListIndex")
    @Throws
    suspend fun getCircleListData(): BaseEntity<CircleMyListData>

    // 获取七牛云token
    @GET("_api/Group/img")
    @Throws
    suspend fun requestCircleQiNiuToken(): BaseEntity<QiNiuData.Data>

    @POST("_api/Group/addNewThread")
    @FormUrlEncoded
    suspend fun requestCreateCirclePostData(
        @Field("selGroup") groupId: String,
        @Field("selTopic") topicId: String,
        @Field("content") content: String,
        @Field("message") message: String?): BaseEntity<*>

    /**
     * The Int ids are sent as their decimal text, so groupId 3 and topicId 8 become
     * selGroup=3&selTopic=8. Score travels under the field name slogan_point, and a null content
     * is omitted from the body rather than sent empty.
     */
    @POST("_api/Group/addNewThread")
    @FormUrlEncoded
    suspend fun requestCreateCirclePostData2(
        @Field("selGroup") groupId: Int,
        @Field("selTopic") topicId: Int,
        @Field("content") content: String?,
        @Field("message") message: String,
        @Field("slogan_point") score: String,
        @Field("activityId") activityId: String): BaseEntity<*>

    //扫一扫/课程
    @GET("_api/Course/storeMobilePreview")
    @Throws
    suspend fun getScanLearningData(@Query("lessonId") id: String,
                                    @Query("eid") eId: String,
                                    @Query("userId") userId: String): BaseEntity<ScanLearningBean.Data>

    /**
     * The path argument is inserted into the URL and percent-encoded, so a value containing "/"
     * becomes %2F instead of adding a segment. For example, path "detail", id "5" and answer_type
     * "1" request _api/admin/QuestionManage/detail?id=5&answer_type=1.
     */
    @GET("_api/admin/QuestionManage/{path}")
    @Throws
    suspend fun getScanData(@Path("path") path: String, @Query("id") id: String, @Query("answer_type") answer_type: String): BaseEntity<ScanBean.Data>

    // 获取七牛云token
    @GET("/_api/Settings/avatar")
    @Throws
    suspend fun requestQiNiuToken(): BaseEntity<AvatarTokenData>

    // 七牛云CDN修改大小头像
    @POST("/_api/Settings/avatarChangePic")
    @FormUrlEncoded
    suspend fun changeAvatar(
        @Field("url") url: String,
        @Field("smallAvatar") smallAvatar: String,
        @Field("mediumAvatar") mediumAvatar: String,
        @Field("largeAvatar") largeAvatar: String): BaseEntity<*>

    // 修改个人信息
    @GET("/_api/Settings/setUserInfo")
    @Throws
    suspend fun requestUserInfo(
        @Query("height") height: String,
        @Query("gender") gender: String,
        @Query("marriage") marriage: String,
        @Query("hobby") hobby: String,
        @Query("native_place") native_place: String,
        @Query("work_time") work_time: String
    ): BaseEntity<*>

    /**
     * top_degree is an Int and is sent as its decimal text. Because this is a GET, all three
     * values travel in the query string, and long descriptions lengthen the URL.
     */
    @GET("/_api/Settings/setUserExtraInfo")
    @Throws
    suspend fun requestSaveExpertiseInformation(
        @Query("top_degree") top_degree: Int,
        @Query("top_degree_desc") top_degree_desc: String,
        @Query("majorin") majorin: String
    ): BaseEntity<*>

    /**
     * Only the address string goes out, under card_photo_url. No file content is carried by this
     * request, and the reply is an untyped wrapper.
     */
    @GET("/_api/Settings/uploadPhoto")
    @Throws
    suspend fun requestSaveImage(
        @Query("card_photo_url") url: String): BaseEntity<*>

    /**
     * The userId is the only parameter. The reply's payload is typed as UserSettingData inside
     * BaseEntity.
     */
    @GET("/_api/Settings/profile")
    @Throws
    suspend fun requestUserSetting(@Query("userId") userId: String): BaseEntity<UserSettingData>

    /**
     * Sends no parameters and returns a star-projected BaseEntity, so callers can inspect the
     * wrapper but get no typed payload from it.
     */
    @GET("_api/User/userReview")
    @Throws
    suspend fun requestUserReview(): BaseEntity<*>

    //项目中切换企业
    @FormUrlEncoded
    @POST("_api/auth/changeEid")
    suspend fun requestChangeEid(@Field("eid") eid: String,
                                 @Field("token") token: String): BaseEntity<ChangeEnterpriseData>

    //打点
    @GET("_api/Track/trackAdd")
    @Throws
    suspend fun changeOldCBS(@Query("os_name") os_name: String,
                             @Query("app_version") os_version: String,
                             @Query("page_name") page_name: String,
                             @Query("event_type") event_type: String,
                             @Query("event_name") event_name: String,
                             @Query("event_model_type") event_model_type: String,
                             @Query("content_type") content_type: String,
                             @Query("content_name") content_name: String,
                             @Query("content_id") content_id: String
    ): BaseEntity<Any>

    //====================2已完成-学习记录
    @HTTP(method = NekWorkApi.GET, path = "_api/TrainingPlan/v2/offlineRecord4App")
    suspend fun requestOfflineRecord4App(@Query("offlineId") offlineId: String,
                                         @Query("planId") planId: String,
                                         @Query("userId") userId: String): BaseEntity<StudyOfflineLearningProgramViewBean.Data>

    //====================3线下培训学习
    @GET("_api/TrainingPlan/v2/offlineRecordNew")
    suspend fun requestOfflineRecordNew(@Query("offlineId") offlineId: String,
                                        @Query("userId") userId: String): BaseEntity<OfflineTrainingBean.Data>

    //====================4学习数据接口
    @GET("_api/TrainingPlan/PlanStatisticsYear")
    suspend fun requestPlanStatisticsYear(@Query("year") year: String,
                                          @Query("type") type: String): BaseEntity<PlanStatisticsYearBean.Data>

    //====================5考试接口
    @GET("_api/TrainingPlan/v2/testpaperRecord4App")
    suspend fun requestStudyEndDetails(@Query("type") type: String,
                                       @Query("planId") planId: String,
                                       @Query("testId") testId: String,
                                       @Query("userId") userId: String,
                                       @Query("offlineId") offlineId: String): BaseEntity<StudyExamTestListDetailsBean>

    //考场分配接口
    @GET("_api/ComputerRoom/DistrEq")
    suspend fun requestExamListNumber(@Query("testId") testId: String): BaseEntity<ExamListNumberBean.Data>

    //考场分配扫码签到，回流课程接口
    @GET("_api/ComputerRoom/CanLine")
    suspend fun requestExamListCanLine(@Query("testId") id: String): BaseEntity<*>

    //考场分配完成时间
    @GET("_api/ComputerRoom/OverStatus")
    suspend fun requestExamListTimeFinish(@Query("testId") id: String,
                                          @Query("over_code") code: String): BaseEntity<ExamListNumberFinishBean.Data>

    /**
     * The page number goes out under the short key p, as in the other qoe list calls that take
     * currentPage; type is passed through unchanged. For example, currentPage 2 and type "1" give
     * subscribe/list?p=2&type=1.
     */
    @GET("/_api/qoe/subscribe/list")
    suspend fun requestLiveAllAndOverData(@Query("p") currentPage: Int,
                                          @Query("type") type: String): BaseEntity<LiveExpAllAndOverBean.Data>

    //直播体验详情
    @GET("/_api/qoe/getNew")
    suspend fun requestLivExperienceHead(): BaseEntity<LiveExperienceHeadBean.Data>

    //预约课程列表
    @GET("/_api/qoe/getCognitionList")
    suspend fun requestExperienceData(@Query("sid") id: String): BaseEntity<ExperienceBean.Data>

    //热门排行接口
    @GET("/_api/qoe/spaceCognitionHot")
    suspend fun requestHotList(@Query("p") currentPage: Int): BaseEntity<HotListBean.Data>

    //老师获取签到列表
    @POST("/_api/qoe/signStatus")
    @FormUrlEncoded
    suspend fun requestSignData(@Field("sid") sid: String): BaseEntity<TraExpSignBean>

    //讲师端结束签到接口
    @GET("_api/qoe/signEnd")
    suspend fun requestSignEnd(@Query("sid") sid: String): BaseEntity<*>

    //讲师端文科体验清除预约学员
    @POST("/_api/qoe/updateStatus")
    @FormUrlEncoded
    suspend fun requestStopExp(@Field("sid") sid: String,
                               @Field("status") status: Int): BaseEntity<ExpStopBean.Data>

    //文科体验生成二维码资料
    @POST("/_api/qoe/ewm")
    @FormUrlEncoded
    suspend fun requestCaptureData(@Field("id") id: String,
                                   @Field("sid") sid: String): BaseEntity<ExpCaptureBean.Data>

    //文化讲堂 特色科目-预约页面 基础信息
    @GET("/_api/qoe/getUser")
    suspend fun requestReserveHttpData(@Query("sid") id: String): BaseEntity<ReserveBean.Data>

    //获选预约 默认时间
    @GET("/_api/qoe/getRules")
    suspend fun requestReserveTimeHttpTimeData(@Query("teamId") tid: String): BaseEntity<ReserveTimeBean.Data>

    //预约选择时间 提交
    @POST("/_api/qoe/subscribe")
    @FormUrlEncoded
    suspend fun requestCommitReserveData(@Field("id") id: String,
                                         @Field("sdate") sdate: String,
                                         @Field("startTime") startTime: String,
                                         @Field("endTime") endTime: String,
                                         @Field("timeId") timeId: String): BaseEntity<*>

    /**
     * Sends one id as the query value and parses the reply's payload as EnterLearningBean.Data.
     */
    @GET("_api/TrainingPlan/myStagelistV3")
    @Throws
    suspend fun requestEnterLearning(@Query("id") id: String): BaseEntity<EnterLearningBean.Data>

    //通知订阅列表接口
    @GET("_api/NotifyCategory/gets")
    suspend fun requestNotifyListTabData(): BaseListEntity<NotifyListBean2.Data>

    //  /首页/文章接口
    //  /文章列表接口
    @GET("_api/Articles/list")
    suspend fun requestNewListData(@Query("eid") eid: String,
                                   @Query("category_id") id: String,
                                   @Query("page") page: String,
                                   @Query("pagesize") pagesize: String): BaseEntity<NewListTabDataBean.Data>

    //  /首页/文章接口
    //  /文章分类接口
    @GET("_api/Articles/categroys")
    suspend fun requestNewListTabData(): BaseEntity<NewListTabDataBean2.Data>

    //  历史上的今天
    @GET("_api/Articles/historyList")
    @Throws
    suspend fun requestTodayInHistoryData(
        @Query("date") date: String): BaseListEntity<TodayInHistoryBean>

    //  /新版试卷接口
    @GET("_api/Testpaper/NewExam")
    suspend fun requestNewExamListData(@Query("page") page: Int,
                                       @Query("pagesize") size: Int): BaseEntity<NewExamListBean.Data>

    //资质证书接口
    //列表
    @GET("/_api/Certificate/CertificateUserListApp")
    suspend fun requestCertificateUserList(): BaseListEntity<CertificateBean>

    //证书列表
    @GET("/_api/Certificate/CertificateListApp")
    suspend fun requestCertificateName(): BaseListEntity<CertificateShareBean.Data>

    //证书类型列表
    @GET("/_api/Certificate/CertificateTypeListApp")
    suspend fun requestCertificateType(): BaseListEntity<CertificateShareBean.Data>

    //证书类型树、
    @HTTP(method = NekWorkApi.GET, path = "/_api/Certificate/CertificateTypeNameTree")
    suspend fun requestCertificateContent(): BaseListEntity<CertificateContentBean.Data>

    //证书详情
    @GET("/_api/Certificate/CertificateUserUpdateGetApp")
    @Throws
    suspend fun requestCertificateDetails(@Query("id") id: String): BaseEntity<CertificateDetailsBean2.Data>

    //证书保存
    @POST("/_api/Certificate/CertificateUserAddApp")
    @FormUrlEncoded
    suspend fun requestSaveCertificateData(@Field("id") id: String,
                                           @Field("cid") cid: String,
                                           @Field("tid") tid: String,
                                           @Field("certificate_number") certificate_number: String,
                                           @Field("effective_date") effective_date: String,
                                           @Field("expiration_date") expiration_date: String,
                                           @Field("Issuing_authority") issuing_authority: String,
                                           @Field("training_institutions") training_institutions: String,
                                           @Field("train_start_time") train_start_time: String,
                                           @Field("train_end_time") train_end_time: String,
                                           @Field("is_reexamine") is_reexamine: String,
                                           @Field("reexamine_time") reexamine_time: String,
                                           @Field("reexamine_result") reexamine_result: String,
                                           @Field("certificate_photo") certificate_photo: String): BaseListEntity<*>

    //资质证书 获取七牛云token
    @GET("/_api/Certificate/CertificateToken")
    suspend fun requestQiNiuCertificateToken(): BaseEntity<AvatarTokenData>

    //全部接口
    @GET("/_api/Testpaper/v2/index")
    suspend fun requestExamList(@Query("type") type: String,
                                @Query("page") page: Int,
                                @Query("year") year: String,
                                @Query("month") month: String): BaseEntity<TestExamListData2>

    //考场分配扫描考生二维码签到 接口
    @GET("_api/ComputerRoom/ComputerSign")
    @Throws
    suspend fun requestExamListDetailsSign(
        @Query("testId") id: String,
        @Query("eid") eid: String,
        @Query("class_room_id") classRoomId: String): BaseEntity<NewExamListDatailsSignBean.Data>

    //考场分配考生详情
    @GET("_api/ComputerRoom/ComputerInfo")
    @Throws
    suspend fun requestExamListDetails(@Query("testId") testId: String): BaseEntity<NewExamListDetailsBean.Data>

    //审批列表
    @HTTP(method = NekWorkApi.GET, path = "_api/Investigate/List_Investigate")
    @Throws
    suspend fun requestHealthManagementAdministrator(@Query("status") status: Int,
                                                     @Query("page") page: Int,
                                                     @Query("eid") eid: String,
                                                     @Query("pagesize") pagesize: Int): BaseEntity<AdministratorsData.Data>

    //审批记录
    @HTTP(method = NekWorkApi.GET, path = "/_api/Investigate/Investigate_Records")
    @Throws
    suspend fun requestHealthManagerRecordData(@Query("status") status: String,
                                               @Query("page") page: String,
                                               @Query("pagesize") pagesize: String): BaseEntity<AdministratorsData.Data>

    //健康申报详情
    @HTTP(method = NekWorkApi.GET, path = "_api/Investigate/upInvestigate")
    @Throws
    suspend fun requestHealthyManagerDetails(@Query("eid") eid: String,
                                             @Query("in_id") id: String): BaseListEntity<ApplyData>

    //获取我的资源
    @GET("_api/Settings/getUserInfo")
    @Throws
    suspend fun requestNetWorkData(): BaseEntity<SpecialInformationBean.Data>

    //    砍证勾选
    @GET("_api/LearningPlanNew/UpCerStatus")
    @Throws
    suspend fun requestUpCerStatus(@Query("id") id: String): BaseEntity<Any>

    /**
     * Takes no parameters. The payload is a CerNumBean directly rather than a nested Data type.
     */
    @GET("_api/LearningPlanNew/getCerNum")
    @Throws
    suspend fun requestWaitCerNum(): BaseEntity<CerNumBean>

    /**
     * This overloads requestAuthenticationDel. This version calls DelUserVerify with a myself
     * query value, while the no-argument version calls DelVerify, so the endpoint reached depends
     * only on whether an argument is passed.
     */
    @GET("_api/User/DelUserVerify")
    suspend fun requestAuthenticationDel(
        @Query("myself") myself: String): BaseEntity<*>

    //详情接口
    @GET("_api/admin/Certificate/CertificateAppAll")
    suspend fun requestCertificateAppAll(@Query("status") status: String): BaseEntity<IntroductionPageBean.Data>

    /**
     * The two time bounds and did are sent as given, with no format check in this interface. The
     * reply type is shared with requestStatisticsData, which omits did.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/getCompanyList")
    @Throws
    suspend fun requestCompanyData(@Query("startTime") startTime: String,
                                   @Query("endTime") endTime: String,
                                   @Query("did") did: String): BaseEntity<SuppliesStatisticsBean.Data>

    //人脸认证结果状态接口
    @GET("_api/User/user_real")
    @Throws
    suspend fun requestFaceInfoStatus(): BaseEntity<FaceInfoBean.Data>

    /**
     * Sends the userId and parses the reply as a list wrapper of EnterpriseListData.
     */
    @GET("_api/Enterprise/homeChange")
    @Throws
    suspend fun requestHomeChange(@Query("userId") userId: String): BaseListEntity<EnterpriseListData>

    //皮肤列表
    @GET("_api/Settings/skinList")
    @Throws
    suspend fun requestSkinData(): BaseListEntity<SkinBean.Data>

    //应用中心 获取特定的工作台列表
    @GET("_api/icon/homeIconNew")
    suspend fun requestApplicationCenter(): BaseEntity<ApplicationCenterBean.Data>

    /**
     * The whole list is sent as one query value, so the caller has to serialize it into a string
     * first. Because this is a GET, a longer list directly lengthens the URL.
     */
    @GET("_api/icon/iconSet")
    suspend fun requestApplicationCenterSave(@Query("list") list: String): BaseEntity<*>

    //课程评价页面评价信息获取
    @GET("/_api/Course/CourseEvaluation")
    @Throws
    suspend fun requestCurriculumEvaluationData(
        @Query("courseId") courseId: String
    ): BaseListEntity<CurriculumEvaluationBean.Data>

    @Multipart
    @POST("_api/Settings/setFileError")
    fun uploadCrashFile(
        @Part file: MultipartBody.Part): Call<ResponseBody>

    /**
     * Returns a list wrapper of BannerData for one activityId. The same element type comes back
     * from requestCBSBanner.
     */
    @GET("_api/ActivitiesApi/getList")
    suspend fun requestActivityBannerData(@Query("activityId") activityId: String): BaseListEntity<BannerData>

    /**
     * Sends id and userId as query values on a GET. The reply is an untyped list wrapper, so only
     * its envelope can be read.
     */
    @GET("/_api/Course/DelQuestionAnswer")
    suspend fun requestAnswerDelete(@Query("id") id: String,
                                    @Query("userId") userId: String): BaseListEntity<*>

    /**
     * page and pagesize are strings and are sent exactly as given. The reply type AnswerBean.Data
     * is shared with requestAnswerList, so one parser handles both.
     */
    @GET("/_api/Course/GetQuestionAnswer")
    suspend fun requestAnswerDetailsList(@Query("id") id: String,
                                         @Query("userId") userId: String,
                                         @Query("page") page: String,
                                         @Query("pagesize") pagesize: String): BaseEntity<AnswerBean.Data>

    /**
     * Six string query values are sent in declaration order, for example
     * courseId=…&lessonId=…&eid=…&userId=…&page=1&pagesize=10. The reply is typed as
     * AnswerBean.Data.
     */
    @GET("/_api/Course/QuestionAnswerList")
    suspend fun requestAnswerList(@Query("courseId") courseId: String,
                                  @Query("lessonId") lessonId: String,
                                  @Query("eid") eid: String,
                                  @Query("userId") userId: String,
                                  @Query("page") page: String,
                                  @Query("pagesize") pagesize: String): BaseEntity<AnswerBean.Data>

    /**
     * The Kotlin parameter activitiesId is sent under the query key id, not activitiesId as in the
     * neighbouring ActivitiesApi calls.
     */
    @GET("_api/ActivitiesApi/getLogDetail")
    suspend fun requestAnswerRecordDetails(@Query("id") activitiesId: Int): BaseEntity<AnswerRecordDetailsBean.Data>

    /**
     * All six values are non-null strings sent as form fields. This includes pid, which goes out
     * alongside content on every call, even when empty.
     */
    @FormUrlEncoded
    @POST("/_api/Course/QuestionAnswerAnswerPut")
    suspend fun requestAnswerSubmit(@Field("courseId") courseId: String,
                                    @Field("lessonId") lessonId: String,
                                    @Field("eid") eid: String,
                                    @Field("userId") userId: String,
                                    @Field("pid") pid: String,
                                    @Field("content") content: String): BaseEntity<*>

    /**
     * Two separate Int ids are sent, activitiesId and activeId. requestSaveAnswer and
     * requestSubmitAnswer take the same pair, as form fields instead.
     */
    @GET("_api/ActivitiesApi/testpaperItem")
    suspend fun requestAssessmentExamData(@Query("activitiesId") activityId: Int,
                                          @Query("activeId") activeId: Int): BaseEntity<AssessmentExamBean.Data>

    /**
     * The Kotlin parameter id is sent under the key activitiesId.
     */
    @GET("_api/ActivitiesApi/radar")
    suspend fun requestAssessmentHomeData(@Query("activitiesId") id: Int): BaseEntity<AssessmentHomeBean.Data>

    /**
     * A single Int activity id is sent as activitiesId; the reply is typed as
     * AssessmentLeaderboardBean.Data.
     */
    @GET("_api/ActivitiesApi/getRank")
    suspend fun requestAssessmentRank(@Query("activitiesId") activityId: Int): BaseEntity<AssessmentLeaderboardBean.Data>

    /**
     * Returns a list wrapper of records. requestAnswerRecordDetails, by contrast, returns one
     * entity for a single id.
     */
    @GET("_api/ActivitiesApi/getLogList")
    suspend fun requestAssessmentRecord(@Query("activitiesId") activityId: Int): BaseListEntity<AssessmentRecordBean.Data>

    //实名认证提交
    @FormUrlEncoded
    @POST("_api/User/RealName")
    suspend fun requestAuthenticationCommit(@Field("username") userName: String,
                                            @Field("user_idcard") userId: String): BaseEntity<*>

    /**
     * This is the no-argument overload of requestAuthenticationDel, and it calls DelVerify rather
     * than DelUserVerify.
     */
    @GET("_api/User/DelVerify")
    suspend fun requestAuthenticationDel(): BaseEntity<*>

    /**
     * Takes no arguments and returns an untyped wrapper.
     */
    @GET("_api/User/UserService")
    suspend fun requestAuthenticationManualReview(): BaseEntity<*>

    /**
     * Returns AuthenticationData, the same payload type as requestScanIdCard.
     */
    @GET("_api/User/auth")
    suspend fun requestAuthenticationQiNiuToken(): BaseEntity<AuthenticationData>

    /**
     * Sends the enterprise id as eid and returns a list wrapper of BannerData.
     */
    @GET("_api/tractor/getBanner")
    suspend fun requestCBSBanner(@Query("eid") eid: String): BaseListEntity<BannerData>

    /**
     * The types are mixed: page and processFlag are Ints while pageSize is a String. Each is sent
     * as its text, so 1, "20" and 0 give NewCbsHome?page=1&pagesize=20&processFlag=0.
     */
    @GET("_api/ContractorEntry/NewCbsHome")
    suspend fun requestCBSHome(@Query("page") currPage: Int,
                               @Query("pagesize") pageSize: String,
                               @Query("processFlag") processFlag: Int): BaseEntity<CBSHomeBean.Data>

    /**
     * Sends one id and parses the payload as CBSHomeDetailsBean.Data.
     */
    @GET("_api/ContractorEntry/CbsPlanInfo")
    suspend fun requestCBSHomeDetails(@Query("id") id: String): BaseEntity<CBSHomeDetailsBean.Data>

    /**
     * Uses the same path and keys as getNoticeListData but parses the body as
     * CBSNoyifyHomeBean.Data, so one endpoint feeds two reply types.
     */
    @GET("_api/Notify/userNotifyList")
    suspend fun requestCBSNotifyHome(@Query("page") page: String,
                                     @Query("pre_page") pre_page: String): BaseEntity<CBSNoyifyHomeBean.Data>

    /**
     * Here processFlag is a String and page and pageSize are Ints, the reverse of requestCBSHome's
     * types. The payload is a ContractorPerformanceBean directly.
     */
    @GET("_api/ContractorEntry/NewCbsLearningApp")
    suspend fun requestCbsLearningApp(@Query("processFlag") processFlag: String,
                                      @Query("page") page: Int,
                                      @Query("pagesize") pageSize: Int): BaseEntity<ContractorPerformanceBean>

    /**
     * testId and offlineRid are sent as given. The reply is a SignRefreshBean, the same type that
     * requestSignNotify returns.
     */
    @GET("_api/ContractorEntry/getChangeExam")
    suspend fun requestChangeExam(@Query("testId") testId: String,
                                  @Query("offlineRid") offlineRid: String): BaseEntity<SignRefreshBean>

    /**
     * Takes no arguments and returns a list wrapper of CityBean.Data.
     */
    @GET("/_api/Settings/areas")
    suspend fun requestCity(): BaseListEntity<CityBean.Data>

    /**
     * Sends one id and parses the payload as CorrectionExamBean2.Data; requestSubmitCorrection
     * posts to finishReviseTest.
     */
    @GET("_api/Testpaper/showReviseTest")
    suspend fun requestCorrectionData(@Query("id") id: String): BaseEntity<CorrectionExamBean2.Data>

    /**
     * Takes no arguments; the payload is typed as CuoTiType1Bean.Data.
     */
    @GET("_api/Testpaper/questionTypeCountList")
    suspend fun requestCuoTiData(): BaseEntity<CuoTiType1Bean.Data>

    /**
     * Takes no arguments; the payload is typed as CuotiWrongStatisticsBean.Data.
     */
    @GET("_api/Testpaper/wrongStatistics")
    suspend fun requestCuoTiHeadData(): BaseEntity<CuotiWrongStatisticsBean.Data>

    /**
     * type is an Int sent as text, and value goes out under the key val. For example, 2 and "x"
     * give getWrongQuestionListNew?type=2&val=x.
     */
    @GET("_api/Testpaper/getWrongQuestionListNew")
    suspend fun requestCuoTiTimeData(@Query("type") type: Int,
                                     @Query("val") value: String): BaseListEntity<CuoTiTypeTimeBean.Data>

    /**
     * Three strings are sent, including previousDid next to did. The payload type is shared with
     * requestMyReceive.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/getMobileRecords")
    suspend fun requestDSData(@Query("id") id: String,
                              @Query("did") did: String,
                              @Query("previousDid") previousDid: String): BaseEntity<DistributionSuppliesDetailsBean.Data>

    /**
     * Sends only the id as a query value; requestUserWorkAdd and requestUserWorkList use the same
     * kind of records.
     */
    @GET("_api/admin/person/delUserWork")
    suspend fun requestDelUserWork(@Query("id") id: String): BaseEntity<*>

    /**
     * qwId is sent as given, and the reply is BaseEntity<Any>.
     */
    @GET("_api/Testpaper/delWrongQuestion")
    suspend fun requestDelWrong(@Query("qwId") qwId: String): BaseEntity<Any>

    /**
     * The keys follow declaration order, so 10 and 1 give itemIssueList?pagesize=10&page=1. The
     * server reads them by name, so the order does not matter to it.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/itemIssueList")
    suspend fun requestDistributionSuppliesData(@Query("pagesize") pagesize: Int,
                                                @Query("page") page: Int): BaseEntity<DistributionSuppliesBean.Data>

    /**
     * currentPage goes out under the short key p, as in requestHotList.
     */
    @GET("/_api/qoe/spaceUnitHot")
    suspend fun requestExperienceListData(@Query("p") currentPage: Int): BaseEntity<ExperienceListBean.Data>

    /**
     * Pages with Int page and pagesize values. The payload type is shared with
     * requestInspectionRecordData.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/LearningPlanNew/myPlanRecordList")
    suspend fun requestHistoryData(@Query("page") page: Int,
                                   @Query("pagesize") pagesize: Int): BaseEntity<LearningPlanHistoryBean.Data>

    /**
     * The Kotlin parameter is named page, but it is sent under the key id.
     */
    @HTTP(method = NekWorkApi.GET, path = "_api/LearningPlanNew/InspectionRecord")
    suspend fun requestInspectionRecordData(@Query("id") page: String): BaseEntity<LearningPlanHistoryBean.Data>

    /**
     * Sends id and type as strings and returns a list wrapper of LearningPlanListBean.Data.
     */
    @HTTP(method = NekWorkApi.GET, path = "_api/LearningPlanNew/learPaperTestList")
    suspend fun requestLearningPlanList(@Query("id") id: String,
                                        @Query("type") type: String): BaseListEntity<LearningPlanListBean.Data>

    /**
     * The Kotlin parameter id is sent under the key packId.
     */
    @GET("_api/ContractorEntry/CbsOfflineResit")
    suspend fun requestMakeUpExam(@Query("packId") id: String): BaseEntity<MakeUpExamBean.Data>

    /**
     * Sends one id and returns an untyped wrapper; requestMobileReceive has the same shape on
     * another path.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/mobileDownIssue")
    suspend fun requestMobileDownIssue(@Query("id") id: String): BaseEntity<*>

    /**
     * Sends one id and returns an untyped wrapper.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/mobileReceive")
    suspend fun requestMobileReceive(@Query("id") id: String): BaseEntity<*>

    /**
     * Returns DistributionSuppliesDetailsBean.Data, the same payload type as requestDSData.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/getMobilePersonal")
    suspend fun requestMyReceive(@Query("id") id: String): BaseEntity<DistributionSuppliesDetailsBean.Data>

    /**
     * Takes no arguments; the payload is a plain String.
     */
    @GET("_api/OfflineTraining/WaitEvalApp")
    suspend fun requestOSTNumber(): BaseEntity<String>

    /**
     * processFlag and page are Ints and year is a String. For example, 1, 2 and "2023" give
     * NewMyTrainingList?processFlag=1&page=2&year=2023.
     */
    @GET("/_api/OfflineTraining/NewMyTrainingList")
    suspend fun requestOfflineData(@Query("processFlag") processFlag: Int,
                                   @Query("page") page: Int,
                                   @Query("year") year: String): BaseEntity<OfflineTrainingBean.Data>

    /**
     * Sends oid and testId as given; the payload is typed as OfflineViewExamScoreBean.Data.
     */
    @GET("/_api/OfflineTraining/getOffPaperInfo")
    suspend fun requestOfflineExamScore(@Query("oid") oid: String,
                                        @Query("testId") testId: String): BaseEntity<OfflineViewExamScoreBean.Data>

    /**
     * Sends one id; the payload is typed as OfflineStatusBean.Data.
     */
    @GET("_api/OfflineTraining/getOfflineStatus")
    suspend fun requestOfflineStatus(@Query("id") id: String): BaseEntity<OfflineStatusBean.Data>

    /**
     * type is an Int, while id and courseId are strings. The reply is a list wrapper of
     * StudyRecordListData.Data.
     */
    @HTTP(method = NekWorkApi.GET, path = "_api/LearningPlanNew/myPlanRecordInfo")
    suspend fun requestRecordListData(@Query("id") id: String,
                                      @Query("type") type: Int,
                                      @Query("courseId") courseId: String): BaseListEntity<StudyRecordListData.Data>

    /**
     * data is one form string, so structured answers must be serialized by the caller. The fields
     * match requestSubmitAnswer, but this call goes to saveTestpaper instead of doTestpaper.
     */
    @FormUrlEncoded
    @POST("_api/ActivitiesApi/saveTestpaper")
    suspend fun requestSaveAnswer(@Field("activitiesId") id: Int,
                                  @Field("activeId") activeId: Int,
                                  @Field("data") data: String): BaseEntity<*>

    /**
     * The Kotlin parameter url is sent under the form key resource, together with side.
     */
    @FormUrlEncoded
    @POST("_api/tempAccess/idcard")
    suspend fun requestScanIdCard(@Field("resource") url: String,
                                  @Field("side") side: String): BaseEntity<AuthenticationData>

    /**
     * Both ids are sent as query values; the payload is a plain String.
     */
    @GET("_api/ContractorEntry/OfflineUserSign")
    suspend fun requestScanSeatCheckIn(@Query("offlineRid") offlineRid: String,
                                       @Query("seatId") seatId: String): BaseEntity<String>

    /**
     * Sends offlineRid and parses the payload as SeatNumberBean.Data.
     */
    @GET("_api/ContractorEntry/getOfflineSeat")
    suspend fun requestSeatNumber(@Query("offlineRid") offlineRid: String): BaseEntity<SeatNumberBean.Data>

    /**
     * Sends eid and returns a list wrapper of SelectDepartmeBean.Data.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/getDepartTree")
    suspend fun requestSelectDepartment(@Query("eid") eid: String): BaseListEntity<SelectDepartmeBean.Data>

    /**
     * The Kotlin parameter url is sent under the form key resource. The payload is a plain String.
     */
    @FormUrlEncoded
    @POST("_api/TrainingPlan/Sign")
    suspend fun requestSign(@Field("resource") url: String,
                            @Field("plan_group_id") plan_group_id: String): BaseEntity<String>

    /**
     * An empty keyword is still sent as keyword=, because only null values are dropped from the
     * query.
     */
    @GET("_api/User/UserCheckAll")
    suspend fun requestSignCheck(@Query("keyword") keyword: String,
                                 @Query("page") page: Int,
                                 @Query("pagesize") pagesize: Int): BaseEntity<SignCheckBean>

    /**
     * page is an Int, and the two time bounds are strings sent without a format check.
     */
    @GET("_api/User/UserCheckLog")
    suspend fun requestSignCheckLog(@Query("page") page: Int,
                                    @Query("startTime") startTime: String,
                                    @Query("endTime") endTime: String): BaseEntity<SignCheckLogBean.Data>

    /**
     * The Kotlin parameter offlineRid is sent under the key id.
     */
    @GET("_api/ContractorEntry/CbsAppSignRefresh")
    suspend fun requestSignNotify(@Query("id") offlineRid: String): BaseEntity<SignRefreshBean>

    //按完整地址流式下载皮肤文件
    @GET
    @Streaming
    fun requestSkinUrl(@Url url: String): Call<ResponseBody>

    /**
     * The Kotlin parameter packId is sent under the key pack_id.
     */
    @GET("/_api/standingBook/AppUserStanding")
    suspend fun requestStandingBookDetailsUserList(@Query("pack_id") packId: String): BaseListEntity<StandingBookDetailsBean.Data>

    /**
     * Takes no arguments; returns a list wrapper of StandingBookBean.Data.
     */
    @GET("/_api/standingBook/AppUserList")
    suspend fun requestStandingBookUserList(): BaseListEntity<StandingBookBean.Data>

    /**
     * Sends an Int id; the payload is typed as AssessmentStartBean.Data.
     */
    @GET("_api/ActivitiesApi/updateStatus")
    suspend fun requestStartAssessment(@Query("id") id: Int): BaseEntity<AssessmentStartBean.Data>

    /**
     * Sends only the two time bounds. requestCompanyData shares the same reply type and adds did.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/Items/getPersonalList")
    suspend fun requestStatisticsData(@Query("startTime") startTime: String,
                                      @Query("endTime") endTime: String): BaseEntity<SuppliesStatisticsBean.Data>

    /**
     * Has the same parameters and reply type as requestStudyPlan2 but a different path, so one
     * list model serves both.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/TrainingPlan/mylistV3New")
    suspend fun requestStudyPlan(@Query("pagesize") pageSize: Int,
                                 @Query("page") page: Int,
                                 @Query("processFlag") processFlag: Int): BaseEntity<LearningPlan2Bean.Data>

    /**
     * The relative URL already carries type=10, and Retrofit appends the declared queries after
     * it. For example, page 2 and id "7" give learPaperTestListV1?type=10&page=2&id=7.
     */
    @GET("_api/LearningPlanNew/learPaperTestListV1?type=10")
    suspend fun requestStudyPlan10(@Query("page") page: Int,
                                   @Query("id") id: String): BaseEntity<StudyPlan10Bean.Data>

    /**
     * Sends pagesize, page and processFlag as Int text, like requestStudyPlan, but to
     * mylistV3Finished.
     */
    @HTTP(method = NekWorkApi.GET, path = "/_api/TrainingPlan/v2/mylistV3Finished")
    suspend fun requestStudyPlan2(@Query("pagesize") pageSize: Int,
                                  @Query("page") page: Int,
                                  @Query("processFlag") processFlag: Int): BaseEntity<LearningPlan2Bean.Data>

    /**
     * Posts the same three form fields as requestSaveAnswer, with data as one serialized string,
     * to doTestpaper.
     */
    @FormUrlEncoded
    @POST("_api/ActivitiesApi/doTestpaper")
    suspend fun requestSubmitAnswer(@Field("activitiesId") id: Int,
                                    @Field("activeId") activeId: Int,
                                    @Field("data") data: String): BaseEntity<*>

    /**
     * beginTime and data are sent as form strings without checks. The reply is BaseEntity<Any>.
     */
    @FormUrlEncoded
    @POST("_api/Testpaper/finishReviseTest")
    suspend fun requestSubmitCorrection(@Field("id") id: String,
                                        @Field("eid") eid: String,
                                        @Field("beginTime") beginTime: String,
                                        @Field("data") data: String): BaseEntity<Any>

    /**
     * All six values go out in the query string, and an empty memo is still sent as memo=.
     */
    @GET("_api/QuestionCorrect/add")
    suspend fun requestTopicCorrection(@Query("eid") eid: String,
                                       @Query("testId") testId: String,
                                       @Query("testpaperResultId") testpaperResultId: String,
                                       @Query("questionId") questionId: String,
                                       @Query("correct_type") correct_type: String,
                                       @Query("memo") memo: String): BaseEntity<Any>

    /**
     * page is an Int while pagesize is a String; year and month are sent as given.
     */
    @GET("_api/UserOne/UserEventInfo")
    suspend fun requestUserEventInfo(@Query("page") page: Int,
                                     @Query("year") year: String,
                                     @Query("month") month: String,
                                     @Query("pagesize") pagesize: String): BaseEntity<RecordBean.Data>

    /**
     * This and the next two methods post to the same setUserInfo2 path. Each sends only its own
     * subset of fields, so fields absent from a call are not in that request body.
     */
    @FormUrlEncoded
    @POST("/_api/Settings/setUserInfo2")
    suspend fun requestUserInfo2(@Field("marriage") marriage: String,
                                 @Field("hobby") hobby: String,
                                 @Field("contact_phone") phone: String,
                                 @Field("relationship") relationship: String,
                                 @Field("school") school: String,
                                 @Field("achievement") achievement: String,
                                 @Field("major") major: String,
                                 @Field("jobTitle") jobTitle: String,
                                 @Field("work_time") work_time: String): BaseEntity<*>

    /**
     * Sends the education and work fields plus cert_attach. Unlike requestUserInfo2, it omits
     * marriage, hobby, contact_phone and relationship.
     */
    @FormUrlEncoded
    @POST("/_api/Settings/setUserInfo2")
    suspend fun requestUserInfo3(@Field("school") school: String,
                                 @Field("achievement") achievement: String,
                                 @Field("major") major: String,
                                 @Field("jobTitle") jobTitle: String,
                                 @Field("work_time") work_time: String,
                                 @Field("cert_attach") cert_attach: String): BaseEntity<*>

    /**
     * The Kotlin parameter is named school, but it is sent only under the form key other_attach.
     */
    @FormUrlEncoded
    @POST("/_api/Settings/setUserInfo2")
    suspend fun requestUserInfo4(@Field("other_attach") school: String): BaseEntity<*>

    /**
     * Takes no arguments; saveUserSize sends data back to the related userItemSave path.
     */
    @GET("/_api/Settings/userItem")
    suspend fun requestUserSizeItem(): BaseListEntity<UserItemData>

    /**
     * enTitle and workTitle are sent as en_title and work_title. The other four values go out
     * under their own names.
     */
    @FormUrlEncoded
    @POST("_api/admin/person/UserWorkAdd")
    suspend fun requestUserWorkAdd(@Field("id") id: String,
                                   @Field("userId") userId: String,
                                   @Field("en_title") enTitle: String,
                                   @Field("startTime") startTime: String,
                                   @Field("endTime") endTime: String,
                                   @Field("work_title") workTitle: String): BaseEntity<*>

    /**
     * Takes no arguments; returns a list wrapper of WorkExperienceListBean.Data.
     */
    @GET("_api/User/UserWorkList")
    suspend fun requestUserWorkList(): BaseListEntity<WorkExperienceListBean.Data>

    /**
     * Sends one id; returns a list wrapper of OSTViewRecordBean.Data.
     */
    @GET("_api/OfflineTraining/OfflineSignLog")
    suspend fun requestViewRecord(@Query("id") id: String): BaseListEntity<OSTViewRecordBean.Data>

    /**
     * btnStatus is an Int sent as text. The reply is a list wrapper of Any.
     */
    @GET("_api/Testpaper/wrongButtonSet")
    suspend fun requestWrongSet(@Query("btnStatus") btnStatus: Int): BaseListEntity<Any>

    /**
     * The whole data string is one query value, so the caller has to serialize it first.
     */
    @GET("/_api/Settings/userItemSave")
    suspend fun saveUserSize(@Query("data") data: String): BaseEntity<*>

    /**
     * A form POST of id and userId; the payload is typed as SyncUserPlanData.
     */
    @FormUrlEncoded
    @POST("_api/TrainingPlan/syncUserPlanData")
    suspend fun syncUserPlanData(@Field("id") id: String,
                                 @Field("userId") userId: String): BaseEntity<SyncUserPlanData>

}
