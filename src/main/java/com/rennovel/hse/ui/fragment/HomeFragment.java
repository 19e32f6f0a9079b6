package com.rennovel.hse.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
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
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.LoadingDialog;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.TestDialogUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.cjt2325.cameralibrary.util.LogUtil;
import com.example.common.beans.bean.BannerData;
import com.example.common.beans.bean.ChangeEnterpriseData;
import com.example.common.beans.bean.EnterpriseListData;
import com.example.lib_skin.SkinManager;
import com.example.mvvm.base.BaseHandler;
import com.example.mvvm.base.CallBack;
import com.example.mvvm.base.FirstCheckBean;
import com.example.mvvm.extend.ActivityExtKt;
import com.example.mvvm.extend.AlertDialogExtKt;
import com.example.mvvm.extend.ContextExtKt;
import com.example.mvvm.extend.PermissionExtKt;
import com.example.mvvm.extend.WebViewExtKt;
import com.example.mvvm.util.MarketTools;
import com.example.room.dao.HomeCacheBaseRoom;
import com.example.room.dao.drag.DBInstance;
import com.example.room.dao.home.HomeCacheBean;
import com.example.room.dao.home.HomeCacheHelp;
import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScan;
import com.just.agentweb.AgentWeb;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.rennovel.articles.activity.NewsDetailsActivity;
import com.rennovel.articles.activity.NoticeDetailsActivity;
import com.rennovel.articles.entity.HomeClickPopBean;
import com.rennovel.articles.entity.NoticeListEntity;
import com.rennovel.hse.R;
import com.rennovel.hse.adapter.HomeAdapter;
import com.rennovel.hse.cache.CacheHandler;
import com.rennovel.hse.entity.HomeData;
import com.rennovel.hse.presenter.HomePresenter;
import com.rennovel.hse.ui.ActivityListActivity;
import com.rennovel.hse.ui.MainActivity;
import com.rennovel.mineornums.ui.activity.SettingActivity;
import com.rennovel.hse.util.HomeDataUtil;
import com.rennovel.hse.util.HomeFunctionUtil;
import com.rennovel.hse.util.VersionUpView;
import com.rennovel.mineornums.util.DownloadService;
import com.rennovel.study.activities.CourseIntroductionActivity;
import com.rennovel.study.activities.CourseLessonActivity;
import com.rennovel.study.adapter.EnterpriseSelectAdapter;
import com.rennovel.test.activity.TestExamActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

/**
 * 主页
 */
public class HomeFragment extends LMRecyclerViewBaseFragment<HomePresenter> {

    /**
     * Bound to the main looper so cache data read on the background thread in
     * setPullLoadMoreRecyclerView reaches the UI thread; every show* method also hands its fresh
     * list here, and onDestroy clears it.
     */
    private final CacheHandler cacheHandler = new CacheHandler(Looper.getMainLooper(), this);
    /**
     * Set to a new, empty bean on the cache-loading thread; the cached row itself goes straight to
     * cacheHandler and is not stored here.
     */
    public HomeCacheBean homeCacheBean;
    private TitleController titleController;
    private LoadingDialog loadingDialog;
    public HomeAdapter homeAdapter;

    /**
     * Section the user opened, recorded by the adapter callback or by resultFirstCheck; onResume
     * reloads that section on return and resets the value. -1 means nothing to reload, 0 news, 1
     * notices, 2 or 3 explore tabs, 6 exams.
     */
    private int clickType = -1;
    /**
     * Shared by popImage and popText; created lazily on the first popup and then reused, and
     * closed with hide() so the same instance can be shown again.
     */
    AlertDialog popDialog;
    /**
     * Built once by showToTestDialog and reused; its callback reads toTestId, so each call updates
     * that field instead of rebuilding the dialog.
     */
    Dialog toTestDialog;
    private String toTestId;
    /**
     * Last update info from showVersionData; the permission callback reads it to start the
     * download.
     */
    private CheckVersionData versionData;
    /**
     * Built on the first onPopup call and reused on later ones; changeFirm also dismisses it once
     * an enterprise switch has finished loading.
     */
    private BasePopupView mBasePopupView;
    /**
     * Enterprise id used for every load request; chackEid compares it with the cached id to spot
     * an enterprise change made outside this screen.
     */
    private String eid;

    /**
     * Shared by showFirmList, which fills it, and the popup, which displays it.
     */
    private EnterpriseSelectAdapter mAdapterSelect;

    /**
     * Web view of the most recent notice dialog; onResume, onStop and onDestroy pass the lifecycle
     * on to it.
     */
    private AgentWeb mAgentWeb;
    /**
     * Progress view handed back by the version dialog; onEventBusMessage feeds download progress
     * into it.
     */
    private VersionUpView versionUpView;
    /**
     * True while the user is away on the unknown-sources settings screen.
     */
    private boolean isVersionLoad;
    public HomeCacheHelp homeCacheHelp;
    private AlertDialog versionDialog;
    /**
     * Set when the user picks another enterprise in the popup; changeFirm counts responses only
     * while it is true.
     */
    private boolean isSwitchEnterprise;

    /**
     * Number of counted changeFirm calls after which a switch is treated as finished; banner,
     * function and news responses in this class each count once.
     */
    private final int SWITCH_ENTERPRISE_TOTAL_COUNT = 5;
    private int mSwitchEnterpriseCount;
    private List<EnterpriseListData> enterpriseListData;

    /**
     * Launched with a null permission array, so the callback serves as a resume point; it ignores
     * the grant map and starts DownloadService with the APK name built from VERSION_NAME (version
     * "3.2.0" gives a name ending "-3.2.0.apk") and the Android download URL.
     */
    private final ActivityResultLauncher<String[]> permissionLaunch = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new ActivityResultCallback<Map<String, Boolean>>() {
        @Override
        public void onActivityResult(Map<String, Boolean> result) {
            // versionData is null when no version response has been stored yet, and the user only
            // gets a toast.
            if (versionData != null) {
                Intent startIntent = new Intent(context, DownloadService.class);
                startIntent.putExtra("appname", "Hse365-" + versionData.getVERSION_NAME() + ".apk");
                startIntent.putExtra("url", versionData.getAPP_URL_ANDROID());
                context.startService(startIntent);
            } else {
                ToastUtils.showToast(context, "数据为null");
            }
        }
    });


    /**
     * Creates titleController here, which initData and the enterprise methods use later; the bar
     * is fixed at 44 dp and starts with the cached enterprise name and logo.
     */
    @Override
    public View getTopLayout() {
        View topLayout = View.inflate(context, R.layout.include_base_title, null);
        titleController = new TitleController(topLayout);
        titleController.showLiftIcon(View.GONE);
        titleController.setTitleName(UserInfoCache.getInstance(context).getEname());
        titleController.setTitleLeftIcon(UserInfoCache.getInstance(context).getELogo());
        FrameLayout.LayoutParams lps = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                Kits.Dimens.dpToPxInt(context, 44));
        topLayout.setLayoutParams(lps);
        return topLayout;
    }


    /**
     * 切换到新版CBS
     */
    public void resultNewCBS() {
        // The flag is saved before the restart so that the relaunched process can read it.
        UserInfoCache.getInstance(requireActivity()).setNewVersionCbs(true);

        triggerRebirth(requireActivity());
    }

    /**
     * 重启当前应用
     *
     * @param context
     */
    public void triggerRebirth(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // The launcher intent of this package supplies the component to restart.
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        ComponentName componentName = intent.getComponent();
        // makeRestartActivityTask clears the current task and starts the component as its root.
        Intent mainIntent = Intent.makeRestartActivityTask(componentName);
        context.startActivity(mainIntent);
        // Ends the process right after starting the new task, so the app comes back up with a
        // fresh process and freshly loaded state.
        Runtime.getRuntime().exit(0);
    }

    @Override
    public void initData(Bundle bundle) {
        super.initData(bundle);
        // Logs the current enterprise and user ids under a fixed tag.
        LogUtil.i("szjToken", "eid:" + UserInfoCache.getInstance(context).getEid() + "\nuserId:" + UserInfoCache.getInstance(context).getUserId());
        loadingDialog = new LoadingDialog(context);
        titleController.showRightIcon(View.VISIBLE);
        // The scan icon asks for camera permission first; the scan itself starts only from the
        // permission callback in initPermission.
        titleController.setRightIcon(R.drawable.scan, new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                initPermission();
            }
        });

        // Registered here and unregistered in onDestroy; because the subscriber is sticky, the
        // last download progress event is delivered as soon as this call is made.
        EventBus.getDefault().register(this);

        if (getContext() != null) {
            // Skin data is requested only while a context is attached.
            getP().requestSkin(requireContext());
        }

        // Runs after the setup above so a grey skin setting also applies on first display.
        specialHolidayGrey();
    }

    /**
     * 特殊节日置灰
     */
    public void specialHolidayGrey() {
        try {
            // Returns without changes when the fragment is detached or its view is not created
            // yet; onResume still greys the status bar separately.
            if (getContext() == null) {
                return;
            }
            if (UserInfoCache.getInstance(requireContext()).getSkinGrey()) {
                Paint paint = new Paint();
                ColorMatrix cm = new ColorMatrix();
                // Saturation 0 turns every colour to grey; used as the paint of a hardware layer
                // on rootView, it makes the whole page draw in greyscale.
                cm.setSaturation(0);
                paint.setColorFilter(new ColorMatrixColorFilter(cm));
                View view = getView();
                if (view == null) {
                    return;
                }
                view.findViewById(R.id.rootView).setLayerType(View.LAYER_TYPE_HARDWARE, paint);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Handles the version check: a non-zero code clears the stored token and stops; otherwise the
     * server code is compared with the installed versionCode to pick the update dialog or the
     * one-time caring-mode guide, and a missing payload falls through to the home popup request.
     */
    public void showVersionData(BaseEntity<CheckVersionData> data) {
        if (data.getCode() != 0) {
            UserInfoCache.getInstance(context).clearToken();
            return;
        }
        versionData = data.getData();
        if (versionData != null) {
            // The server version code arrives as a string and is parsed as a float below; a
            // non-numeric value throws and the outer catch skips both dialogs.
            String newCode = versionData.getVERSION_CODE();
            int versionCode = 0;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                if (packageInfo != null) {
                    versionCode = packageInfo.versionCode;
                }
                // Example: server "105" against installed 104 gives 105.0 > 104, so the update
                // branch runs; equal or lower codes go to the caring-mode guide branch.
                if (Float.parseFloat(newCode) > versionCode) {
                    // IS_NEED_UPDATE of "0" means no dialog at all, even when a newer build
                    // exists.
                    if (versionData.getIS_NEED_UPDATE().equals("0")) {
                        return;
                    }
                    // The presenter builds the dialog and calls back with its progress view once
                    // the user accepts the update.
                    versionDialog = getP().createVersionDialog(requireActivity(), versionData, new CallBack<VersionUpView>() {
                        @Override
                        public void onSuccess(VersionUpView arg) {
                            try {
                                versionUpView = arg;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    // canRequestPackageInstalls exists only from API 26; without
                                    // that grant the user is sent to the per-app unknown-sources
                                    // screen for this package.
                                    if (context.getPackageManager().canRequestPackageInstalls()) {
                                        permissionLaunch.launch(null);
                                    } else {
                                        // onResume starts the download on return from the settings screen
                                        isVersionLoad = true;
                                        if (getContext() != null) {
                                            Uri packageURI = Uri.parse("package:" + requireContext().getPackageName());
                                            //注意这个是8.0新API
                                            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                                            requireContext().startActivity(intent);
                                        }

                                    }
                                } else {
                                    // Devices below API 26 have no per-app install grant, so the
                                    // download starts at once.
                                    permissionLaunch.launch(null);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailed(Throwable failed) {

                        }
                    });
                } else {
                    // 关怀模式引导弹框
                    if (context != null) {
                        // Shown only while the guide flag is set and the CBS flag is false; the
                        // flag is cleared before the dialog appears, so the guide shows once.
                        if (UserInfoCache.getInstance(context).getCaringModelGuide() && !UserInfoCache.getInstance(requireContext()).getCbs()) {
                            // Deferred through mHandler, and the context is checked again inside
                            // because the fragment may have detached before the runnable runs.
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (context == null) {
                                        return;
                                    }
                                    UserInfoCache.getInstance(context).setCaringModelGuide(false);
                                    View dialogView = LayoutInflater.from(context).inflate(R.layout.care_model_dialog, null, false);
                                    AlertDialog alertDialog = new AlertDialog.Builder(context).setView(dialogView).create();
                                    AlertDialogExtKt.setBackTransparent(alertDialog);
                                    AlertDialogExtKt.setCanceled(alertDialog, false);
                                    alertDialog.show();
                                    // Window attributes are changed after show(), pinning the
                                    // dialog to the bottom at full width with its decor padding
                                    // removed.
                                    WindowManager.LayoutParams attr = alertDialog.getWindow().getAttributes();
                                    attr.gravity = Gravity.BOTTOM;
                                    attr.width = WindowManager.LayoutParams.MATCH_PARENT;
                                    attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
                                    alertDialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
                                    alertDialog.getWindow().setAttributes(attr);

                                    dialogView.findViewById(R.id.tv_left).setOnClickListener(new CustomClickListener() {
                                        @Override
                                        protected void onSingleClick(View v) {
                                            alertDialog.dismiss();
                                        }
                                    });
                                    dialogView.findViewById(R.id.tv_right).setOnClickListener(new CustomClickListener() {
                                        @Override
                                        protected void onSingleClick(View v) {
                                            alertDialog.dismiss();
                                            // The right button closes the guide and opens the
                                            // settings screen.
                                            Router.newIntent(context).to(SettingActivity.class).launch();
                                        }
                                    });
                                }
                            });

                        }
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            RequestPopup();
        }
    }

    /**
     * 请求弹框
     */
    public void RequestPopup() {
        // Asks the presenter for the home marketing popup; the answer arrives in resultHomePop.
        getP().requestHomePop();
    }

    public void resultHomePop(HomeClickPopBean.Data data) {
        // An empty title means there is no popup to show.
        if (TextUtils.isEmpty(data.getTitle())) {
            return;
        }
        // Popups of type "9" (app market) appear only when the installed build is older than the
        // popup's version. Example: popup version 120 with installed 118 gives version(120) false,
        // so it is shown.
        if ("9".equals(data.getJumpType())) {
            int version = 0;
            try {
                // An unparsable version leaves 0, and version(0) is true for any installed code of
                // 0 or more, so such a market popup is skipped.
                version = Integer.parseInt(data.getVersion());
            } catch (Exception e) {
            }
            if (version(version)) {
                return;
            }
        }
        if (getContext() == null) {
            return;
        }

        // content_type 0 selects the image popup and 1 the text popup; any other value shows
        // nothing.
        if (data.getContent_type() == 0) {
            popImage(data);
        } else if (data.getContent_type() == 1) {
            popText(data);
        }
    }

    // 图片弹框
    public void popImage(HomeClickPopBean.Data data) {
        // A new view is inflated on every call, while popDialog keeps the view it was first
        // created with.
        View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.home_client_pop_img, null, false);
        if (popDialog == null) {
            popDialog = new AlertDialog.Builder(requireContext()).setView(inflate).create();
        }
        AlertDialogExtKt.setBackTransparent(popDialog);
        // Not cancellable by back or outside touch; only the buttons in the layout close it.
        popDialog.setCanceledOnTouchOutside(false);
        popDialog.setCancelable(false);

        ImageView imageContent = inflate.findViewById(R.id.image_content);
        ImageView closeImg = inflate.findViewById(R.id.closeImg);
        // Glide.with(this) ties the image request to the fragment's lifecycle.
        Glide.with(this).load(data.getMedia_url()).into(imageContent);
        closeImg.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // hide() rather than dismiss() keeps the dialog for the next popup.
                popDialog.hide();
            }
        });

        /*
         * button_status = 2 强弹 不能关闭弹框
         */
        if (data.getButton_status().equals("2")) {
            closeImg.setVisibility(View.GONE);
        }
        imageContent.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The click is reported to the server first, and the jump happens only after the
                // report succeeds; on failure the popup stays up.
                getP().subDataHomePop(data.getId(), new CallBack<String>() {
                    @Override
                    public void onSuccess(String arg) {
                        jumpClick(data);
                    }

                    @Override
                    public void onFailed(Throwable failed) {

                    }
                });
            }
        });
        if (popDialog != null) {
            // Guards against calling show() on a dialog that is already on screen.
            if (!popDialog.isShowing()) {
                popDialog.show();
            }
        }
    }

    // 文字弹框
    public void popText(HomeClickPopBean.Data data) {

        View inflate = LayoutInflater.from(requireContext()).inflate(R.layout.home_client_pop, null, false);
        if (popDialog == null) {
            popDialog = new AlertDialog.Builder(requireContext()).setView(inflate).create();
        }
        AlertDialogExtKt.setBackTransparent(popDialog);
        popDialog.setCanceledOnTouchOutside(false);
        popDialog.setCancelable(false);

        View nestedContent = inflate.findViewById(R.id.nested_content);
        TextView tv_title = inflate.findViewById(R.id.tv_title);
        TextView titleContent = inflate.findViewById(R.id.title_content);
        ImageView imageContent = inflate.findViewById(R.id.image_content);
        TextView left_tv = inflate.findViewById(R.id.left_tv);
        TextView right_tv = inflate.findViewById(R.id.right_tv);

        tv_title.setText(data.getTitle());

        nestedContent.setVisibility(View.VISIBLE);
        imageContent.setVisibility(View.GONE);
        titleContent.setText(data.getContent());

        // jumpType "0" has no destination, so only a single close button remains.
        if ("0".equals(data.getJumpType())) {
            left_tv.setText("关闭");
            right_tv.setVisibility(View.GONE);
        } else {
            // With button_status "2" the left (closing) button is greyed and disabled, so the user
            // can leave only through the right button.
            if (data.getButton_status().equals("2")) {
                left_tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_cccccc));
                left_tv.setBackgroundResource(R.drawable.shape_cccccc_25_hollow);
                left_tv.setEnabled(false);
                left_tv.setClickable(false);
            }
        }

        left_tv.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Left clicks are reported, and the popup hides whether the report succeeds or
                // fails.
                getP().subDataHomePop(data.getId(), new CallBack<String>() {
                    @Override
                    public void onSuccess(String arg) {
                        if (popDialog != null) {
                            popDialog.hide();
                        }
                    }

                    @Override
                    public void onFailed(Throwable failed) {
                        if (popDialog != null) {
                            popDialog.hide();
                        }
                    }
                });
            }
        });
        right_tv.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // Right clicks jump only after a successful report; a failed report leaves the
                // popup open.
                getP().subDataHomePop(data.getId(), new CallBack<String>() {
                    @Override
                    public void onSuccess(String arg) {
                        jumpClick(data);
                    }

                    @Override
                    public void onFailed(Throwable failed) {

                    }
                });
            }
        });
        if (popDialog != null) {
            if (!popDialog.isShowing()) {
                popDialog.show();
            }
        }
    }

    public void jumpClick(HomeClickPopBean.Data data) {

        String jumpType = data.getJumpType();
        // Every jump type except "9" hides popDialog first; the app-market jump leaves it up
        // behind the market screen. Unknown types only hide the popup.
        if (!jumpType.equals("9")) {
            popDialog.hide();
        }
        switch (jumpType) {
            // 资讯文章详情页
            case "1": {

                Router.newIntent(context)
                        .putString("id", data.getJumpTypeId())
                        .to(NewsDetailsActivity.class)
                        .launch();
                break;
            }
            // 课程
            case "2": {
                // extendId "0" means no lesson is given, so the course introduction opens; any
                // other value opens that lesson directly.
                if (data.getExtendId().equals("0")) {
                    Router.newIntent(context).putString("id", data.getJumpTypeId()).putString("eid", UserInfoCache.getInstance(context).getEid()).to(CourseIntroductionActivity.class).launch();
                } else {
                    Router.newIntent(context).putString("id", data.getJumpTypeId()).putString("eid", UserInfoCache.getInstance(context).getEid()).putString("lessonId", data.getExtendId()).to(CourseLessonActivity.class).launch();
                }
                break;
            }
            case "3": {
                // Tests go through showToTestDialog, which may skip its dialog depending on cached
                // test settings.
                showToTestDialog(data.getJumpTypeId());
                break;
            }
            case "4": {
                // Opens the exam screen with type 1 and layoutType 1 for the given test id.
                Router.newIntent(context).putInt("type", 1).putInt("layoutType", 1).putString("testId", data.getJumpTypeId()).to(TestExamActivity.class).launch();
                break;
            }
            // 活动报名
            case "5": {
                Router.newIntent(context).to(ActivityListActivity.class).launch();
                break;
            }
            // 学习计划
            case "6": {
                // A learning plan id opens that plan's entry screen; without one the plan list
                // opens.
                if (!TextUtils.isEmpty(data.getJumpTypeId())) {
                    ARouter.getInstance().build("/mineornums/EnterLearningActivity")
                            .withString("id", data.getJumpTypeId()).withInt("IS_SCROLL", 2)
                            .withInt("type", 2).navigation();
                } else {
                    ARouter.getInstance().build("/mineornums/LearningPlanActivity4").navigation();
                }
                break;
            }
            // 站内公告
            case "7": {
                Router.newIntent(context)
                        .putString("id", data.getJumpTypeId())
                        .to(NoticeDetailsActivity.class)
                        .launch();
                break;
            }
            // 线下培训
            case "8":
                ARouter.getInstance().build("/mineornums/OfflineLearningProgramActivity").navigation();
                break;
            // 应用市场
            case "9":
                // Opens the device's app market for this app through MarketTools.
                MarketTools.INSTANCE.startMarket(requireContext());
                break;
        }
    }

    /**
     * 当前版本不低于给定版本时返回 true
     */
    private boolean version(int netWorkCode) {
        // Reads the installed versionCode; a missing package is rethrown as an unchecked
        // exception. Example: installed 118 with netWorkCode 120 gives 118 >= 120 false.
        PackageInfo packageInfo = null;
        int versionCode = 0;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        if (packageInfo != null) {
            versionCode = packageInfo.versionCode;
        }
        Log.i("szjversionCode", versionCode + "\tnetwork:" + netWorkCode);
        return versionCode >= netWorkCode;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        // Resumes the notice web view, if one exists, before the base class resumes.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        // The user is back from the unknown-sources settings screen, so the download path is
        // launched once and the flag is cleared.
        if (isVersionLoad) {
            permissionLaunch.launch(null);
            isVersionLoad = false;
        }

        if (getContext() != null) {
            // Greys the status bar too when the grey skin is on; the content itself is greyed by
            // specialHolidayGrey.
            if (UserInfoCache.getInstance(requireContext()).getSkinGrey()) {
                SkinManager.setStatusBarColor(requireActivity(), Color.GRAY);
            }
        }

        super.onResume();


        if (clickType != -1) {
            // Explore tabs reload the currently selected tab's data.
            if (clickType == 2 || clickType == 3) {
                NewHomeTabBean.Data data = null;
                if (newTabSecondData != null) {
                    // Clamps a stale index when the tab list has shrunk. Example: tabIndex 2 with
                    // two tabs becomes 0.
                    if (tabIndex >= newTabSecondData.size()) {
                        tabIndex = 0;
                    }
                    data = newTabSecondData.get(tabIndex);
                }
                if (getContext() != null) {
                    if (data != null) {
                        getP().getNewExploreData(
                                newTabSecondData.get(tabIndex).getEid(),
                                UserInfoCache.getInstance(requireContext()).getUserId(),
                                newTabSecondData.get(tabIndex).getId()
                        );
                    }
                }
            } else if (clickType == 0) {
                getP().onLoadNewArticles(eid);
            } else if (clickType == 1) {
                getP().onLoadNoticeArticles("1");
            } else if (clickType == 6) {
                getP().getExamData();
            }
        }


        // The function items reload on every resume, whatever section was opened, and clickType is
        // then reset so the next resume does not repeat the reload.
        getP().onLoadFunction();
        clickType = -1;
    }

    private void initPermission() {
        if (getActivity() == null) {
            return;
        }
        // The scan starts only after the camera permission is granted.
        PermissionExtKt.requestCAMERAPermission(getActivity(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Request code 8195 is the one onActivityResult matches to handle the scan result.
                ScanUtil.startScan(getActivity(), 8195, null);
                return null;
            }
        });
    }

    /**
     * 在标题栏下弹出企业选择列表
     */
    private void onPopup() {
        // The popup is built once and anchored under the title bar; the firm list is also
        // requested on that first build.
        if (mBasePopupView == null) {
            mBasePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .atView(titleController.getRootView())
                    .autoOpenSoftInput(true)
                    .asCustom(new PartShadowPopupView(context) {
                        RecyclerView recyclerView;

                        @Override
                        protected int getImplLayoutId() {
                            return R.layout.item_filtrate;
                        }

                        @Override
                        protected void onCreate() {
                            super.onCreate();
                            recyclerView = findViewById(R.id.filtrateList);
                            recyclerView.setLayoutManager(new LinearLayoutManager(HomeFragment.this.context));

                            // The adapter is created here only if showFirmList has not created it
                            // already; selection flags are then set by comparing each id with the
                            // cached eid.
                            if (mAdapterSelect == null) {
                                mAdapterSelect = new EnterpriseSelectAdapter(HomeFragment.this.context);
                                if (enterpriseListData != null) {

                                    for (EnterpriseListData item : enterpriseListData) {
                                        item.isSelect = UserInfoCache.getInstance(HomeFragment.this.context).getEid().equals(item.getEid());
                                    }
                                    mAdapterSelect.setData(enterpriseListData);
                                }
                            }

                            mAdapterSelect.setRecItemClick(new RecyclerItemCallback<EnterpriseListData, EnterpriseSelectAdapter.ViewHolder>() {

                                @Override
                                public void onItemClick(int position, EnterpriseListData model, int tag, EnterpriseSelectAdapter.ViewHolder holder) {
                                    super.onItemClick(position, model, tag, holder);
                                    //回滚动画
                                    titleController.setTitleIcon(R.drawable.svg_drop_down, 0);
                                    // Picking a different enterprise clears all selections, marks
                                    // the chosen one, sets isSwitchEnterprise and asks the
                                    // presenter to switch; picking the current one just closes the
                                    // popup.
                                    if (!model.getEid().equals(UserInfoCache.getInstance(HomeFragment.this.context).getEid())) {
                                        HomeFragment.this.showLoading();
                                        for (EnterpriseListData enterpriseListData : mAdapterSelect.getDataSource()) {
                                            enterpriseListData.isSelect = false;
                                        }
                                        model.isSelect = !model.isSelect;
                                        mAdapterSelect.notifyDataSetChanged();

                                        // Makes changeFirm count the following responses until the
                                        // switch is complete.
                                        isSwitchEnterprise = true;
                                        getP().onLoadChangEnterprise(model.getEid(), model.getMtitle(), model.getLogo());
                                    } else {
                                        mBasePopupView.dismiss();
                                    }
                                }
                            });
                            recyclerView.setAdapter(mAdapterSelect);
                        }

                        @Override
                        protected void onShow() {
                            super.onShow();
                        }

                        @Override
                        protected void onDismiss() {
                            super.onDismiss();
                        }
                    });


            getP().onLoadFirmList(UserInfoCache.getInstance(context).getUserId());
        }
        // Shown on every call; the adapter refresh keeps the selection marks current.
        mBasePopupView.show();
        if (mAdapterSelect != null) {
            mAdapterSelect.notifyDataSetChanged();
        }
    }


    /**
     * Shows or hides the enterprise dropdown: with one enterprise or fewer the title is not
     * clickable and the dropdown icon is hidden; with more, a title click rotates the icon and
     * opens onPopup. An error code returns early, so no version check or popup request is made.
     */
    public void showFirmList(BaseListEntity<EnterpriseListData> data) {
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            return;
        }
        enterpriseListData = data.getData();
        // A null list, a list of one and a missing context all take the plain-title path.
        if (enterpriseListData == null || enterpriseListData.size() <= 1 || context == null) {
            titleController.setTitleName(UserInfoCache.getInstance(context).getEname(), null);
            titleController.showTitleIcon(View.GONE);
        } else {
            if (mAdapterSelect == null) {
                mAdapterSelect = new EnterpriseSelectAdapter(context);
            }

            for (EnterpriseListData item : enterpriseListData) {
                // Marks the entry whose id matches the cached eid as selected.
                item.isSelect = UserInfoCache.getInstance(context).getEid().equals(item.getEid());
            }
            mAdapterSelect.setData(enterpriseListData);
            CustomClickListener clickListener = new CustomClickListener() {
                @Override
                protected void onSingleClick(View v) {
                    //开始180度动画
                    titleController.setTitleIcon(R.drawable.svg_drop_down, 180);
                    onPopup();
                }
            };
            titleController.setTitleName(UserInfoCache.getInstance(context).getEname(), clickListener);
            titleController.setTitleIcon(R.drawable.svg_drop_down, clickListener);
            titleController.showTitleIcon(View.VISIBLE);

        }

        // The version check follows each successful firm list response; any failure while starting
        // it is swallowed.
        try {
            if (getContext() != null) {
                getP().onLoadVersionData(requireContext());
            }
        } catch (Exception e) {
        }

        // Requests the marketing popup after the version check has been started.
        RequestPopup();
    }

    public void showChangEnterprise(BaseEntity<ChangeEnterpriseData> data, String name, String logo) {
        // Hides the spinner that the popup selection showed, before the error check.
        hiddenLoading();
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            return;
        }
        // The new id, name and logo are saved to UserInfoCache so the rest of the app and later
        // launches see the new enterprise.
        eid = data.getData().getEid();
        UserInfoCache.getInstance(context).saveEid(eid);
        UserInfoCache.getInstance(context).saveEName(name);
        UserInfoCache.getInstance(context).saveELogo(logo);
        titleController.setTitleName(name);
        titleController.setTitleLeftIcon(logo);

        // The CBS flag of the new enterprise is stored whether or not the switch to new CBS
        // follows.
        UserInfoCache.getInstance(requireActivity()).setCbs(data.getData().isCbs2());

        //判断是否需要显示新cbs
        if (data.getData().isCbs2()) {
            // For new CBS the presenter takes over, and none of the sections below are reloaded.
            getP().changeNewCBS(requireContext());
        } else {
            getP().onLoadBanner(context, eid);
            getP().onLoadFunction();
            getP().onLoadNewArticles(eid);
            getP().onLoadNoticeArticles("1");
            // Reloads the same sections as a fresh start, then tells MainActivity that the
            // enterprise id has changed.
            getP().onLoadCourse(eid, UserInfoCache.getInstance(context).getUserId());
            ((MainActivity) requireActivity()).changeEid();
        }
    }

    public boolean chackEid() {
        // Returns true and reloads when eid is set and differs from the cached id (held "A"
        // against cached "B"); an empty eid or an equal id returns false with no reload.
        if (!Kits.Empty.check(eid) && !eid.equals(UserInfoCache.getInstance(context).getEid())) {
            showLoading();
            eid = UserInfoCache.getInstance(context).getEid();
            titleController.setTitleName(UserInfoCache.getInstance(context).getEname());
            getP().onLoadBanner(context, eid);
            getP().onLoadFunction();
            getP().onLoadNewArticles(eid);
            getP().onLoadNoticeArticles("1");
            getP().onLoadCourse(eid, UserInfoCache.getInstance(context).getUserId());
            ((MainActivity) requireActivity()).changeEid();
            return true;
        } else {
            return false;
        }
    }


    /**
     * Full reload of every section, including the firm list, which in turn starts the version
     * check and popup request.
     */
    @Override
    public void loadData(int p) {
        showLoading();
        getP().onLoadCourse(eid, UserInfoCache.getInstance(context).getUserId());
        getP().onLoadBanner(context, eid);
        getP().onLoadFunction();
        getP().onLoadNewArticles(eid);
        getP().onLoadNoticeArticles("1");

        getP().onLoadFirmList(UserInfoCache.getInstance(context).getUserId());
    }

    public void showToast(String data) {
        ToastUtils.showToast(getContext(), data);
    }

    public void ResultData(BaseEntity<HomePopupData.Data> entity) {
        // Builds a dialog only when the response marks an announcement as present.
        if (entity.getData().is_notice()) {
            try {
                if (getContext() != null) {
                    buildDialog(entity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 公告弹框
     */
    public void buildDialog(BaseEntity<HomePopupData.Data> entity) {
        // Builds the announcement dialog: jumpType "0" labels the confirm button as plain
        // confirmation, while other types offer details and navigate on confirm. button_status "2"
        // hides cancel and makes the dialog impossible to cancel.
        if (getContext() == null) {
            return;
        }
        String jumpType;
        if (entity.getData().getChannel_announcement().getJumpType().equals("0")) {
            jumpType = "确定";
        } else {
            jumpType = "查看详情";
        }
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.web_view_fragment3, null);
        AlertDialog alertDialog = new AlertDialog.Builder(getContext()).setView(inflate).create();
        TextView tv_title = inflate.findViewById(R.id.tv_title);
        TextView tv_cancel = inflate.findViewById(R.id.tv_cancel);
        TextView tv_confirm = inflate.findViewById(R.id.tv_confirm);
        tv_title.setText(entity.getData().getChannel_announcement().getTitle());
        tv_confirm.setText(jumpType);
        FrameLayout webFragmentLayout = inflate.findViewById(R.id.webFragmentLayout);
        // The announcement HTML is rendered by AgentWeb inside the dialog's frame, which also
        // replaces mAgentWeb.
        initWeb(entity.getData().getChannel_announcement().getContent(), webFragmentLayout);

        // button_status = 2 强弹 不能取消
        tv_cancel.setVisibility(!entity.getData().getChannel_announcement().getButton_status().equals("2") ? View.VISIBLE : View.GONE);
        AlertDialogExtKt.setCanceled(alertDialog, !entity.getData().getChannel_announcement().getButton_status().equals("2"));

        tv_cancel.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                alertDialog.cancel();
            }
        });

        tv_confirm.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                // The dialog closes before navigating; unknown jump types only close it.
                alertDialog.cancel();
                HomePopupData.Data.ChannelAnnouncement announcement = entity.getData().getChannel_announcement();
                switch (announcement.getJumpType()) {
                    case "1":
                        Router.newIntent(context)
                                .putString("id", announcement.getJumpTypeId())
                                .to(NewsDetailsActivity.class)
                                .launch();
                        break;
                    case "2":
                        if (announcement.getExtendId().equals("0")) {
                            Router.newIntent(context).putString("id", announcement.getJumpTypeId()).putString("eid", UserInfoCache.getInstance(context).getEid()).to(CourseIntroductionActivity.class).launch();
                        } else {
                            Router.newIntent(context).putString("id", announcement.getJumpTypeId()).putString("eid", UserInfoCache.getInstance(context).getEid()).putString("lessonId", announcement.getExtendId()).to(CourseLessonActivity.class).launch();
                        }
                        break;
                    case "3":
                        showToTestDialog(announcement.getJumpTypeId());
                        break;
                    case "4":
                        Router.newIntent(context).putInt("type", 1).putInt("layoutType", 1).putString("testId", announcement.getJumpTypeId()).to(TestExamActivity.class).launch();
                        break;
                    case "5":
                        Router.newIntent(context).to(ActivityListActivity.class).launch();
                        break;
                    case "6":
                        // Unlike jumpClick, type "6" here always opens the plan list and ignores
                        // any id.
                        ARouter.getInstance().build("/mineornums/LearningPlanActivity4").navigation();
                        break;
                    case "7":
                        Router.newIntent(context)
                                .putString("id", announcement.getJumpTypeId())
                                .to(NoticeDetailsActivity.class)
                                .launch();
                        break;
                    case "8":
                        // The jump URL gets the cached eid and user id appended as query
                        // parameters.
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", announcement.getJumpUrl()
                                        + "?eid=" + UserInfoCache.getInstance(context).getEid()
                                        + "&userId=" + UserInfoCache.getInstance(context).getUserId())
                                .withString("title", getString(R.string.my_2021))
                                .navigation();
                        break;
                }
            }
        });

        AlertDialogExtKt.setBackTransparent(alertDialog);
        alertDialog.show();
        AlertDialogExtKt.setBackTransparent(alertDialog);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses the notice web view along with the fragment.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
    }

    private void initWeb(String content, ViewGroup view) {
        // Replaces "&#39" with an apostrophe, then removes every "#". Example: "Tom&#39s #2"
        // becomes "Tom's 2".
        String html = content.replaceAll("&#39", "'").replaceAll("#", "");
        // Loads the HTML into the given container through AgentWeb; the returned instance replaces
        // any earlier one.
        mAgentWeb = WebViewExtKt.initWebViewLoadData((AppCompatActivity) requireActivity(), html, view, true, integer -> null);
    }

    private void showToTestDialog(String id) {
        UserInfoCache userInfoCache = UserInfoCache.getInstance(context);
        // When EvaluationFormOptions is not "0" the dialog is skipped: TestDisplayOptions "1"
        // opens layout 0, anything else layout 1.
        if (!userInfoCache.getEvaluationFormOptions().equals("0")) {
            if (userInfoCache.getTestDisplayOptions().equals("1")) {
                jumpTestExam(id, 0);
            } else {
                jumpTestExam(id, 1);
            }
            return;
        }
        // Stored in a field because the dialog is built once and its callback must use the id of
        // the latest call.
        toTestId = id;
        if (toTestDialog == null) {
            toTestDialog = TestDialogUtil.getInstance().showToTestDiaLog(context, new TestDialogUtil.ToTestCallBack() {
                @Override
                public void onClickLift() {
                    toTestDialog.dismiss();
                }

                @Override
                public void onClickRight(Boolean isCheck, int type) {
                    // The dialog's choice type 0 maps to layout 0, and every other type to layout
                    // 1.
                    if (type == 0) {
                        jumpTestExam(toTestId, 0);
                    } else {
                        jumpTestExam(toTestId, 1);
                    }
                }
            });
        }
        if (toTestDialog != null) {
            toTestDialog.show();
        }
    }

    private void jumpTestExam(String id, int layoutType) {
        // Closes the choice dialog before leaving, then opens the test only with a network
        // connection; offline shows a toast.
        if (toTestDialog != null && toTestDialog.isShowing()) {
            toTestDialog.dismiss();
        }
        if (Kits.isNetworkConnected(context)) {
            // Type 0 opens the test in the layout chosen by the caller.
            Router.newIntent(context).putInt("type", 0).putInt("layoutType", layoutType).putString("testId", id)
                    .to(TestExamActivity.class).launch();
        } else {
            ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
        }
    }

    /**
     * Sticky, so the last progress event is delivered on registration; POSTING runs on the thread
     * that posted the event.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onEventBusMessage(MessageEvent event) {
        if (event.getType().equals("EVENT_BUS_DOWNLOAD_SERVICE_TO_ACTIVITY")) {
            if (versionUpView != null) {
                versionUpView.setProgress(event.getInt());
                // At 99 percent or more the version dialog is hidden rather than dismissed.
                if (event.getInt() >= 99) {
                    if (versionDialog != null) {
                        versionDialog.hide();
                    }
                }
            }
        }

    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // Builds the home list and starts the first loads: eid is taken from the cache, pull-up
        // refresh is off, adapter callbacks are wired, the grid spans are set, and the
        // cache-reading thread is started.
        showLoading();
        eid = UserInfoCache.getInstance(context).getEid();
        setItemDecoration(false);
        setPushRefreshEnable(false);

        homeAdapter = new HomeAdapter(context, new HomeAdapter.HomeCallback() {
            //切换tab
            @Override
            public void onChangeTabData(HomeData homeData) {
                try {
                    // tabType 0 switches between news (index 0) and notices; tabType 2 switches
                    // explore tabs; any other type switches between tests (index 0) and exams.
                    if (homeData.tabType == 0) {

                        if (homeData.tabIndex == 0) {
                            getP().onLoadNewArticles(eid);
                        } else {
                            getP().onLoadNoticeArticles("1");
                        }
                    } else if (homeData.tabType == 2 && newTabSecondData != null) {
                        // Kept so onResume and later tab list updates fetch the selected tab.
                        tabIndex = homeData.tabIndex;
                        NewHomeTabBean.Data data = newTabSecondData.get(homeData.tabIndex);
                        // Explore results are cached per tab id; a missing or empty entry triggers
                        // a fetch, otherwise the cached list is shown at once.
                        List<NewExploreBean.Data.Newcourse> getNewExploreBeanData = tabDataMapCache.get(String.valueOf(data.getId()));
                        if (getNewExploreBeanData == null || getNewExploreBeanData.size() == 0) {
                            if (getContext() != null) {
                                getP().getNewExploreData(
                                        data.getEid(),
                                        UserInfoCache.getInstance(requireContext()).getUserId(),
                                        data.getId()
                                );
                            }
                        } else {
                            hiddenLoading();
                            HomeDataUtil.getInstance(context).setSecondListData(getNewExploreBeanData);
                            homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
                        }
                    } else {
                        if (homeData.tabIndex == 0) {
                            getP().getTestData();
                        } else {
                            getP().getExamData();
                        }
                    }
                } catch (Exception e) {
                    // Any failure while switching hides the spinner so it does not stay on screen.
                    hiddenLoading();
                }

            }

            @Override
            public LifecycleOwner getLifecycleObserver() {
                return HomeFragment.this;
            }

            @Override
            public void onShowLoading() {
                showLoading();
            }

            @Override
            public void onHiddenLoading() {
                hiddenLoading();
            }

            @Override
            public void onClickType(int type) {
                // Lets onResume know which section to reload when the user returns.
                clickType = type;
            }


            @Override
            public void examListClick(String exam_id, String now_status, String description) {
                // The presenter checks whether the exam can start and answers in resultFirstCheck.
                getP().requestFirstCheck(exam_id, now_status, description);
            }
        });

        //设置为 GridStyle LayoutStyle
        getRecycleViewUtil().setLayoutStyle(2);

        // The cast relies on layout style 2 giving a GridLayoutManager.
        GridLayoutManager gridLayoutManager = (GridLayoutManager) getRecycleViewUtil().getLayoutManager();
        gridLayoutManager.setSpanSizeLookup(
                new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int i) {
                        // View type 7 takes one span and everything else two; with two columns,
                        // type 7 items sit two to a row while other items fill a row each.
                        if (homeAdapter.getItemViewType(i) == 7) {
                            return 1;
                        } else {
                            return 2;
                        }
                    }
                }
        );

        setRecyclerView(homeAdapter);

        // The first loads from the network; the firm list response later starts the version check
        // and popup.
        getP().onLoadBanner(context, eid);
        getP().requestNewHomeTabData();
        getP().onLoadNewArticles(eid);

        try {
            getP().onLoadNoticeArticles("1");
        } catch (Exception e) {
            e.printStackTrace();
        }

        getP().onLoadFirmList(UserInfoCache.getInstance(context).getUserId());

        /**
         * 获取缓存数据
         */
        new Thread(() -> {
            try {
                if (getContext() == null) {
                    return;
                }
                HomeCacheBaseRoom instance = DBInstance.INSTANCE.getHomeCacheInstance(requireContext());
                homeCacheHelp = new HomeCacheHelp(instance);
                homeCacheBean = new HomeCacheBean();
                homeCacheHelp.getAll();
                HomeCacheBean homeDatumList = homeCacheHelp.getFirstData();
                cacheHandler.initCache(homeDatumList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    public void resultFirstCheck(String exam_id, String description, String now_status, FirstCheckBean.Data data) {
        // Set first so that returning from any exam screen reloads the exam list.
        clickType = 6;
        // doing_status 0 together with interval_status 1 shows the time-interval dialog instead of
        // opening the exam.
        if (data.getDoing_status() == 0 && data.getInterval_status() == 1) {
            if (getContext() != null) {
                getP().showTimeIntervalDialog(requireContext(), data);
            }
        } else {
            if (Kits.isNetworkConnected(context)) {
                //是否离线
                if (data.getOffline_status() == 1) {
                    Router.newIntent(context).putInt("type", 1).putInt("layoutType", 0)
                            .putString("testId", exam_id)
                            .putString("description", description)
                            .to(TestExamActivity.class).launch();
                } else {
                    // 可以考试
                    if ("0".equals(now_status) || "1".equals(now_status)) {
                        ARouter.getInstance().build("/test/ExamListDetailsActivity")
                                .withString("exam_id", exam_id)
                                .navigation();
                    } else if ("2".equals(now_status) || "3".equals(now_status)) {
                        ARouter.getInstance().build("/test/ExamListNumberActivity")
                                .withString("exam_id", exam_id)
                                .navigation();
                    }
                }
            } else {
                ToastUtils.showToast(context, getString(R.string.text_noconnecterror));
            }
        }
    }

    @Override
    public void showLoading() {
        // Does nothing before initData creates the dialog; failures from show() are caught and
        // logged.
        if (loadingDialog != null) {
            try {
                loadingDialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void hiddenLoading() {
        if (loadingDialog != null)
            loadingDialog.dismiss();
    }

    /**
     * 切换企业回滚页面
     */
    public void changeFirm() {
        // Counts calls only during a switch. Example: after a switch, the first four counted calls
        // only add to the count; the fifth dismisses the popup, resets tabIndex and every HomeData
        // tab index to 0, refreshes the adapter, and clears the count and flag.
        if (isSwitchEnterprise) {
            tabIndex = 0;
            mSwitchEnterpriseCount++;
            if (mSwitchEnterpriseCount == SWITCH_ENTERPRISE_TOTAL_COUNT) {
                mBasePopupView.dismiss();
                List showList = HomeDataUtil.getInstance(context).getShowList();
                for (Object item : showList) {
                    if (item instanceof HomeData) {
                        HomeData data = ((HomeData) item);
                        data.tabIndex = 0;
                    }
                }
                homeAdapter.setData(showList);
                mSwitchEnterpriseCount = 0;
                isSwitchEnterprise = false;
            }
        }
    }

    @Override
    public HomePresenter newP() {
        return new HomePresenter();
    }

    public void showBannerHome(BaseListEntity<BannerData> data) {
        hiddenLoading();
        // Counted before the error check, so failed responses also help complete a switch.
        changeFirm();
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();

            return;
        }
        // An empty or missing list leaves the current banners and the pull state unchanged.
        if (data.getData() != null && data.getData().size() != 0) {
            List<BannerData> listData = data.getData();
            if (listData == null) {
                listData = new ArrayList<>();
            }
            //统一用缓存处理
            cacheHandler.setMessageObtain(CacheHandler.TYPE.TYPE_BANNER.getIndex(), listData);
            if (homeAdapter != null) {
                homeAdapter.setBannerData(listData);
            }
            setPullLoadMoreCompleted();
        }
    }

    public void showFunction(BaseListEntity<VariantData> data) {

        changeFirm();
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            setPullLoadMoreCompleted();
            return;
        }

        // The raw items pass through HomeFunctionUtil.checkData before being cached and shown.
        List<VariantData> list = HomeFunctionUtil.checkData(data.getData(), true);
        cacheHandler.setMessageObtain(CacheHandler.TYPE.TYPE_FUNCTION_BALL.getIndex(), list);
        homeAdapter.setFunctionData(list);
        setPullLoadMoreCompleted();
        // Hides the spinner last, after the function items are on screen.
        hiddenLoading();//快速跳转加载后稳定刷出数据关闭加载框
    }

    public void showNoticeList(BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>> data) {
        hiddenLoading();
        List<NoticeData> list = data.getData().getNoticeList();
        //未读公告数量
        try {
            // A missing or non-numeric unread count throws and is logged, leaving the previous
            // count in place.
            HomeDataUtil.getInstance(requireContext()).AnnouncementUnreadCount = Integer.parseInt(data.getData().getNo_read_num());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Notices enter the shared show list before the cache write and the adapter refresh.
        HomeDataUtil.getInstance(context).setNoticeData(list);
        cacheHandler.setMessageObtain(CacheHandler.TYPE.TYPE_ANNOUNCEMENT.getIndex(), list);
        homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
    }

    public void showNewArticles(BaseListEntity<NewArticlesData> data) {
        hiddenLoading();
        changeFirm();
        if (data.getCode() != 0) {
            ToastUtils.showToast(context, data.getMsg());
            return;
        }
        List<NewArticlesData> list = data.getData();
        // An empty news list switches to empty layout 0, leaves the cache untouched and does not
        // refresh the adapter here.
        if (list.size() == 0) {
            HomeDataUtil.getInstance(context).setEmptyLayout(0);
        } else {
            HomeDataUtil.getInstance(context).setNewsData(list);
            cacheHandler.setMessageObtain(CacheHandler.TYPE.TYPE_NEWS.getIndex(), list);
            homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
        }
    }


    public void showEmptyLayout(int type) {
        // Marks the section as empty in the shared data and redraws the adapter if it exists.
        HomeDataUtil.getInstance(context).setEmptyLayout(type);
        if (homeAdapter != null) {
            homeAdapter.notifyDataSetChanged();
        }
    }

    public void refreshCourse() {
        showLoading();
        // Shows the spinner and reloads courses for the current eid.
        getP().onLoadCourse(eid, UserInfoCache.getInstance(context).getUserId());
    }

    public void refreshTest() {

    }


    /**
     * 首页tab数据
     */
    private List<NewHomeTabBean.Data> newTabSecondData;
    /**
     * Message callback is a no-op; in this class the handler is only used to post runnables.
     */
    private final BaseHandler mHandler = new BaseHandler(msg -> {
    });
    /**
     * Index of the selected explore tab; reset to 0 after an enterprise switch and clamped when
     * the tab list shrinks.
     */
    private int tabIndex = 0;

    public void showNewHomeTabData(BaseListEntity<NewHomeTabBean.Data> arg) {
        try {
            // At most three tabs are kept; an empty result switches to empty layout 2 and stops.
            List<NewHomeTabBean.Data> convertList = convertList(arg.getData());
            if (convertList.size() == 0) {
                if (context != null) {
                    HomeDataUtil.getInstance(context).setEmptyLayout(2);
                    if (homeAdapter != null) {
                        homeAdapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            newTabSecondData = convertList;
            // The fetch of the selected tab's courses is posted, so it runs after this method has
            // stored the tabs and refreshed the adapter.
            mHandler.postDelayed(() -> {
                if (getContext() != null) {
                    if (tabIndex >= newTabSecondData.size()) {
                        tabIndex = 0;
                    }
                    getP().getNewExploreData(
                            newTabSecondData.get(tabIndex).getEid(),
                            UserInfoCache.getInstance(requireContext()).getUserId(),
                            newTabSecondData.get(tabIndex).getId()
                    );
                }
            }, 0);
            cacheHandler.setMessageObtain(CacheHandler.TYPE.TYPE_TAB_DATA.getIndex(), convertList);
            if (getContext() != null) {
                HomeDataUtil.getInstance(requireContext()).setTab(newTabSecondData);
                homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
            }
            // Test and exam lists are requested with every tab response.
            getP().getTestData();
            getP().getExamData();
        } catch (Exception ignored) {
        }
    }

    private List<NewHomeTabBean.Data> convertList(List<NewHomeTabBean.Data> arg) {
        List<NewHomeTabBean.Data> listData = new ArrayList<>();
        // Lists of up to two are copied whole; longer ones keep their first three. Example: five
        // tabs give the first three, three tabs give all three.
        if (arg.size() <= 2) {
            listData.addAll(arg);
        } else {
            for (int i = 0; i < 3; i++) {
                listData.add(arg.get(i));
            }
        }
        return listData;
    }

    @Override
    public void onDestroy() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        // Clears pending cache work before the fragment goes away.
        cacheHandler.clear();
        try {


            // Removes every sticky event on the default bus, not only this subscriber's, then
            // unregisters; failures are logged.
            EventBus.getDefault().removeAllStickyEvents();
            EventBus.getDefault().unregister(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Explore courses per tab id string; entries are written only for non-empty results, so tabs
     * that came back empty are fetched again on the next switch.
     */
    private final Map<String, List<NewExploreBean.Data.Newcourse>> tabDataMapCache = new HashMap<>();

    public void showNewExploreBeanData(String tabId, List<NewExploreBean.Data.Newcourse> entity) {
        // An empty result clears the second list and is not cached.
        if (entity.size() == 0) {
            if (context != null) {
                try {
                    HomeDataUtil.getInstance(context).setSecondListData(null);
                    homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
                } catch (Exception ignore) {
                }
            }
            return;
        }
        tabDataMapCache.put(tabId, entity);
        if (context != null) {
            if (homeAdapter != null) {
                HomeDataUtil.getInstance(context).setSecondListData(entity);
                // Non-empty results update the shown list and the cache only when the adapter
                // exists.
                cacheHandler.setMessageObtain(CacheHandler.TYPE.TYPE_PUBLIC_COURSE.getIndex(), entity);
                homeAdapter.setData(HomeDataUtil.getInstance(context).getShowList());
            }
        }
    }


    public void showTestData(BaseListEntity<TestExamListData> arg) {
        if (arg.getCode() != 0) {
            if (context != null) {
                ToastUtils.showToast(context, arg.getMsg());
            }
            hiddenLoading();

            return;
        }
        List<TestExamListData> data = arg.getData();
        // A null or empty list shows empty layout 1 and returns without hiding the spinner.
        if (data == null || data.size() == 0) {
            HomeDataUtil.getInstance(context).setEmptyLayout(1);
            if (homeAdapter != null) {
                homeAdapter.notifyDataSetChanged();
            }
            return;
        }
        if (context != null) {
            // Tests are slot 0 of the test/exam data; the tab section redraws only when its tab
            // index is 0.
            HomeDataUtil.getInstance(context).setTestExamData(0, data);
            HomeData tabData = HomeDataUtil.getInstance(context).getTabData(2);
            if (tabData != null) {
                if (tabData.tabIndex == 0) {
                    homeAdapter.onChangeTabData(tabData, false);
                }
            }
        }

        hiddenLoading();
    }

    public void showExamData(BaseListEntity<TestExamListData> arg) {
        if (arg.getCode() != 0) {
            ToastUtils.showToast(context, arg.getMsg());
            hiddenLoading();
            return;
        }
        List<TestExamListData> data = arg.getData();

        // Exams are slot 1; the section redraws only when the exam tab (index 1) is selected.
        HomeDataUtil.getInstance(context).setTestExamData(1, data);
        HomeData tabData = HomeDataUtil.getInstance(context).getTabData(2);
        if (tabData != null) {
            if (tabData.tabIndex == 1) {
                try {
                    homeAdapter.onChangeTabData(tabData, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // An empty exam list also switches to empty layout 1.
        if (data.size() == 0) {
            HomeDataUtil.getInstance(context).setEmptyLayout(1);
            if (homeAdapter != null) {
                homeAdapter.notifyDataSetChanged();
            }
        }
        hiddenLoading();
    }

    /**
     * 二维码扫描
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 8195 is the request code used by initPermission to start the scan.
        if (8195 == requestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                try {
                    // 返回的HmsScan结果。
                    HmsScan hmsScan = data.getParcelableExtra("SCAN_RESULT");
                    // The scanned text must be a JSON object with a "type" field; anything else
                    // throws and ends in the error dialog.
                    JSONObject jsonObject = new JSONObject(hmsScan.getOriginalValue());
                    String code = jsonObject.getString("type");
                    // 通过url跳转到web页面
                    if ("my_ledger".equals(code)) {
                        // Ledger codes open their URL in a web page with the token and user id
                        // appended.
                        String url = jsonObject.getString("url");
                        ARouter.getInstance().build("/app/WebTitleActivity")
                                .withString("url", url + "&token=" +
                                        UserInfoCache.getInstance(context).getToken() +
                                        "&userId=" + UserInfoCache.getInstance(context).getUserId())
                                .withString("title", "我的台账")
                                .withBoolean("is_show_head", true)
                                .navigation();
                        return;
                    } else if ("computer".equals(code)) {
                        // Computer codes open a web socket, then send a login message after a
                        // countdown.
                        getP().buildWebSocket();
                        String eqId = jsonObject.getString("eqid");

                        // The first callback ignores its value; the second runs when the countdown
                        // ends and sends the message.
                        ActivityExtKt.countDown(requireActivity(), 1000, 2, new Function1<kotlin.Result<Long>, Unit>() {
                            @Override
                            public Unit invoke(kotlin.Result<Long> aLong) {
                                return null;
                            }
                        }, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                if (getContext() != null) {
                                    // Example: eqid "A1" gives "login--A1--" followed by the
                                    // token, "--" and the verified mobile number.
                                    getP().sendMessage("login--" + eqId + "--" +
                                            ContextExtKt.getToken(requireContext()) + "--" +
                                            ContextExtKt.getVerifiedMobile(requireContext()));
                                }
                                return null;
                            }
                        });

                        return;
                    } else if (code.equals("TrainingSign") || code.equals("test") || code.equals("exam")) {
                        showToast("请在学习计划—线下培训学习内扫码参与");
                        return;
                    }

                    // Any other code must carry a userId that matches the logged-in user before
                    // the presenter handles it; a missing field throws and ends in the error
                    // dialog.
                    String userId = jsonObject.getString("userId");
                    if (getContext() != null) {
                        if (ContextExtKt.getUserId(requireContext()).equals(userId)) {
                            getP().initScan(requireActivity(), jsonObject);
                        } else {
                            ContextExtKt.centerMsgDialog(requireContext(), "温馨提示", "当前账号登陆不一致，请切换账号后重试!", "关闭", "确定",
                                    new Pair<>(false, ""), false, false, true, () -> {
                                        return null;
                                    }, () -> {
                                        return null;
                                    }).show(getChildFragmentManager(), "TAG");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (getContext() != null) {
                        ContextExtKt.centerMsgDialog(requireContext(), "温馨提示", getString(R.string.huawei_scan_error_info), "关闭", "确定",
                                new Pair<>(false, ""), false, false, false, () -> {
                                    return null;
                                }, () -> {
                                    return null;
                                }).show(getChildFragmentManager(), "TAG");
                    }
                }
            }
        }
    }
}
