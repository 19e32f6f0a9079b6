/*
 * Drives the home screen held by HomeFragment. Each public request method calls one remote
 * service, passes it through XApi's API and scheduler transformers and the fragment's lifecycle
 * binding, then hands the result or failure to a view callback. Several handlers turn response
 * code 10002, and for some list calls also 10001, into an AuthError NetError instead of showing
 * the data. Apart from network calls, the class builds the update dialog, routes scanned JSON to
 * detail screens and formats an exam time-window dialog. It also keeps one WebSocket whose client,
 * request, socket and main-thread handler are shared by buildWebSocket, the reconnect runnable,
 * sendMessage and close; buildWebSocket must run before any connection exists, and close ends
 * reconnection by clearing the handler.
 */
package com.rennovel.hse.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import cn.droidlover.xdroidmvp.bean.HomePopupData;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.bean.NewExploreBean;
import cn.droidlover.xdroidmvp.bean.NewHomeTabBean;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.bean.TestExamListData;
import cn.droidlover.xdroidmvp.bean.VariantData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BaseListEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.entity.CheckVersionData;
import cn.droidlover.xdroidmvp.entity.LoginData;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.common.beans.bean.BannerData;
import com.example.common.beans.bean.ChangeEnterpriseData;
import com.example.common.beans.bean.EnterpriseListData;
import com.example.mvvm.base.CallBack;
import com.example.mvvm.base.FirstCheckBean;
import com.example.mvvm.extend.AlertDialogExtKt;
import com.example.mvvm.extend.ContextExtKt;

import com.example.mvvm.util.MarketTools;
import com.example.mvvm.util.VerticalDialogUtil;
import com.rennovel.articles.entity.HomeClickPopBean;
import com.rennovel.articles.entity.NoticeListEntity;
import com.rennovel.articles.httpservice.ArtivlesApi;
import com.rennovel.hse.R;
import com.rennovel.hse.httpservice.AppApi;
import com.rennovel.hse.ui.fragment.HomeFragment;
import com.rennovel.hse.util.VersionUpView;
import com.rennovel.mineornums.httpservice.MineOrNumsApi;
import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.httpservice.StudyApi;
import com.rennovel.test.httpservice.TestExamApi;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class HomePresenter extends XPresent<HomeFragment> {

    /**
     * Main-looper handler that runs both the first connect and every delayed reconnect. close()
     * sets it to null, and the runnable and onFailure check for null before connecting or
     * rescheduling.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Current socket. It is null until mWebSocketRunner has run once and again after close(), and
     * while it is null sendMessage drops what it is given.
     */
    private WebSocket webSocket;
    /**
     * Built once per buildWebSocket call and reused unchanged by every reconnect attempt.
     */
    private Request request;
    /**
     * Client built in buildWebSocket; onFailure also requires it to be non-null before it
     * schedules a reconnect.
     */
    private OkHttpClient okClient;

    /**
     * The body is empty, so calling it has no effect.
     */
    public void onLoadVersionData(Context context) {

    }

    public void changeNewCBS(Context context) {
        // component1 of the pair from getVersionName is sent with a "V" prefix, so a version name
        // of 2.5.0 goes out as "V2.5.0".
        String VersionName = ContextExtKt.getVersionName(context).component1();
        MineOrNumsApi.getService().getNewCBS("android", "V" + VersionName, "_api/ContractorEntry/CbsPlanInfo", "change_event", "相关方APP新旧版本切换", "2", "", "", "0")
                .compose(XApi.<BaseEntity<Object>>getApiTransformer())
                .compose(XApi.<BaseEntity<Object>>getScheduler())
                .compose(getV().<BaseEntity<Object>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<Object>>() {
                    @Override
                    public void onNext(BaseEntity<Object> result) {
                        // Code 10002 becomes an auth error and resultNewCBS is skipped; every
                        // other code, zero or not, counts as success here.
                        if (10002 == result.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().resultNewCBS();
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // A failed report shows no error. The view's RequestPopup() runs instead,
                        // so the next step of the home flow still happens.
                        getV().RequestPopup();
                    }
                });
    }

    /**
     * Builds the update dialog from CheckVersionData, shows it, and returns the instance, which is
     * already on screen. The download button does no downloading itself: it swaps button group
     * linear2 for group linear3 and hands the embedded VersionUpView to callBack.onSuccess, and
     * what happens next is up to the caller.
     */
    public AlertDialog createVersionDialog(FragmentActivity activity, CheckVersionData result, CallBack<VersionUpView> callBack) {

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_version_layout, null, false);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(view)
                .create();

        // With both cancel flags off, back presses and outside touches cannot close it; only the
        // close icon, when visible, hides it.
        AlertDialogExtKt.setBackTransparent(dialog);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        TextView tvStore = view.findViewById(R.id.tv_store);
        TextView tvDownUpdate = view.findViewById(R.id.tv_down_update);
        ImageView imgClose = view.findViewById(R.id.img_close);
        TextView contentView = view.findViewById(R.id.content_view);
        LinearLayout linear2 = view.findViewById(R.id.linear_group_2);
        LinearLayout linear3 = view.findViewById(R.id.linear_group_3);
        VersionUpView viewVersionUp = view.findViewById(R.id.view_version_up);
        contentView.setText(result.getRELEASE_NOTES());

        // Only the exact value "0" shows the close icon; any other value hides it. The value must
        // be non-null because equals is called on it.
        if (result.getIS_CLOSE_X().equals("0")) {//是否需要强制更新
            imgClose.setVisibility(View.VISIBLE);
        } else {
            imgClose.setVisibility(View.GONE);
        }

        // If MarketTools reports no app market, the store button is removed; otherwise it keeps
        // its layout visibility.
        if (!MarketTools.INSTANCE.isExist()) {//判断是否安装应用市场
            tvStore.setVisibility(View.GONE);
        }

        tvDownUpdate.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // INVISIBLE rather than GONE keeps the close icon's space in the layout but stops
                // it being tapped after the update has started, even when IS_CLOSE_X allowed it.
                linear2.setVisibility(View.GONE);
                linear3.setVisibility(View.VISIBLE);
                imgClose.setVisibility(View.INVISIBLE);
                callBack.onSuccess(viewVersionUp);
            }
        });

        tvStore.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Opens the market through MarketTools with the activity; the dialog stays open
                // behind it.
                MarketTools.INSTANCE.startMarket(activity);
            }
        });

        imgClose.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // hide() leaves the dialog object alive, so the instance returned to the caller
                // can still be referenced or shown again.
                dialog.hide();
            }
        });
        dialog.show();
        return dialog;
    }

    /**
     * Fetches the enterprise list for uid. Here both 10001 and 10002 count as auth errors, and any
     * other code passes the whole entity to showFirmList without further checks.
     */
    public void onLoadFirmList(String uid) {
        StudyApi.getService().getFirmListData(uid)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseListEntity<EnterpriseListData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<EnterpriseListData>>getScheduler())
                .compose(getV().<BaseListEntity<EnterpriseListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<EnterpriseListData>>() {
                    @Override
                    public void onNext(BaseListEntity<EnterpriseListData> result) {
                        if (10002 == result.getCode() || 10001 == result.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showFirmList(result);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * name and logo are not sent to the server; they are passed through to showChangEnterprise
     * with the response so the view gets display values along with the switch result.
     */
    public void onLoadChangEnterprise(String eId, final String name, final String logo) {
        StudyApi.getService().getChangeEnterprise(eId)
                .compose(XApi.<BaseEntity<ChangeEnterpriseData>>getApiTransformer())
                .compose(XApi.<BaseEntity<ChangeEnterpriseData>>getScheduler())
                .compose(getV().<BaseEntity<ChangeEnterpriseData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<ChangeEnterpriseData>>() {
                    @Override
                    public void onNext(BaseEntity<ChangeEnterpriseData> result) {
                        if (10002 == result.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        // getData() is dereferenced for this log before the view is updated, so a
                        // response without data throws at this line.
                        Log.i("szjChangeEid企业:", result.getData().toString());
                        getV().showChangEnterprise(result, name, logo);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Two chained requests. The first logs in again with the cached verified mobile, the encoded
     * cached password and component2 of the version pair. Only its code is used: any result other
     * than 10002 starts the banner request for eid, and the LoginData itself is discarded.
     */
    public void onLoadBanner(Context context,String eid) {
        Log.i("szjgetBanner企业11", "eid:" + eid);

            AppApi.getService().getLoginData(UserInfoCache.getInstance(context).getVerifiedMobile(),
                            CommonUtil.encode(UserInfoCache.getInstance(context).getVerifiedPassword()),
                            "" + ContextExtKt.getVersionName(context).component2())
                    .compose(XApi.<BaseEntity<LoginData>>getApiTransformer())
                    .compose(XApi.<BaseEntity<LoginData>>getScheduler())
                    .compose(getV().<BaseEntity<LoginData>>bindToLifecycle())
                    .subscribe(new ApiSubscriber<BaseEntity<LoginData>>() {
                        @Override
                        public void onNext(BaseEntity<LoginData> result) {

                            if (10002 == result.getCode()) {
                                getV().showNetError(new NetError("", NetError.AuthError));
                                return;
                            }

                            Log.i("szjgetBanner企业22", "eid:" + eid);

                            // The banner request is started from inside the login onNext and bound
                            // to the same view lifecycle, so it is dropped together with the view;
                            // map(b -> b) passes each item through unchanged.
                            AppApi.getService().getBannerHome(eid)
                                    .subscribeOn(Schedulers.io())
                                    .map(b -> b)
                                    .compose(XApi.<BaseListEntity<BannerData>>getApiTransformer())
                                    .compose(XApi.<BaseListEntity<BannerData>>getScheduler())
                                    .compose(getV().<BaseListEntity<BannerData>>bindToLifecycle())
                                    .subscribe(new ApiSubscriber<BaseListEntity<BannerData>>() {
                                        @Override
                                        public void onNext(BaseListEntity<BannerData> result) {
                                            // Banner responses reject both 10001 and 10002, while
                                            // the login step above rejects only 10002.
                                            if (10002 == result.getCode() || 10001 == result.getCode()) {
                                                getV().showNetError(new NetError("", NetError.AuthError));
                                                return;
                                            }
                                            Log.i("szjgetBanner企业333", "eid:" + eid);
                                            getV().showBannerHome(result);
                                        }

                                        @Override
                                        protected void onFail(NetError error) {
                                            // changeFirm runs before showNetError, so the view
                                            // updates the firm state first even when banners fail.
                                            getV().changeFirm();
                                            getV().showNetError(error);
                                        }
                                    });
                        }

                        // A failed login shows no error and makes no banner request, so the banner
                        // area is never updated on this path.
                        @Override
                        protected void onFail(NetError error) {
                        }
                    });

    }

    /**
     * Loads the home function entries; failure calls changeFirm and then reports the error, the
     * same order as the banner failure.
     */
    public void onLoadFunction() {
        AppApi.getService().getHomeFunction()
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseListEntity<VariantData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<VariantData>>getScheduler())
                .compose(getV().<BaseListEntity<VariantData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<VariantData>>() {
                    @Override
                    public void onNext(BaseListEntity<VariantData> result) {
                        if (10002 == result.getCode() || 10001 == result.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }
                        getV().showFunction(result);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().changeFirm();
                        getV().showNetError(error);
                    }
                });
    }


    public void onLoadNewArticles(String eid_info) {
        // The fixed "2" is sent with every call. No response code is checked, so any reply that
        // gets through the transformer reaches showNewArticles.
        AppApi.getService().getNewArticlesDara(eid_info, "2")
                .subscribeOn(Schedulers.io())
                .map(n -> n)
                .compose(XApi.<BaseListEntity<NewArticlesData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<NewArticlesData>>getScheduler())
                .compose(getV().<BaseListEntity<NewArticlesData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<NewArticlesData>>() {
                    @Override
                    public void onNext(BaseListEntity<NewArticlesData> result) {
                        getV().showNewArticles(result);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().changeFirm();
                        // Uses showEmptyLayout(0), while the test, exam, tab and explore loaders
                        // use showEmptyLayout(1).
                        getV().showEmptyLayout(0);
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Requests notice page page with the fixed arguments "3" and "0".
     */
    public void onLoadNoticeArticles(String page) {
        ArtivlesApi.getService().getNoticeListData(page, "3", "0")
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>getApiTransformer())
                .compose(XApi.<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>getScheduler())
                .compose(getV().<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>>>() {
                    @Override
                    public void onNext(BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>> result) {
                        // changeFirm and hiddenLoading run before the code check, so the loading
                        // state clears even when a non-zero code makes the handler return without
                        // showing anything.
                        getV().changeFirm();
                        getV().hiddenLoading();
                        if (result.getCode() != 0) {
                            return;
                        }
                        // Any exception thrown by the view while showing the list is printed and
                        // swallowed, so it does not reach onFail.
                        try {
                            getV().showNoticeList(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().changeFirm();
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * eid and userId are ignored; this only starts the new home-tab request.
     */
    public void onLoadCourse(String eid, String userId) {
        requestNewHomeTabData();
    }

    /**
     * Same pipeline as getExamData except for the "test" argument and the view callback; neither
     * checks the response code.
     */
    public void getTestData() {
        AppApi.getService().getTestExam("test")
                .compose(XApi.<BaseListEntity<TestExamListData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<TestExamListData>>getScheduler())
                .compose(getV().<BaseListEntity<TestExamListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<TestExamListData>>() {
                    @Override
                    public void onNext(BaseListEntity<TestExamListData> result) {
                        getV().showTestData(result);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showEmptyLayout(1);
                        getV().showNetError(error);
                    }
                });
    }

    /**
     * Requests with "exam"; on failure, like getTestData, it shows empty layout 1 and the error.
     */
    public void getExamData() {
        AppApi.getService().getTestExam("exam")
                .compose(XApi.<BaseListEntity<TestExamListData>>getApiTransformer())
                .compose(XApi.<BaseListEntity<TestExamListData>>getScheduler())
                .compose(getV().<BaseListEntity<TestExamListData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<TestExamListData>>() {
                    @Override
                    public void onNext(BaseListEntity<TestExamListData> result) {
                        getV().showExamData(result);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showEmptyLayout(1);
                        getV().showNetError(error);
                    }
                });
    }

    public void RequestPopup(String eid_info) {
        ArtivlesApi.getService().getHomePopupData(eid_info)
                .subscribeOn(Schedulers.io())
                .map(r -> r)
                .compose(XApi.<BaseEntity<HomePopupData.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<HomePopupData.Data>>getScheduler())
                .compose(getV().<BaseEntity<HomePopupData.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<HomePopupData.Data>>() {
                    @Override
                    public void onNext(BaseEntity<HomePopupData.Data> result) {
                        // A non-zero code shows the message as a toast; String.valueOf turns a
                        // null message into the text "null" instead of failing.
                        if (result.getCode() != 0) {
                            getV().showToast(String.valueOf(result.getMsg()));
                            return;
                        }
                        // Code 0 with null data does nothing, so ResultData always receives a
                        // response that carries data.
                        if (result.getData() != null) {
                            getV().ResultData(result);
                        }
                    }

                    @Override
                    protected void onFail(NetError error) {
                        // Clears loading on failure even though this method never shows it, so a
                        // spinner started by the caller is still removed.
                        getV().hiddenLoading();
                        getV().showNetError(error);
                    }
                });
    }

    public void requestNewHomeTabData() {
        // The loading state set here is cleared in onNext only; the failure path shows empty
        // layout 1 and the error instead.
        getV().showLoading();
        AppApi.getService().getNewHomeTabData()
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseListEntity<NewHomeTabBean.Data>>getApiTransformer())
                .compose(XApi.<BaseListEntity<NewHomeTabBean.Data>>getScheduler())
                .compose(getV().<BaseListEntity<NewHomeTabBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseListEntity<NewHomeTabBean.Data>>() {
                    @Override
                    public void onNext(BaseListEntity<NewHomeTabBean.Data> result) {
                        getV().hiddenLoading();
                        getV().showNewHomeTabData(result);
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showEmptyLayout(1);
                        getV().showNetError(error);
                    }
                });

    }

    /**
     * tab_id is sent with the request and also given back to showNewExploreBeanData so the view
     * can match the courses to their tab.
     */
    public void getNewExploreData(String eid_info, String uid, String tab_id) {
        getV().showLoading();
        AppApi.getService().getNewExploreData(eid_info, uid, tab_id, "10")
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseEntity<NewExploreBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<NewExploreBean.Data>>getScheduler())
                .compose(getV().<BaseEntity<NewExploreBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<NewExploreBean.Data>>() {
                    @Override
                    public void onNext(BaseEntity<NewExploreBean.Data> result) {
                        getV().hiddenLoading();
                        getV().changeFirm();
                        // Any exception, including null data or a null getNewcourse chain, is
                        // swallowed here, leaving the view with loading hidden and nothing new
                        // shown.
                        try {
                            getV().showNewExploreBeanData(tab_id, result.getData().getNewcourse());
                        } catch (Exception e) {

                        }

                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().changeFirm();
                        getV().showEmptyLayout(1);
                        getV().showNetError(error);
                    }
                });
    }


    /**
     * Routes a decoded scan payload by its "type" field. getString throws JSONException for a
     * missing key, and that propagates to the caller before any navigation. A type or lessontype
     * that matches no branch does nothing.
     */
    public void initScan(Activity activity, JSONObject result) throws JSONException {
        String type = result.getString("type");
        //试题
        if (type.equals("Question")) {
            String answer_type = result.getString("answer_type");
            String id = result.getString("id");
            String is_exam = result.getString("is_exam");
            // An empty is_exam is sent as "0", so the question screen always gets a non-empty
            // value.
            if (TextUtils.isEmpty(is_exam)) {
                is_exam = "0";
            }

            ARouter.getInstance().build("/mineornums/ViewTestQuestionsActivity")
                    .withString("id", id)
                    .withString("type", answer_type)
                    .withString("is_exam", is_exam)
                    .navigation();

        }
        //课程库
        else if (type.equals("LessonLib")) {
            String lessontype = result.getString("lessontype");
            // The int extra is 1 for video and 0 for audio; both open the same screen.
            if (lessontype.equals("video") || lessontype.equals("audio")) {
                String lessonId = result.getString("lessonId");
                ARouter.getInstance().build("/mineornums/ScanAudioAndVideoActivity")
                        .withInt("type", lessontype.equals("video") ? 1 : 0)
                        .withString("lessonId", lessonId)
                        .navigation();

            } else if (lessontype.equals("text")) {
                String lessonId = result.getString("lessonId");
                ARouter.getInstance().build("/mineornums/ScanLearningActivity")
                        .withString("lessonId", lessonId)
                        .navigation();

            } else if (lessontype.equals("text1") || lessontype.equals("pdf")) {
                String lessonId = result.getString("lessonId");
                ARouter.getInstance().build("/mineornums/ScanLearningWebViewActivity")
                        .withString("lessonId", lessonId)
                        .withString("lesson_type", lessontype)
                        .navigation();
            }
        } else if (type.equals("curriculum")) {
            // Course scans launch CourseIntroductionActivity directly with the scanned id and the
            // eid cached for the user, not one taken from the payload.
            String id = result.getString("id");
            Router.newIntent(activity)
                    .putString("id", id)
                    .putString("eid", UserInfoCache.getInstance(activity).getEid())
                    .to(CourseIntroductionActivity.class)
                    .launch();
        }
    }

    /**
     * Only id goes to the server; nowStatus and des are passed through with it to
     * resultFirstCheck.
     */
    public void requestFirstCheck(final String id, String nowStatus, String des) {
        TestExamApi.getService().requestFirstCheck(id)
                .compose(XApi.<BaseEntity<FirstCheckBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<FirstCheckBean.Data>>getScheduler())
                .compose(getV().<BaseEntity<FirstCheckBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<FirstCheckBean.Data>>() {
                    @Override
                    public void onNext(BaseEntity<FirstCheckBean.Data> result) {
                        // Loading is hidden before the code check, so it is cleared for auth
                        // errors too; onFail does not call hiddenLoading.
                        getV().hiddenLoading();

                        if (10002 == result.getCode()) {
                            getV().showNetError(new NetError("", NetError.AuthError));
                            return;
                        }

                        getV().resultFirstCheck(id, des, nowStatus, result.getData());
                    }

                    @Override
                    protected void onFail(NetError error) {
                        getV().showNetError(error);
                    }
                });
    }

    public void showTimeIntervalDialog(Context context, FirstCheckBean.Data checkData) {
        // With an empty inv_array no dialog is shown at all.
        if (checkData.getInv_array().size() <= 0) {
            return;
        }

        StringBuilder temp = new StringBuilder();
        // Each window becomes start-end in green. All but the last are wrapped in a paragraph, so
        // windows 08:00-09:00 and 14:00-15:00 give "<p><font
        // color=#45c178>08:00-09:00</font></p><font color=#45c178>14:00-15:00</font>", putting
        // each one on its own line.
        for (int i = 0; i < checkData.getInv_array().size(); i++) {
            FirstCheckBean.Data.InvArray invArray = checkData.getInv_array().get(i);
            if (i == checkData.getInv_array().size() - 1) {
                temp.append(String.format("<font color=#45c178>%s-%s</font>", invArray.getStartTime(), invArray.getEndTime()));
            } else {
                temp.append(String.format("<p><font color=#45c178>%s-%s</font></p>", invArray.getStartTime(), invArray.getEndTime()));
            }
        }
        // The fixed lead text and the built window list are joined into one HTML body and handed
        // to VerticalDialogUtil with a title and a single button label; no dialog object is
        // returned.
        new VerticalDialogUtil.Builder(context, "未到考试时间", "<font color=#333333>本次考试为可选时段考试</font>" + "<p><font color=#333333>请在考试时间内的以下时段内参加考试</font></p>" + temp, "关闭").builder();
    }


    /**
     * 发送消息
     */
    public void sendMessage(String s) {
        // Messages are dropped when there is no socket, that is before the first connect has run
        // or after close(); the boolean that send returns is ignored, so a refused send is not
        // reported either.
        if (webSocket != null) {
            webSocket.send(s);
        }
    }

    /**
     * The URL comes from passing the fixed ws address through XApi.serverUrl. The client does not
     * retry failed connections itself, uses 10-second timeouts and sends a ping every 10 seconds.
     * Calling this again replaces the request and client and posts another connect, and that
     * connect overwrites the webSocket field.
     */
    public void buildWebSocket() {
        String webSocketConnectUrl = XApi.serverUrl("ws://203.0.113.10:3003/pc_login/-1");
        request = new Request.Builder().get().url(webSocketConnectUrl).build();
        Log.i("szjWebSocketData", "url：" + webSocketConnectUrl);
        okClient = new OkHttpClient
                .Builder()//使用build设计模式
                .retryOnConnectionFailure(false)//设置出现错误时是否重试
                .readTimeout(10, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(10, TimeUnit.SECONDS)//设置写的超时时间
                .connectTimeout(10, TimeUnit.SECONDS)//设置连接超时时间
                .pingInterval(10, TimeUnit.SECONDS)
                .certificatePinner(CertificatePinner.DEFAULT)
                .build();

        // Posting with zero delay runs the connect on the main looper after the current message,
        // not inside this call.
        mHandler.postDelayed(mWebSocketRunner, 0L);


    }

    /**
     * Shared by the first connect and every reconnect. The null check stops a run that was already
     * dequeued when close() cleared the handler; newWebSocket returns at once and connects in the
     * background, with listener callbacks on OkHttp threads.
     */
    private final Runnable mWebSocketRunner = new Runnable() {
        @Override
        public void run() {
            if (mHandler == null) {
                return;
            }
            webSocket = okClient.newWebSocket(request, new MyWebSocketListener());
        }
    };

    /**
     * Only onFailure and the text onMessage add behaviour; the other overrides just call the base
     * class.
     */
    private class MyWebSocketListener extends WebSocketListener {
        @Override
        public void onClosed(WebSocket webSocket, int code, String message) {
            super.onClosed(webSocket, code, message);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String message) {
            super.onClosing(webSocket, code, message);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            // reconnect after a delay unless the presenter has been closed
            Handler handler = mHandler;
            if (okClient != null && webSocket != null && handler != null) {
                // Each failure schedules one more attempt 2000 ms later. With
                // retryOnConnectionFailure off, every failed connect comes here, so attempts
                // repeat every two seconds until one succeeds or close() runs.
                handler.postDelayed(mWebSocketRunner, 2000L);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            // Each text frame is wrapped in a MessageEvent with a fixed key and posted to the
            // default EventBus; subscribers run on whatever thread mode they declare. Binary
            // frames are ignored.
            EventBus.getDefault().post(new MessageEvent("to_test_exam_show_fragment_message").put(text));
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
        }


    }

    /**
     * 皮肤切换
     */
    public void requestSkin(Context context) {
        // onNext caches the skin only when data is present but calls specialHolidayGrey either
        // way. Failures are ignored, and this method does not call hiddenLoading on either path.
        getV().showLoading();
        ArtivlesApi.getService().requestSkin()
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseEntity<LoginData.SkinData>>getApiTransformer())
                .compose(XApi.<BaseEntity<LoginData.SkinData>>getScheduler())
                .compose(getV().<BaseEntity<LoginData.SkinData>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<LoginData.SkinData>>() {
                    @Override
                    public void onNext(BaseEntity<LoginData.SkinData> result) {
                        if (result.getData() != null) {
                            UserInfoCache.getInstance(context).initPutSkin(result.getData());
                        }
                        getV().specialHolidayGrey();
                    }

                    @Override
                    protected void onFail(NetError error) {
                    }
                });
    }

    /**
     * 首页弹窗
     */
    public void requestHomePop() {
        // The response code is not checked, so resultHomePop can receive null data; a failure
        // shows nothing.
        ArtivlesApi.getService().requestHomePop()
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseEntity<HomeClickPopBean.Data>>getApiTransformer())
                .compose(XApi.<BaseEntity<HomeClickPopBean.Data>>getScheduler())
                .compose(getV().<BaseEntity<HomeClickPopBean.Data>>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity<HomeClickPopBean.Data>>() {
                    @Override
                    public void onNext(BaseEntity<HomeClickPopBean.Data> result) {
                        getV().resultHomePop(result.getData());
                    }

                    @Override
                    protected void onFail(NetError error) {
                    }
                });
    }

    /**
     * 提交首页弹窗数据
     */
    public void subDataHomePop(String id, CallBack<String> block) {
        // Uses the raw BaseEntity type. block.onSuccess("") is called on both success and failure,
        // so the caller goes on the same way whatever the outcome, and only the log shows which
        // path ran.
        ArtivlesApi.getService().subDataHomePop(id)
                .subscribeOn(Schedulers.io())
                .compose(XApi.<BaseEntity>getApiTransformer())
                .compose(XApi.<BaseEntity>getScheduler())
                .compose(getV().<BaseEntity>bindToLifecycle())
                .subscribe(new ApiSubscriber<BaseEntity>() {
                    @Override
                    public void onNext(BaseEntity result) {
                        block.onSuccess("");
                        Log.i("szjsubDataHomePop11", result.getMsg());
                    }

                    @Override
                    protected void onFail(NetError error) {
                        block.onSuccess("");
                        Log.i("szjsubDataHomePop22", error.getMessage());
                    }
                });
    }

    /**
     * Ends the socket's life for this instance: pending runnables, including queued reconnects,
     * are removed, and the socket is cancelled. mHandler is null afterwards, so buildWebSocket
     * must not be called again on this presenter.
     */
    public void close() {
        try {
            if (mHandler != null) {
                mHandler.removeCallbacksAndMessages(null);
            }
            if (webSocket != null) {
                // cancel() drops the connection at once without a close handshake.
                webSocket.cancel();
            }
            webSocket = null;
            // Nulling the handler is what stops a later onFailure from scheduling another
            // reconnect.
            mHandler = null;
        } catch (Exception e) {
            // Exceptions during shutdown are printed and not rethrown, so callers always return
            // normally.
            e.printStackTrace();
        }
    }

}
