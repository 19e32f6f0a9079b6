/*
 * Gathers app-wide constants in one companion object: feature keys, route path strings, preference
 * and event-bus keys, request codes, server error codes and a few runtime values. Most members are
 * const, so their values are inlined where used and reading them does not initialize the class.
 * dateTime, DIALOG_TAG and ALL_FILE_PATH are the exception: touching any of them initializes the
 * class, which reads the application's cache directory, so the application instance must exist
 * first.
 */
package cn.droidlover.xdroidmvp.utils

import cn.droidlover.xdroidmvp.base.BaseApplication
import java.time.LocalDateTime
import java.time.ZoneOffset

class EntityState {
    companion object {

        /**
         * Feature keys as lowercase snake_case strings; any equals check on them is
         * case-sensitive, so the spelling of the value matters, not the constant's name.
         */
        const val VIDEO_SURVEILLANCE = "video_surveillance"  //视频监控
        const val SCENE_OBSERVATION = "scene_observation"   //现场观察
        const val MORE = "more"       //更多
        const val MONITOR_WARNING = "monitor_warning" //监控告警
        const val VIDEO_COLLECT = "video_collect" //视频采集
        const val TEACHER_TRAINING = "teacher_training"  //教师培训
        /**
         * These three keys carry no note; each value is its name in lowercase.
         */
        const val EVALUATION_FORM_OPTIONS = "evaluation_form_options"
        const val TEST_DISPLAY_OPTIONS = "test_display_options"
        const val COURSE_DISPLAY_OPTIONS = "course_display_options"
        const val ENTERPRISE_ARCHIVES = "enterprise_archives"  //企业档案
        const val PERSONNEL_VERIFICATION = "personnel_verification"  //人员核验
        /**
         * Route strings take a /group/Name form, with the first segment naming the group; this one
         * sits in mineornums.
         */
        const val HD_TROUBLESHOOTING_WEBVIEW_PATH = "/mineornums/HDTroubleshootingWebViewActivity"
        /**
         * Request and result codes are consecutive Int values, the result one above the request,
         * and as const they can be used in when branches.
         */
        const val EXPERIENCE_FRAGMENT_REQUEST = 12289
        const val EXPERIENCE_FRAGMENT_RESULT = 12290  //result
        const val ERROR_FILE_ENCRYPTION_STATE = "ErrorFileEncryptionState"  //文件加密失败
        const val PATCH_PATH = "patch_path"   //补丁路径
        /**
         * Main, new main and login routes all sit in the app group; the main and new main paths
         * are distinct and neither aliases the other.
         */
        const val A_ROUTER_MAIN = "/app/MainActivity"
        const val A_ROUTER_NEW_MAIN = "/app/NewMainActivity"
        const val A_ROUTER_LOGIN = "/app/LoginActivity"   //登录界面
        const val A_ROUTER_APP_NEW_HOME_FRAGMENT = "/app/newHomeFragment" //首页
        const val A_ROUTER_APP_CIRCLE = "/app/circleFragment"  //圈子界面
        const val A_ROUTER_APP_STUDY = "/app/studyFragment"  //学习界面
        const val A_ROUTER_APP_WEB_TITLE = "/app/WebTitleActivity"    //带Title的Web页

        /**
         * CBS routes share the app group; home details and pre-details differ only by the Pre part
         * of the class segment.
         */
        const val A_ROUTER_APP_APPLICATION_CENTER = "/app/ApplicationCenterActivity"    //CBS应用中心
        const val A_ROUTER_APP_CBS_EXAM_LIST = "/app/CBSExamListActivity"
        const val A_ROUTER_APP_CBS_HOME_DETAILS = "/app/CBSHomeDetailsActivity"
        const val A_ROUTER_APP_CBS_HOME_PRE_DETAILS = "/app/CBSHomePreDetailsActivity"

        /**
         * Most health routes carry the same trailing note, yet each path is distinct; names mix
         * HEALTHY and HEALTH prefixes, and A_ROUTER_APP_HEALTHY_HEALTH_MANAGEMENT points at
         * HealthManagementActivity.
         */
        const val A_ROUTER_APP_HEALTHY_MANAGER_DETAILS = "/app/HealthyManagerDetailsActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTH_MANAGER_RECORD = "/app/HealthManagerRecordActivity"    //周报巡诊详情
        const val A_ROUTER_APP_HEALTHY_ADMINISTRATORS = "/app/HealthyAdministratorsActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTHY_HEALTH_MANAGEMENT = "/app/HealthManagementActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTHY_SYMPTOM_RANKING = "/app/SymptomRankingActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTHY_RISK_INDEX = "/app/RiskIndexActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTHY_SURVEY_STATISTICS = "/app/SurveyStatisticsActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTHY_WEIGHT_DATA = "/app/WeightDataActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTH_QUESTIONNAIRE = "/app/HealthQuestionnaireActivity"    //健康管理看板
        const val A_ROUTER_APP_HEALTH_QUESTIONNAIRE_SUBMIT = "/app/HealthQuestionnaireSubmitActivity"    //健康管理看板
        //考试入口
        const val A_ROUTER_ASSESSMENT_HOME = "/app/AssessmentHomeActivity"    //标化考试
        /**
         * All assessment and make-up exam routes sit in the app group, result, record and
         * leaderboard pages included.
         */
        const val A_ROUTER_ASSESSMENT_INTRODUCTION_PAGE = "/app/AssessmentIntroductionPageActivity"    //标化考试介绍
        const val A_ROUTER_ASSESSMENT_ANSWER_RESULT = "/app/AssessmentResultActivity"  //考试结果
        const val A_ROUTER_ASSESSMENT_ANSWER_RECORD = "/app/AssessmentAnswerRecordActivity"  //答题记录"
        const val A_ROUTER_ASSESSMENT_ANSWER_RECORD_DETAILS = "/app/AssessmentAnswerRecordDetailsActivity"  //答题记录-详情"
        const val A_ROUTER_ASSESSMENT_EXAM = "/app/AssessmentExamActivity"  //考试页面
        const val A_ROUTER_ASSESSMENT_LEADERBOARD = "/app/AssessmentLeaderboardActivity"  //标化考试排行榜
        const val A_ROUTER_MAKE_UP_EXAM = "/app/MakeUpExamActivity"  //补考
        const val A_ROUTER_APP_CARING_MODEL = "/app/CaringModelActivity"  //关怀模式
        const val A_ROUTER_APP_SKIN = "/app/SkinActivity"
        /**
         * News routes use a separate articles group, as does A_ROUTER_NEWS_DETAILS further down.
         */
        const val A_ROUTER_ARTICLES_NOTICE_LIST_ACTIVITY = "/articles/NoticeListActivity" //首页资讯跳转
        const val A_ROUTER_ARTICLES_NOTICE_DETAILS_ACTIVITY ="/articles/NoticeDetailsActivity"
        const val A_ROUTER_CERTIFICATE = "/mineornums/CertificateActivity"  //证書管理
        const val A_ROUTER_ENTER_LEARNING = "/mineornums/EnterLearningActivity"  //进场学习"
        const val A_ROUTER_NEW_EXAM_LIST = "/test/NewExamListActivity"  //实考告知单"
        const val A_ROUTER_OFFLINE_LEARNING_PROGRAM = "/mineornums/OfflineLearningProgramActivity"  //入企学习-离线学习项目"
        const val A_ROUTER_STUDY_OFFLINE_LEARNING_PROGRAM = "/mineornums/StudyOfflineLearningProgramActivity" //学习界面-离线学习项目
        const val A_ROUTER_STUDY_COURSE_LIST = "/study/CourseListActivity"  //课程列表
        const val A_ROUTER_STUDY_ANSWER = "/study//AnswerActivity" //研习过程
        const val A_ROUTER_STUDY_ANSWER_DETAILS = "/study/AnswerDetailsActivity" //研习详情
        const val A_ROUTER_MESSAGE_COURSE_INTRODUCTION = "/message/CourseIntroductionActivity"
        const val A_ROUTER_MINEORNUMS_MY_COLLECTION = "/mineornums/MyCollectionActivity" //我的收藏"
        const val A_ROUTER_LEARN_PLAN_COURSE_LIST = "/mineornums/LearnPlanCourseListActivity" //线学习计课程列表"
        /**
         * Live experience routes use the group lib_live_experience; LIVE_EXPERIENCE further down
         * holds training_tasks, which is not this path.
         */
        const val A_ROUTER_LIVE_EXPERIENCE = "/lib_live_experience/LiveExperienceActivity" //直播体验
        const val A_ROUTER_LIVE_EXP_START_RESERVE = "/lib_live_experience/StartReserveActivity" //直播体验课程预览
        const val A_ROUTER_MINEORNUMS_SIGN = "/mineornums/SignActivity" //签到
        const val A_ROUTER_MINEORNUMS_SIGN_CHECK = "/mineornums/SignCheckActivity" //签退
        const val A_ROUTER_STUDY_EXAM_TEST_LIST_DETAILS = "/mineornums/StudyExamTestListDetailsActivity"  //考试清单
        const val A_ROUTER_MINEORNUMS_SIGN_CHECK_RECORD = "/mineornums/SignCheckRecordActivity"  //签到签退记录
        const val A_ROUTER_MINEORNUMS_SIGN_CHECK_SUCCESS = "/mineornums/SignCheckSuccessActivity"  //签到签退状态页面
        /**
         * The trailing 2 belongs to the path itself, as with ErrMistakesActivity2 and
         * MyExamTestListActivity2, so these paths differ from unnumbered forms.
         */
        const val A_ROUTER_MINEORNUMS_AUTHENTICATION = "/mineornums/AuthenticationActivity2"  //扫码登录
        const val A_ROUTER_MINEORNUMS_PERFECT_INFORMATION = "/mineornums/PerfectInformationActivity"  //完善信息
        const val  A_ROUTER_CIRCLE_RELEASE = "/circle/CircleReleaseActivity"  //发布动态
        const val  A_ROUTER_TEST_CERTIFICATION_APPEAL = "/test/CertificationAppealActivity"  //认证申诉
        const val  A_ROUTER_FACE_RECOGNITION = "/test/FaceRecognitionActivity"  //人脸识别
        /**
         * Two face recognition routes coexist, one with and one without the trailing 2; pick by
         * the exact path needed.
         */
        const val  A_ROUTER_FACE_RECOGNITION2 = "/test/FaceRecognitionActivity2"  //人脸识别
        const val  A_ROUTER_TEST_CERTIFICATION_APPEAL_RESULT = "/test/CertificationAppealResultActivity"  //认证申诉结果
        const val  A_ROUTER_TEST_CERTIFICATION_APPEAL_TURN_DOWN = "/test/CertificationAppealTurnDownActivity"  //认证申诉驳回
        const val  A_ROUTER_TEST_ERRMISTAKES = "/test/ErrMistakesActivity2"  //错题集
        const val  A_ROUTER_TEST_ERRMI_STAKES_DETAILS = "/test/ErrMistakesDetailsActivity"  //错题集详情
        const val  A_ROUTER_TEST_ERRMI_STAKES_LIST = "/test/ErrMistakesListActivity"  //错题集列表
        const val  A_ROUTER_EXAM_LIST_NUMBER = "/test/ExamListNumberActivity"
        const val  A_ROUTER_TEST_SAFETY_COMMITMENT = "/test/SafetyCommitmentActivity"  //活动承诺
        /**
         * Cache and preference keys whose spelling varies: FIRST_LOAD_CBS repeats its name, while
         * USER_IS_UPLOADED and USER_FACE_CHECK hold camelCase values unlike their names.
         */
        const val FIRST_LOAD_CBS = "FIRST_LOAD_CBS"  //是否第一次访问CBS界面
        const val IS_FACE_CHECK_SUCCESS = "is_face_check_success"  //人脸识别缓存
        const val USER_IS_UPLOADED = "isUploaded"  //上传人脸缓存
        const val USER_FACE_CHECK = "faceCheck"  //签到时是否进行人脸识别
        const val A_ROUTER_CORRECTION_ACTIVITY = "/test/CorrectionActivity"
        const val  A_ROUTER_NEW_EXAM_LIST_DETAILS = "/test/ExamListDetailsActivity"  //实考详情
        const val  A_ROUTER_TEST_EXAM_LIST = "/test/TestExamListActivity"  //考试列表界面
        const val A_ROUTER_EXAM_OR_TEST_LIST = "/test/MyExamTestListActivity2"  //考试列表界面"
        const val  A_ROUTER_TEST_EXAM = "/test/TestExamActivity"  //考试界面
        const val  A_ROUTER_ERROR_CORRECTION = "/test/ErrorCorrectionActivity"
        const val  A_ROUTER_ANSWER_ANALYSIS = "/test/AnswerAnalysisActivity"  //答案解析"
        /**
         * EVENT_BUS_TO_COURSE_KEY and EVENT_BUS_TO_COURSE_LIST hold different strings despite
         * similar names, and EVENT_BUS_DOWNLOAD_SERVICE_TO_ACTIVITY repeats its own name as value.
         */
        const val  EVENT_BUS_TO_COURSE_KEY = "event_bus_to_course_list_key"
        const val  IS_NEW_VERSION_CBS = "is_new_version_cbs"
        const val  EVENT_BUS_TO_COURSE_LIST = "to_course_list_activity"
        const val  EVENT_BUS_START_LESSON = "event_bus_start_lesson"  //进入上课画面"
        const val  EVENT_BUS_STOP_LESSON = "event_bus_stop_lesson"  //结束上课画面"
        const val  EVENT_BUS_TO_TEST_EXAM_SHOW_FRAGMENT_MESSAGE = "to_test_exam_show_fragment_message"  //测试中转
        const val EVENT_BUS_DOWNLOAD_SERVICE_TO_ACTIVITY = "EVENT_BUS_DOWNLOAD_SERVICE_TO_ACTIVITY"
        const val EVENT_BUS_IS_TIME = "event_bus_is_time"
        const val EVENT_BUS_IMAGE_TIME = "event_bus_image_time"
        /**
         * The L suffix makes this a Long, so it compares against Long values with no conversion.
         */
        const val CLICK_LONG_TILE = 1500L
        /**
         * Skin keys share the skin_ prefix in both name and value.
         */
        const val SKIN_NAME = "skin_name"
        const val SKIN_TYPE = "skin_type"
        const val SKIN_URL = "skin_url"
        const val SKIN_STATE_GRAY = "skin_state_gray"
        const val SECRET_PWD = "secret_pwd"
        /**
         * A Boolean const is inlined where read, so branches on it are fixed when compiled, and
         * changing it needs the readers rebuilt.
         */
        const val IS_HMS_SCAN = true
        const val A_ROUTER_CERTIFICATE_DETAILS = "/mineornums/CertificateDetailsActivity"  //证书详情界面
        const val A_ROUTER_LEARNING_PLAN = "/mineornums/LearningPlanActivity4"  //学习计划"

        /**
         * Recomputed on every read, yet always the same instant: a fixed calendar date at
         * midnight, read as UTC via ZoneOffset.UTC so the device time zone never shifts it, then
         * converted to epoch milliseconds.
         */
        val  dateTime : Long get(){
            val dateTime = LocalDateTime.of(2023, 12, 20, 0, 0, 0)
            return dateTime.toInstant(ZoneOffset.UTC).toEpochMilli()
        }


        /**
         * Two learning statistics routes differ only by the trailing 2 and keep the same note.
         */
        const val A_ROUTER_LEARNING_STATISTICS = "/mineornums/LearningStatisticsActivity"  //学习统计"
        const val A_ROUTER_LEARNING_STATISTICS2 = "/mineornums/LearningStatisticsActivity2"  //学习统计"
        const val A_ROUTER_MINEORNUMS_JIAOYU = "/mineornums/JiaoYuActivity"  //教育
        const val A_ROUTER_MINEORNUMS_XIAOAIONLINE = "/mineornums/XiaoAiOnlineActivity"  //在线学习"
        const val A_ROUTER_MINEORNUMS_IDCARD_DISPLAY = "/mineornums/IDCardDisplayActivity"  //身份证展示
        const val A_ROUTER_MINEORNUMS_PROTECTIVE_EQUIPMENT = "/mineornums/ProtectiveEquipmentActivity"  //防护设备"
        const val A_ROUTER_MINEORNUMS_STUDY_PLAN10 = "/mineornums/StudyPlan10Activity"
        const val A_ROUTER_MINEORNUMS_VIEW_CERT = "/mineornums/ViewCertActivity"
        const val A_ROUTER_MINEORNUMS_VIEW_EXAM_SCORE = "/mineornums/OfflineViewExamScoreActivity"
        const val A_ROUTER_NEW_USER_SETTING = "/mineornums/NewUserSettingActivity"
        const val A_ROUTER_CONTACT_NUMBER = "/mineornums/ContactNumberActivity"  //联系方式"
        const val A_ROUTER_EXTENDED_INFORMATION = "/mineornums/ExtendedInformationActivity"  //扩展信息"
        const val A_ROUTER_SPECIAL_INFORMATION = "/mineornums/SpecialInformationActivity"  //专项信息"
        const val A_ROUTER_SPECIAL_INFORMATION_DETAILS = "/mineornums/SpecialInformationDetailsActivity"
        const val A_ROUTER_MINEORNUMS_CAPTURE = "/mineornums/CaptureActivity"  //扫一扫
        const val A_ROUTER_WORK_EXPERIENCE = "/mineornums/WorkExperienceListActivity"  //工作经验
        const val A_ROUTER_NEWS_DETAILS = "/articles/NewsDetailsActivity"  //资讯详情
        const val A_ROUTER_LEARNINGPLANLIST = "/mineornums/LearningPlanListActivity"  //学习计划列表"
        const val A_ROUTER_MINEORNUMS_CERTIFICATE_ATTACHMENT = "/mineornums/CertificateAttachmentActivity"  //证书附件
        const val A_ROUTER_WORK_EXPERIENCE_DETAILS = "/mineornums/WorkExperienceDetailActivity"  //工作经验"
        const val A_ROUTER_MINEORNUMS_SCAN_AUDIO_VIDEO = "/mineornums/ScanAudioAndVideoActivity"  //扫一扫音频视频
        const val A_ROUTER_MINEORNUMS_SCAN_LEARNING_ACTIVITY = "/mineornums/ScanLearningActivity"  //扫一扫音文档
        const val A_ROUTER_MINEORNUMS_SCAN_LEARNING_WEB_VIEW_ACTIVITY = "/mineornums/ScanLearningWebViewActivity"  //WebView页面"
        const val A_ROUTER_MINEORNUMS_VIEW_TEST_QUESTIONS_ACTIVITY = "/mineornums/ViewTestQuestionsActivity"  //查看考试结果"
        const val A_ROUTER_INSPECTION_RECORD = "/mineornums/InspectionRecordActivity"  //个人巡查记录
        const val A_ROUTER_MINEORNUMS_STANDING_BOOK_DETAILS = "/mineornums/StandingBookDetailsActivity"  //台账详情
        const val A_ROUTER_DISTRIBUTION_SUPPLIES_DETAILS = "/mineornums/DistributionSuppliesDetailsActivity"  //发放物资兑换凭证
        const val  A_ROUTER_CONTRACTOR_PERFORMANCE = "/app/ContractorPerformanceActivity"  //承包商履约执法弹窗H5
        const val A_ROUTER_COMPANY_DATA = "/mineornums/CompanyDataActivity"  //企业资料
        /**
         * Status strings in lowercase; UN_FINISHED holds unfinished as one word, not un_finished.
         */
        const val FINISHED = "finished"
        const val UN_FINISHED = "unfinished"
        const val EVENT_BUS_ACTIVITY_TO_EXAMINATION = "event_bus_to_examination"
        /**
         * Preference keys with an sp_ prefix on both name and value.
         */
        const val SP_IS_FIRST = "sp_is_first"
        const val SP_FIRST_PERMISSION_FOR_STORAGE = "sp_first_permission_for_storage"

        const val PUSH_MI_REG_ID = "push_mi_reg_id"

        /**
         * Numeric error codes: ERROR_1 is 2000, outside the run 10002 to 10007 that ERROR_2
         * through ERROR_7 follow, so the suffix number does not map to the value by a fixed rule.
         */
        const val ERROR_1 = 2000 //未登录

        const val ERROR_2 = 10002//证书过期

        const val ERROR_3 = 10003// 终端不匹配

        const val ERROR_4 = 10004// 签名无效

        const val ERROR_5 = 10005// Token 无效

        const val ERROR_6 = 10006// 存储失败

        const val ERROR_7 = 10007// 读取失败


        /**
         * The value training_tasks does not echo the name LIVE_EXPERIENCE; matching goes by the
         * value.
         */
        const val LIVE_EXPERIENCE = "training_tasks"
        const val CONFERENCE_RECORD = "conference_record"

        const val OFFLINE_LEARNING_PROGRAM = "offline_learning_program"

        const val SP_SAFETY_SPEECH_MANAGEMENT = "SP_SAFETY_SPEECH_MANAGEMENT"

        /**
         * CONTRACTOR_MANAGEMENT holds contractor_education, another value unlike its name.
         */
        const val  CONTRACTOR_MANAGEMENT = "contractor_education"

        const val DANGEROUS_WORK = "dangerous_work"

        const val CONTRACTOR_PROJECT_MANAGE = "contractor_project_manage"

        const val CARING_MODEL = "caring_model"

        /**
         * The value is mixed case, caring_model_Guide, so a case-sensitive match against an
         * all-lowercase caring_model_guide would fail.
         */
        const val CARING_MODEL_GUIDE = "caring_model_Guide"

        const val CONTRACTOR_MANAGE_NEW = "contractor_manage_new"

        const val TRAN_MGR = "tran_mgr"

        /**
         * Both training-management sub-keys start with post_; TRAN_MGR_COURSE_MANAGEMENT holds
         * post_management.
         */
        const val TRAN_MGR_POST_NORMAL = "post_normal"
        const val TRAN_MGR_COURSE_MANAGEMENT = "post_management"

        /**
         * Hyphenated value health-task-new, unlike the underscore keys nearby.
         */
        const val NEW_JIANKAN = "health-task-new"   //新健看跳转类型

        // 华为扫一扫

        const val HUAWEI_SCAN_EXPERIENCE_FRAGMENT_REQUEST = 8193

        /**
         * Each scan request code is the previous one plus one, starting at 8193: offline training
         * 8194, home preview 8195, exam list details 8196, contractor sign-in 8197, contractor
         * test 8198, contractor exam 8199. Inserting a code mid-chain shifts every later value.
         */
        const val HUAWEI_SCAN_OFFLINETRAINING = HUAWEI_SCAN_EXPERIENCE_FRAGMENT_REQUEST + 1

        const val HUAWEI_SCAN_HOME_PREVIEW = HUAWEI_SCAN_OFFLINETRAINING + 1

        const val HUA_WEI_SCAN_EXAM_LIST_DETAILS = HUAWEI_SCAN_HOME_PREVIEW + 1  // 考试离线扫一扫

        const val HUA_WEI_SCAN_CONTRACTOR_SIGN_IN = HUA_WEI_SCAN_EXAM_LIST_DETAILS + 1   //承包商

        const val HUA_WEI_SCAN_CONTRACTOR_TEST = HUA_WEI_SCAN_CONTRACTOR_SIGN_IN + 1

        const val HUA_WEI_SCAN_CONTRACTOR_EXAM = HUA_WEI_SCAN_CONTRACTOR_TEST + 1

        /**
         * Not const because it calls System.currentTimeMillis(); it is set once when the class
         * initializes, so it stays the same for the life of the process but changes between
         * launches.
         */
        val DIALOG_TAG = "${System.currentTimeMillis()}_TAG"

        @JvmField
        var ALL_FILE_PATH: String = BaseApplication.getInstance().cacheDir.path



    }

}
