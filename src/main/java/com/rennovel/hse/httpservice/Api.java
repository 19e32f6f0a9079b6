/*
 * Collects the relative endpoint paths that AppService's Retrofit annotations point at. They cover
 * login, home-page content, safety campaign data, activities such as the lottery wheel and card
 * collecting, and contractor penalty management. Interface fields are implicitly public static
 * final, so each path is a compile-time constant, which is what lets it appear inside @GET and
 * @POST annotations. None of these paths starts with a slash, so Retrofit appends each one to the
 * path of the base URL set in AppApi.
 */
package com.rennovel.hse.httpservice;

public interface Api {
    //登录
    String URL_LOGIN = "_api/login";
    //首页
    String BANNER_URL_HOME = "_api/picture/getBanner";//轮播图
    String HOME_GROUP_FUN = "_api/icon/iconListNew";//图标数据
    String HOME_NEW_ARTICLES = "_api/Articles/getNewArticles";//平台动态
    //安全宣贯
    String SAFETY_SPEECH_MANAGEMENT = "_api/Event/safeManageIndex";
    String TEST_OR_EXAM = "_api/Testpaper/getTestpaperOrExam";
    //违章管理
    String PUNISHMENT_EXECUTION = "_api/ContractorManage/img";
    /**
     * This differs from ACTIVITIES_PANALTY_EXECUTION only by the Ajax suffix. This one is POSTed
     * as a form with a single data field, while the other is sent as a GET with id and content, so
     * the two must not be swapped.
     */
    String SAVE_NEW_PENALTY = "_api/ContractorManage/contractorPunishmentUserDetail";//保存处罚数据
    //活动列表
    String ACTIVITIES_LIST = "_api/Activities/mobileActivitiesList";
    //活动详情
    String ACTIVITIES_POINT_LIST = "_api/Activities/mobileActivitiesIndex"; // 活动详情
    String ACTIVITIES_POINT_ZAN = "_api/Activities/zan"; // 排名点赞

    //获奖名录
    String ACTIVITIES_Draw_Record = "_api/Activities/LotteryResultList";
    //转盘、闯关游戏
    String ACTIVITIES_Draw_View = "_api/Activities/mobileRouletteIndex";
    //转盘抽奖提交记录
    String ACTIVITIES_Draw_View_Up = "_api/Activities/saveLotteryResult";

    //集卡狂欢的信息
    String ACTIVITIES_CARDCOLLECTING_MAIN = "_api/Activities/mobileBlissIndex";
    //集卡狂欢选择器合并
    String ACTIVITIES_CARDCOLLECTING_COMBINE = "_api/Activities/combineBliss";
    //集卡狂欢转换器
    String ACTIVITIES_CARDCOLLECTING_CONVERT = "_api/Activities/convertBliss";
    //集卡狂欢题库获取
    String ACTIVITIES_CARDCOLLECTING_POOL = "_api/Activities/blissPoolIndex";
    //集卡狂欢从卡池领取卡片
    String ACTIVITIES_CARDCOLLECTING_POOL_GET = "_api/Activities/sendUserBlissFromPool";
    //集卡狂欢获取随机题目
    String ACTIVITIES_CARDCOLLECTING_POOL_GETQUESTION = "_api/Activities/getRandomQuestionInfo";
    //集卡狂欢保存卡片
    String ACTIVITIES_CARDCOLLECTING_SAVECARD = "_api/Activities/saveUsersBliss";
    //集卡狂欢放入卡池
    String ACTIVITIES_CARDCOLLECTING_SENDPOOL = "_api/Activities/sendToBlissPool";
    //集卡狂欢题库审批人
    String ACTIVITIES_CARDCOLLECTING_USERLIST = "_api/Activities/userBlissAudit";
    //合作商管理选择查询项目
    String ACTIVITIES_MANAGE_CONTRACT = "_api/ContractorManage/mobileContractorManagement";
    //合作商管理选择查询项目异步提交
    String ACTIVITIES_MANAGE_CONTRACT_AJAX = "_api/ContractorManage/mobileContractorManagementAjax";
    //违章处罚管理数据结果
    String ACTIVITIES_PUNISHMENT_SEARCH = "_api/ContractorManage/contractorPunishmentSearchUserAjax";
    //合作商管理处罚人员查询异步
    String ACTIVITIES_MANAGE_PERSON_AJAX = "_api/ContractorManage/mobilePunishSearchAjax";
    //合作商管理处罚人员查询结果异步
    String ACTIVITIES_MANAGE_PANALTY_AJAX = "_api/ContractorManage/mobilePunishSearchResultAjax";
    //合作商管理处罚人员删除
    String ACTIVITIES_PANALTY_DELETE = "_api/ContractorManage/mobileDelPunishUser";
    //合作商管理处罚人员信息
    String ACTIVITIES_PANALTY_DETAILS = "_api/ContractorManage/mobilePunishUserSearchDetail";
    //合作商管理处罚人员执行
    String ACTIVITIES_PANALTY_EXECUTION = "_api/ContractorManage/contractorPunishmentUserDetailAjax";
}
