/*
 * Collects the relative endpoint paths of the user area as string constants, which UserService
 * passes to its Retrofit @GET and @POST annotations. Some constants share one value: both
 * learning-plan list constants hold the same path, and so do the two authentication pairs. Editing
 * one constant of such a pair leaves the other on the old path. The two plan-list calls differ
 * only by the processFlag each caller passes.
 */
package com.rennovel.mineornums.httpservice;

public interface Api {

    //我的-用户设置-身份认证数据接口
    String MINE_USER_SETTINGS = "_api/Settings/profile";
    //我的-我的学习计划
    String MINE_LEARNINGPLAN_LIST = "_api/LearningPlan/mylistNew";
    //我的-我的学习计划-已完成列表
    String MINE_LEARNINGPLAN_COMPLETE = "_api/LearningPlan/mylistNew";
    //我的-我的学习计划-详情-课程列表
    String MINE_LEARNINGPLAN_COURSELIST = "_api/LearningPlan/learndetail";
    //我的-我的学习记录（新）
    String MINE_LEARNRECORDS = "_api/User/NewLearnRecords";
    //我的-我的积分-我的积分
    String MINE_MYPOINT_INDEX = "_api/MyPoint/index";
    //我的-我的积分-积分明细
    String MINE_MYPOINT_DETAIL = "_api/MyPoint/pointDetail";
    //我的-我的积分-如何获得积分-正式列表
    String MINE_MYPOINT_RULES = "_api/MyPoint/pointRules";
    //我的-我的积分-排名列表
    String MINE_MYPOINT_RANK = "_api/MyPoint/v2/userRank";
    //我的-我的积分-排名点赞
    String MINE_MYPOINT_RANK_ZAN = "_api/MyPoint/zan";
    //我的-我的积分-我的积分
    String MINE_MYPOINT_MINE = "_api/MyPoint/userPointMonth";
    //我的-查看个人信息-头像更新-（七牛 token）
    String MINE_USERAVATAR_TOKEN = "_api/Settings/avatar";
    //我的-查看个人信息-头像更新
    String MINE_USERAVATAR_CHANGE = "_api/Settings/avatarChangePic";
    //我的-用户设置-验证码
    String MINE_USESETTING_SM = "_api/Sms/smsSendSm";
    //我的-修改密码-重置密码
    String MINE_USESETTING_PASSWORD_RESET = "_api/Sms/reset";
    //我的-用户设置-修改密码
    String MINE_USESETTING_PASSWORD = "_api/Settings/password";
    //我的-用户设置-个人情况/设置学历
    String SETTING_EXTRA_INFO = "_api/Settings/setUserExtraInfo";
    //我的-用户设置-上传我的证书
    String SETTING_UPLOAD_PHOTO = "_api/Settings/uploadPhoto";
    //我的-身份认证-身份认证
    String MINE_AUTHENTICATION = "_api/User/auth";
    //我的-身份认证-上传身份信息
    String MINE_AUTHENTICATION_UPLOAD = "_api/User/my_upload";
    //我的-身份认证-身份认证
    String MINE_AUTH = "_api/User/auth";
    //我的-身份认证-上传身份信息
    String MINE_AUTH_UPLOAD = "_api/User/my_upload";
    //我的-在线学习时长
    String MINE_USER_ONLINETIME = "_api/User/onlineTime";
    //我的-版本更新
    String MINE_CHECKVERSION = "_api/Systeminfo/index";
    //我的-调岗调级
    String MINE_TRANSFERJOBS_SAVE = "_api/Enterprise/exchangeIndex";
    //我的-调岗调级-调岗调级部门
    String MINE_TRANSFERJOBS_DEPARTMENTS = "_api/Enterprise/departmentTree";
    //我的-调岗调级-调岗调级岗位
    String MINE_TRANSFERJOBS_POSTS = "_api/Enterprise/changePost";
    //我的-编辑个人信息-获取用户信息
    String MINE_USER_ITEM = "_api/Settings/userItem";
    //我的-编辑个人信息-性别
    String MINE_USER_GENDER = "_api/Settings/setGender";
    //我的-编辑个人信息-身高
    String SETTING_USER_HEIGHT = "_api/Settings/setheight";
    //我的-编辑个人信息-修改保存
    String MINE_USER_ITEMSAVE = "_api/Settings/userItemSave";
    //我的-自动播报
    String MINE_XIAOAI_LIST = "_api/Xiaoai/hotList";
    //我的-动态问答
    String MINE_XIAOAI_SEND = "_api/Xiaoai/send";
    //签到兑换（按天签到）
    String HSE_GOLD_SIGN = "_api/ContentTemp/userSignGold";
    //积分兑换-兑换商品
    String COMMODITY_EXCHANGE = "_api/ShopManage/userConsume";
    //商品详情
    String COMMODITY_DETAIL = "_api/ShopManage/mobileCommodityDetail";
    //兑换列表
    String COMMODITY_LOG_LIST = "_api/ShopManage/mobileConsumeLogList";
    //商城列表
    String COMMODITY_LIST = "_api/ShopManage/mobileCommodityConsume";
}
