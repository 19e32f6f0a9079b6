/*
 * Holds the server endpoint paths the app requests, as string constants grouped by feature. The
 * groups cover health records, announcements and exams, questionnaires, health investigations,
 * news and HSE content, meeting-video records and behavioral events. Interface fields are
 * implicitly public static final, so callers read them without an instance and with no required
 * call order. Each value holds only a path, with no scheme or host.
 */
package com.rennovel.articles.httpservice;

/**
 * Since these are compile-time String constants, Java inlines them into the classes that read
 * them, so a changed path takes effect there only after those classes are recompiled. Most paths
 * begin with "_api/" and a few with "/_api/". NOTICE_DETAIL carries a fixed trailing "/1" segment.
 * VIDEO_KEEP_RECORDS and SHOT_VIDEO_UP_LOAD_NO hold the same path.
 */
public interface Api {

    //获取七牛云token
    String QI_NIU_TOKEN = "_api/Group/img";
    //个人记录首页数据
    String PERSONAL_RECORDS_HOME = "_api/HealthManage/personalHealthRecord";
    //个人记录明细
    String PERSONAL_RECORDS_HOME_DETAILS = "_api/HealthManage/personalMedicalDetails";
    //推荐阅读首页
    String RELATED_LEARNING_HOME = "_api/HealthManage/recommendedReading";


    //弹窗通告
    String HOME_POPUP = "_api/Announcement/getChannelAnnouncementContent";
    //法规与制度
    String HOME_LAWS_AND_REGULATIONS = "_api/Activities/mobileSafeStudyIndexNew";
    //去试题
    String HOME_LAWS_AND_REGULATIONS_GO_TO_EXAMPAPER = "/_api/Testpaper/doTestpaper";
    //查看试题
    String HOME_LAWS_AND_REGULATIONS_SHOWTEST = "_api/Testpaper/showTest";
    //举报类型首页
    String REPORT_DETAILS = "_api/ReportUser/ReportTypeIndex";
    //提交举报信息
    String REPORT_USER_REPORT_INSERT = "_api/ReportUser/ReportInsert";


    //调查问卷
    String INVESTIGATION_LIST_API = "/_api/CourseQuestionManage/investigationList";
    //调查问卷详情
    String INVESTIGATION_LIST_DETAILS_API = "/_api/CourseQuestionManage/doInvestigation";
    //提交问卷答案
    String INVESTIGATION_LIST_DETAILS_SUBMIT_API = "/_api/CourseQuestionManage/saveVote";

    //评价方式选择
    String EVALUATION_MODE_API = "_api/User/setUserTestDisplayOptions";
    //课程提示
    String LESSON_TIPS_API = "_api/User/setUserCourseDisplayOptions";

    //岗位调换审核列表
    String POST_TRANSFER_REVIEW = "_api/Enterprise/exchangeVerifiedIndex";
    //审核通过并提交文件
    String POST_TRANSFER_REVIEW_SUCCESS_FILE = "_api/Enterprise/verifyExchangePost";


    //  健康管理
    /**
     * 获取通知列表
     */
    String NOTICE_LIST = "_api/Notify/userNotifyList";
    /**
     * 获取通知详情
     */
    String NOTICE_DETAIL = "_api/Notify/readNotify/1";
    /**
     * 获取风险数据
     */
    String JIANKANGGUANLI_RISK_DATA = "_api/Investigate/Risk_Index";
    /**
     * 获取已确认数据
     */
    String JIANKANGGUANLI_FENGXIAN_DATA = "_api/Investigate/Confirmed";
    /**
     * 获取体重数据
     */
    String JIANKANGGUANLI_WEIGHT_DATA = "_api/Investigate/wgData";
    /**
     * 获取普通员工列表
     */
    String JIANKANGGUANLI_PUTONGREN = "_api/Investigate/Investigate_Index";
    /**
     * 获取列表
     */
    String JIANKANGGUANLI_GUANLIYUAN = "_api/Investigate/List_Investigate";
    /**
     * 提交调查
     */
    String JIANKANGGUANLI_SUCCESS_BUTTON = "_api/Investigate/Add_Investigate";
    /**
     * 确认提交
     */
    String JIANKANGGUANLI_CONFIRM_APPLY = "_api/Investigate/upInvestigate";
    /**
     * 获取未确认列表
     */
    String JIANKANGGUANLI_IS_CONFIRM = "_api/Investigate/Unconfirmed";
    /**
     * 获取班组列表
     */
    String JIANKANGGUANLI_PUTONGYUANGONG = "_api/Investigate/classList";

    /**
     * 调查问卷统计
     */
    String JIANKANGGUANLI_SURVEY_STATISTICS = "_api/Investigate/Questionnaire";
    /**
     * 症状排名
     */
    String JIANKANGGUANLI_SYMTOM_RANKING = "_api/Investigate/Ranking";
    /**
     * 获取最上面一周风险
     */
    String JIANKANGGUANLI_SURVEY_A_WEEK_RISK = "_api/Investigate/week_risk";
    /**
     * 获取一周风险详情
     */
    String JIANKANGGUANLI_SURVEY_A_WEEK_RISK_DETAILS = "_api/Investigate/week_details";


    //新闻
    //新闻首页
    String NEWS_LIST = "_api/Articles/list";
    //新闻详情接口
    String NEWS_DETAILS = "_api/Articles/detail";
    //新闻点赞
    String NEWS_LIKE = "_api/Articles/like";
    //新闻取消点赞
    String NEWS_CANCELLIKE = "_api/Articles/cancelLike";
    //新闻收藏
    String NEWS_COLLECTION = "_api/Articles/likeList";
    //新闻评论
    String NEWS_CREATEREVIEW = "_api/Articles/post";
    //新闻评论点赞
    String NEWS_REVIEW_LIKE = "_api/Articles/postUp";
    //新闻删除评论
    String NEWS_REVIEWDEL = "_api/Articles/postDelete";
    //新闻评论回复
    String NEWS_CREATEREPLY = "_api/Articles/postReply";
    //新闻评论回复列表
    String NEWS_REVIEW_REPLY_LIST = "_api/Articles/postList";

    //HSE新闻首页
    String HSE_NEW_ARTICLES = "_api/ContentTemp/index";
    //HSE新闻发表评论
    String HSE_NEWS_CREATEREVIEW = "_api/ContentTemp/post";
    //关注
    String HSE_NEW_ARTICLES_ATTENTION_ADD = "_api/ContentTemp/contentAttention";
    //HSE新闻详情接口
    String HSE_NEW_ARTICLES_DETAIL = "_api/ContentTemp/contentTempDetail";
    //HSE新闻点赞
    String HSE_NEW_ARTICLES_LIKE = "_api/ContentTemp/contentLike";
    //HSE新闻评论的回复
    String HSE_NEWS_CREATEREPLY = "_api/ContentTemp/postReply";
    //HSE新闻删除评论
    String HSE_NEWS_REVIEWDEL = "_api/ContentTemp/postDelete";
    //HSE新闻关注
    String HSE_NEW_ARTICLES_ATTENTION = "_api/ContentTemp/userAttention";
    //HSE新闻点赞评论
    String HSE_NEWS_REVIEW_LIKE = "_api/ContentTemp/postUp";
    //HSE新闻收藏
    String HSE_NEW_ARTICLES_COLLECT = "_api/ContentTemp/contentCollect";
    //HSE关注列表
    String HSE_NEW_ARTICLES_ATTENTIONLIST = "_api/ContentTemp/userAttentionIndex";
    //HSE新闻收藏列表
    String HSE_NEW_ARTICLES_COLLECTLIST = "_api/ContentTemp/contentCollectIndex";
    //会议记录报告提交
    String VIDEO_RE_VIEW_DETAILS_SUBMIT = "_api/ConferenceRecord/conferenceRecordReportAllAjax";
    //获取处罚原因列表
    String REASONPUNISH = "_api/ContractorManage/contractorPunishmentUserDetailAjax";
    //处罚执行
    String PUNISHMENT_EXECUTION = "_api/ContractorManage/img";
    /***会议视频***/
    //未保存视频的检查记录
    String VIDEO_KEEP_RECORDS = "_api/ConferenceRecord/recordNoVideo";
    //视频检查列表界面
    String VIDEO_LIST_DATA = "_api/ConferenceRecord/mobileVideoShowList";
    //视频回顾首页底部
    String VIDEO_REVIEW_BOTTOM = "_api/ConferenceRecord/getAssessRecordList";
    //视频回顾
    String ACTIVITIES_USER_VIDEOLIST = "_api/ConferenceRecord/userVideoList";
    //视频回顾详情
    String VIDEO_DETAILS = "_api/ConferenceRecord/userVideoDetail";

    //经验与问题
    String EXPERIENCE_AND_PROBLEM = "_api/ConferenceRecord/getAssessBaseData";
    //场地检查
    String ACTIVITIES_ZONE_CLASSAJAX = "_api/ConferenceRecord/conferenceRecordClassAjax";
    //场地检查列表
    String ACTIVITIES_ZONESHOP_LIST = "_api/ConferenceRecord/getRecordPart";
    //场地检查
    String ACTIVITIES_ZONE_LIST = "_api/ConferenceRecord/getRecordPartList";
    //录制成功上传视频
    String SHOT_VIDEO_UP_LOAD_YES = "_api/ConferenceRecord/recordVideo";
    //无视频记录上传
    String SHOT_VIDEO_UP_LOAD_NO = "_api/ConferenceRecord/recordNoVideo";

    /*****************************************************行为事件接口*******************************************************/
    //首页
    String BEHAVIORAL_EVENT_EVENT_HOME = "_api/Event/mobileIndex";
    //行为事件管理详情页头部统计
    String BEHAVIORAL_EVENT_MY_ADMINISTRATION_DETAILS = "_api/Event/mobileManageDetails";
    //管理详情页列表
    String BEHAVIORAL_EVENT_EVENT_PERSONNEL_STATISTICS = "_api/Event/mobileEventManageStatisticsUserList";
    //行为事件录入
    String BEHAVIORAL_EVENT_MY_INPUT = "_api/Event/mobileEventCreated";
    //行为事件我的事件
    String BEHAVIORAL_EVENT_MY_BEHAVIORAL = "_api/Event/mobileEventShowList";
    //行为事件我的事件详情
    String BEHAVIORAL_EVENT_MY_BEHAVIORAL_DETAILS = "_api/Event/mobileEventShow";
    //行为事件统计
    String BEHAVIORAL_EVENT_EVENT_STATISTICS = "_api/Event/mobileEventCount";
    //事件统计详情部门
    String BEHAVIORAL_EVENT_EVENT_STATISTICS_DEPARTMENT = "_api/Event/mobileEventGetDepart";
    //事件统计详情类别
    String BEHAVIORAL_EVENT_EVENT_STATISTICS_CLASSIFICATION  = "_api/Event/mobileEventGetType";
    //我的管理
    String BEHAVIORAL_EVENT_MY_ADMINISTRATION = "_api/Event/mobileEventManage";

}
