/*
 * Turns a home-screen function code into navigation. jump drops taps that come too fast, then maps
 * each code to a screen opened by an ARouter path or the Router intent helper, to an in-app web
 * page whose address carries the cached user token, or to a login request whose reply opens a web
 * page. getImage maps the same codes to icon drawables, and checkData copies the menu entries and
 * can append a trailing "more" entry. User data comes from UserInfoCache, and for several codes
 * Basic.isDebug chooses between two web addresses.
 */
package com.rennovel.hse.util;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import cn.droidlover.xdroidmvp.bean.VariantData;
import cn.droidlover.xdroidmvp.constant.Basic;
import cn.droidlover.xdroidmvp.kit.DeviceIdUtil;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cjt2325.cameralibrary.util.LogUtil;
import com.rennovel.hse.R;
import com.rennovel.hse.entity.VideoSurveillanceLoginResult;
import com.rennovel.hse.httpservice.AppService;
import com.rennovel.hse.ui.ActivityListActivity;
import com.rennovel.hse.ui.safetymanage.ContractManageActivity;
import com.rennovel.mineornums.ui.activity.MyPointActivity;
import com.rennovel.mineornums.ui.activity.PhysicalExaminationRecordActivity;
import com.rennovel.mineornums.ui.activity.TransferJobsAdjustmentPersonActivity;
import com.rennovel.mineornums.ui.activity.VideoListActivity;
import com.rennovel.mineornums.ui.activity.questionnaire.QuestionnaireActivity;
import com.rennovel.study.activities.CourseListActivity;
import com.rennovel.test.activity.TestExamListActivity;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class HomeFunctionUtil {
    /**
     * Time of the last tap that passed the check, shared by all callers; it starts at 0, so the
     * first tap always passes.
     */
    private static long mLastClickTime;

    /**
     * Synchronized on the class, so reading and updating mLastClickTime happen together. A tap
     * within 1500 ms of the last accepted one does nothing, not even the fallback toast: after one
     * accepted at 10,000 ms, a tap at 11,200 (gap 1,200) is dropped and one at 11,600 (gap 1,600)
     * runs.
     */
    public synchronized static void jump(Activity context, String modelCode) {
        long nowTime = System.currentTimeMillis();
        if (nowTime - mLastClickTime > 1500) {
            // Switching on a String throws NullPointerException when modelCode is null.
            switch (modelCode) {
                case "health-task-new": {//健康管理
                    String url;
                    if (Basic.isDebug) {
                        url = "https://dev-health.portal.example/?token=";
                    } else {
                        url = "https://health.portal.example/?token=";
                    }
                    // is_show_head is passed as true for these token pages, while the two
                    // login-based pages below pass false.
                    ARouter.getInstance().build("/app/WebTitleActivity").withString("url", url + UserInfoCache
                            .getInstance(context).getToken()).withString("title", "健康管理").withBoolean("is_show_head", true).navigation();
                    break;
                }
                case "point_index":
                    // Launched with request code 1, unlike the other Router launches in this
                    // method.
                    Router.newIntent(context).to(MyPointActivity.class).requestCode(1).launch();
                    break;
                case "more":// 更多
                    ARouter.getInstance().build("/app/ApplicationCenterActivity").navigation();
                    break;
                case "health":
                    // initHealth shows a toast itself when the cached power is empty or
                    // unrecognised.
                    initHealth(context);
                    break;
                case "site_inspection"://现场巡检
                    // The switch body is one shared scope, so this url only compiles because the
                    // earlier url sits in its own braces; the later web cases use their own
                    // variable names.
                    String url;
                    if (Basic.isDebug) {
                        url = "https://test-inspect.portal.example/#/patrol?token=";
                    } else {
                        url = "https://dev-inspect.portal.example/#/patrol?token=";
                    }
                    ARouter.getInstance().build("/app/WebTitleActivity").withString("url", url + UserInfoCache
                            .getInstance(context).getToken()).withString("title", "现场巡检").withBoolean("is_show_head", true).navigation();
                    break;
                case "risk_management":
                    String urlRiskManagement;
                    if (Basic.isDebug) {
                        urlRiskManagement = "https://dev-risk-test.portal.example/app?token=";
                    } else {
                        urlRiskManagement = "https://dev-risk-api.portal.example/app?token=";
                    }
                    ARouter.getInstance().build("/app/WebTitleActivity").withString("url", urlRiskManagement + UserInfoCache
                            .getInstance(context).getToken()).withString("title", "隐患排查").withBoolean("is_show_head", true).navigation();
                    break;
                case "course_explore":
                    Router.newIntent(context).to(CourseListActivity.class).launch();
                    break;
                case "occupation_health":
                    Router.newIntent(context).to(PhysicalExaminationRecordActivity.class).launch();
                    break;
                // These codes are accepted but do nothing, though the tap still resets the timer
                // below.
                case "live_broadcast_index":
                case "homepage_learning_user_sign_point":
                case "my_testpaper_daily_answer":
                case "my_user_rank":
                case "constructor_data":
                case "homepage_user_sign_point":
                case "homepage_user_index":
                    break;
                case "supplies_management":
                    ARouter.getInstance().build("/mineornums/ProtectiveEquipmentActivity").navigation();
                    break;
                case "video_surveillance":// 视频监控
                    // Logs in first; navigation happens only in the asynchronous callback.
                    initVideoSurveillance(context);
                    break;
                case "investigation_list":
                    Router.newIntent(context).to(QuestionnaireActivity.class).launch();
                    break;

                case "contractor_education":
                    ARouter.getInstance().build("/app/ContractorPerformanceActivity").navigation();
                    break;
                case "contractor_manage_new":// 相关方管理
                    String urls;
                    if(Basic.isDebug){// 测试环境
                        urls = "https://dev-partner.portal.example/#/?token=";
                    }else {// 正式环境
                        urls = "https://partner.portal.example/#/?token=";
                    }
                    ARouter.getInstance().build("/app/WebTitleActivity").withString("url", urls + UserInfoCache
                            .getInstance(context).getToken()).withString("title", "相关方管理").withBoolean("is_show_head", true).navigation();
                    break;
                case "enterprise_archives":// 一企一档
                    initEnterpriseArchives(context);
                    break;
                case "my_report":// 我的报表
                    // Both branches send token, eid and the value of DeviceIdUtil.getMacAddress as
                    // uuid, and only the debug branch adds userId. With no braces, the if and the
                    // else each govern one statement.
                    if (Basic.isDebug)
                        ARouter.getInstance().build("/app/WebTitleActivity").withString("url", "https://dev-board.portal.example/#/?token=" + UserInfoCache.getInstance(context).getToken() + "&eid=" +
                                UserInfoCache.getInstance(context).getEid() + "&uuid=" + DeviceIdUtil.getMacAddress(context) + "&userId=" + UserInfoCache.getInstance(context).getUserId())
                                .withString("title", context.getString(R.string.text_my_report)).navigation();
                    else
                        ARouter.getInstance().build("/app/WebTitleActivity").withString("url", "https://board.portal.example/#/?token=" + UserInfoCache.getInstance(context).getToken() + "&eid=" +
                                UserInfoCache.getInstance(context).getEid() + "&uuid=" + DeviceIdUtil.getMacAddress(context))
                                .withString("title", context.getString(R.string.text_my_report)).navigation();
                    break;
                case "offline_learning_program":
                    ARouter.getInstance().build("/mineornums/OfflineLearningProgramActivity").navigation();
                    break;
                case "post_tran_mgr":
                    // The cached value is passed as is, and initTranMgr calls equals on it, so it
                    // must not be null.
                    initTranMgr(UserInfoCache.getInstance(context).getTranMgr(), context);
                    break;
                case "training_tasks":
                    ARouter.getInstance().build("/lib_live_experience/LiveExperienceActivity").navigation();
                    break;
                case "safe_speaker_mgr":
                    Router.newIntent(context).to(VideoListActivity.class).launch();
                    break;
                case "contractor_performance_mgr":
                    // Only a cached flag of exactly 1 opens contract management; any other value
                    // shows the no-permission toast.
                    if(UserInfoCache.getInstance(context).getContractorProjectManage() == 1){
                        Router.newIntent(context).to(ContractManageActivity.class).launch();
                    }else{
                        ToastUtils.showToast(context, context.getString(R.string.no_permission));
                    }
                    break;
                case "dangerous_work":// 危险作业
                    String urlWork;
                    if(Basic.isDebug){// 测试环境
                        urlWork = "https://dev-work.portal.example/#/home?token=";
                    }else {// 正式环境
                        urlWork = "https://work.portal.example/#/home?token=";
                    }
                    ARouter.getInstance().build("/app/WebTitleActivity").withString("url", urlWork + UserInfoCache
                            .getInstance(context).getToken()).withString("title", "危险作业").withBoolean("is_show_head", true).navigation();
                    break;
                // Both codes open the same activity list.
                case "activities_mobile_list":
                case "activity_return_url":
                    Router.newIntent(context).to(ActivityListActivity.class).launch();
                    break;
                case "my_exam":
                    // The exam list screen receives type 1 as an int extra.
                    Router.newIntent(context).putInt("type", 1).to(TestExamListActivity.class).launch();
                    break;
                case "my_learning_plan_show":
                    ARouter.getInstance().build("/mineornums/LearningPlanActivity4").navigation();
                    break;
                case "scene_observation":// 现场观察
                    // Unlike the other web cases, this address does not depend on Basic.isDebug.
                    ARouter.getInstance().build("/app/WebTitleActivity").withString("url", "https://dev-inspect.portal.example/show/#/patrol?token=" + UserInfoCache
                            .getInstance(context).getToken()).withString("title", "现场观察").withBoolean("is_show_head", true).navigation();
                    break;
                // Any code not listed shows the under-development toast and still counts as an
                // accepted tap.
                default:
                    ToastUtils.showToast(context, "正在开发中~");
                    break;
            }
            // Set only after the switch, so a case that throws leaves the timer unchanged and the
            // next tap is not held back.
            mLastClickTime = nowTime;
        }
    }


    /**
     * Builds a new Retrofit client on each call, sends the cached mobile and password, the literal
     * "app" and the Android ID, and on code 0 opens the archive web page with the token read from
     * the reply's data object. A non-zero code shows the server's message. A null body, as
     * Retrofit returns for a non-2xx reply, does nothing, and a transport failure shows a generic
     * error toast.
     */
    private static void initEnterpriseArchives(Activity activity) {

        // The result of XApi.serverUrl becomes the base URL, which Retrofit requires to end in
        // "/".
        String BASE_URL = XApi.serverUrl("https://archive.portal.example/");
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        String mobile = UserInfoCache.getInstance(activity).getVerifiedMobile();
        String password = UserInfoCache.getInstance(activity).getSecretPwd();
        String uuid = getUuid(activity);
        retrofit.create(AppService.class).requestEnterpriseArchivesLogin(mobile, password, "app",uuid).enqueue(new Callback<VideoSurveillanceLoginResult>() {
            @Override
            public void onResponse(Call<VideoSurveillanceLoginResult> call, Response<VideoSurveillanceLoginResult> response) {
                // Retrofit delivers these callbacks on Android's main thread, so the toast and
                // navigation can run directly here.
                VideoSurveillanceLoginResult body = response.body();
                if (body != null) {
                    if (body.getCode() == 0) {
                        ARouter.getInstance().build("/app/WebTitleActivity").withString("url", "https://archive.portal.example/h5/?token=" + body.getData().getToken())
                                .withString("title", "一企一档").withBoolean("is_show_head", false).navigation();
                    } else {
                        ToastUtils.showToast(activity, body.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(Call<VideoSurveillanceLoginResult> call, Throwable t) {
                ToastUtils.showToast(activity, "接口请求错误");
            }
        });
    }

    /**
     * Returns the value stored under the ANDROID_ID key; the archive login sends it as uuid.
     */
    public static String getUuid(Context context) {
        String android_Id = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return android_Id;
    }

    /**
     * 视频监控
     */
    private static void initVideoSurveillance(Activity activity) {


        // Unlike the archive login, the credentials go as a JSON body, success is code 200, and
        // the token is read from the top level of the result.
        String BASE_URL = XApi.serverUrl("https://monitor.portal.example/");
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // JSONObject.put declares JSONException; if it is thrown, the stack trace is printed and
        // the keys added so far are still sent.
        JSONObject params = new JSONObject();
        try {
            String userName = UserInfoCache.getInstance(activity).getVerifiedMobile();
            String password = UserInfoCache.getInstance(activity).getVerifiedPassword();
            params.put("username", userName);
            params.put("password", password);
            params.put("origin", "app");
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), params.toString());

        retrofit.create(AppService.class).getVideoSurveillanceLogin(requestBody).enqueue(new Callback<VideoSurveillanceLoginResult>() {
            @Override
            public void onResponse(Call<VideoSurveillanceLoginResult> call, Response<VideoSurveillanceLoginResult> response) {
                VideoSurveillanceLoginResult body = response.body();
                if (body != null) {
                    // Success here is 200, not the 0 the archive login checks.
                    if (body.getCode() == 200) {
                        ARouter.getInstance().build("/app/WebTitleActivity").withString("url", "https://monitor.portal.example/h5?token="+
                                 body.getToken()).withString("title", "视频监控").withBoolean("is_show_head",false).navigation();
                    } else {
                        ToastUtils.showToast(activity, body.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(Call<VideoSurveillanceLoginResult> call, Throwable t) {
                ToastUtils.showToast(activity, "接口请求错误");
            }
        });
    }

    /**
     * Only the exact value "post_normal" opens the person adjustment screen; every other value
     * opens the transfer jobs route. The cast to Activity holds because jump passes its Activity.
     */
    private static void initTranMgr(String tranMgr, Context context) {
        if (tranMgr.equals("post_normal")) {
            Router.newIntent((Activity) context).to(TransferJobsAdjustmentPersonActivity.class).launch();
        } else {
            ARouter.getInstance().build("/mineornums/TransferJobsActivity").navigation();
        }
    }

    /**
     * When isPower rejects an empty power with its own toast, nothing else happens. Otherwise
     * "disease" opens health management, "disease_assess" opens the administrators screen, and any
     * other value shows the no-permission toast, so at most one toast appears.
     */
    private static void initHealth(Context context) {
        if (isPower(context)) {
            if (UserInfoCache.getInstance(context).getPower().equals("disease")) {
                ARouter.getInstance().build("/app/HealthManagementActivity").navigation();
            } else if (UserInfoCache.getInstance(context).getPower().equals("disease_assess")) {
                ARouter.getInstance().build("/app/HealthyAdministratorsActivity").navigation();
            } else {
                ToastUtils.showToast(context, context.getString(R.string.no_permission));
            }
        }
    }

    /**
     * Treats only the empty string as having no power and shows the toast as a side effect; a null
     * cached value would throw at equals.
     */
    private static boolean isPower(Context context) {
        if (UserInfoCache.getInstance(context).getPower().equals("")) {
            ToastUtils.showToast(context, context.getString(R.string.no_permission));
            return false;
        } else {
            return true;
        }
    }

    /**
     * Null, empty or unlisted codes get the generic function icon, and homepage_user_index falls
     * through to that same default. monitor_warning and teacher_training have icons here but reach
     * jump's fallback toast.
     */
    public static int getImage(String modelCode) {
        int result = R.drawable.ic_function_item;
        if (TextUtils.isEmpty(modelCode)) return result;
        switch (modelCode) {
            case "homepage_learning_user_sign_point":
                result = R.drawable.ic_hfunction_tasks;
                break;
            case "course_explore":
                result = R.drawable.ic_hfunction_course;
                break;
            case "my_report":// 我的报表
                result = R.drawable.ic_hfunction_data2;
                break;
            case "supplies_management":
                result = R.drawable.fanghu2;
                break;
            case "monitor_warning":
                result = R.drawable.scene_observation;
                break;
            case "contractor_manage_new":
                result = R.drawable.svg_xiangguanfang;
                break;

            case "homepage_user_sign_point":
                result = R.drawable.ic_hfunction_signin;
                break;
            case "point_index":
                result = R.drawable.ic_hfunction_point2;
                break;
            case "my_testpaper_daily_answer":
                result = R.drawable.ic_hfunction_test;
                break;
            case "my_user_rank":
                result = R.drawable.ic_hfunction_rank;
                break;
            case "live_broadcast_index":
                result = R.drawable.ic_hfunction_live;
                break;
            case "my_exam":
                result = R.drawable.ic_hfunction_exam;
                break;
            case "training_tasks":
                result = R.drawable.training_tasks2;
                break;
            case "activity_return_url":
            case "activities_mobile_list":
                result = R.drawable.ic_hfunction_activity2;
                break;
            case "constructor_data":
                result = R.drawable.ic_hfunction_constructor;
                break;
            case "health":
                result = R.drawable.health_management2;
                break;
            case "health-task-new"://健康管理
                result = R.drawable.health_task_new;
                break;
            case "occupation_health":
                result = R.drawable.occupation_health2;
                break;
            case "investigation_list":
                result = R.drawable.questionnaire2;
                break;
            case "more"://更多
                result = R.drawable.more2;
                break;
            case "my_learning_plan_show":
                result = R.drawable.ic_hfunction_learningplan2;
                break;
            case "post_tran_mgr":
                result = R.drawable.post_tran_mgr2;
                break;
            case "safe_speaker_mgr":
                result = R.drawable.jianghua2;
                break;
            case "offline_learning_program":
                result = R.drawable.kejipeixun2;
                break;
            case "risk_management":// 隐患排查
                result = R.drawable.yinhuanpc2;
                break;
            case "site_inspection":// 现场巡检
                result = R.drawable.site_inspection;
                break;
            case "video_surveillance":// 视频监控
                result = R.drawable.video_surveillance2;
                break;
            case "contractor_performance_mgr":
                result = R.drawable.kpi;
                break;
            case "contractor_education":
                result = R.drawable.contractor_management;
                break;
            case "enterprise_archives":// 一企一档
                result = R.drawable.enterprise_archives2;
                break;
            case "dangerous_work":// 危险作业
                result = R.drawable.dangerous_work_svg;
                break;
            case "teacher_training":
                result = R.drawable.teacher_training_select;
                break;
            case "scene_observation":// 现场观察
                result = R.drawable.scene_observation_svg;
                break;
            case "homepage_user_index":
            default:
                break;
        }
        return result;
    }

    /**
     * Logs each entry's url and title and adds a new VariantData built from its title, image, url,
     * num and child, so the returned list is separate from the input list. With isFlag true, a
     * final entry whose image and url are both "more" is appended, with num 0 and no child,
     * matching the code that jump and getImage handle. A null data throws.
     */
    public static List<VariantData> checkData(List<VariantData> data,boolean isFlag){
        List<VariantData> showData = new ArrayList<>();
        for(VariantData item : data){
            LogUtil.i("szjUrl",item.getUrl() + "\t" +item.getTitle());
            showData.add(new VariantData(item.getTitle(),item.getImg(),item.getUrl(),item.getNum(),item.getChild()));
        }
        if(isFlag){
            showData.add(new VariantData("更多","more","more",0,null));
        }
        return showData;
    }
}
