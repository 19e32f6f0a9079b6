/*
 * Runs the settings screen: a title bar, a Wi-Fi-only playback switch saved under the
 * "onlyWifiPlay" preference, a cache size readout with a clear action, navigation rows, a
 * camera-gated scan entry, logout and a version check. initData restores the switch, reads the
 * installed version, then asks SettingPresenter for version data. The presenter calls back into
 * showVersionData, which sets versionData and hasNewVersion for the version row to read later. The
 * cache readout is recomputed on every onStart and after clearing. Confirmation dialogs are built
 * on the first click and reused afterwards.
 */
package com.rennovel.mineornums.ui.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.mineornums.R;
import cn.droidlover.xdroidmvp.entity.CheckVersionData;
import com.rennovel.mineornums.presenter.SettingPresenter;
import com.rennovel.mineornums.util.DownloadService;

import java.io.File;

/**
 * @description 设置
 */
public class SettingActivity extends XActivity<SettingPresenter> {
    @BindView(R.id.title)
    View titleView;
    private TitleController titleController;

    /**
     * 清空缓存
     */
    private File files;
    /**
     * Cache folder size in bytes and its formatted text, both refreshed by setCacheData; the
     * formatted text also becomes the clear dialog's message.
     */
    private long cacheSize;
    private String formetFileSize;
    /**
     * Built on the first clear-cache click and reshown on later clicks, as exitDialog and
     * versionDialog are.
     */
    private Dialog cacheDialog;

    /**
     * 退出登录
     */
    private Dialog exitDialog;

    /**
     * 版本
     */
    private Dialog versionDialog;//版本更新
    /**
     * Filled by showVersionData from the server reply; while it is null the version row does
     * nothing.
     */
    private CheckVersionData versionData;//版本对比数据
    /**
     * 当前安装的版本
     */
    private int versionCode = 3;
    /**
     * These defaults stay only when the package lookup in initData fails; otherwise they are
     * replaced by the installed versionCode and versionName.
     */
    private String versionName = "3.0.0";

    private boolean hasNewVersion = false;//是否发现新版本

    @BindView(R.id.wifi_cbtn)
    CheckBox wifi_cbtn;
    @BindView(R.id.tv_loadnum)
    TextView tv_loadnum;
    @BindView(R.id.version_icon)
    ImageView ivVersion;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    private boolean onlyWifiPlay;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The controller wraps the included title view; its left icon closes this screen.
        titleController = new TitleController(titleView);
        titleController.setTitleName(getString(R.string.text_setting));
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                SettingActivity.this.finish();
            }
        });
        //清空缓存
        files = getCacheDir();
        // The stored state is restored before the listener is attached, so this setChecked call
        // does not write the preference back.
        setChockBoxDate();
        //仅wifi下播放视频的开关
        wifi_cbtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle saves the new state at once under the key that setChockBoxDate
                // reads.
                onlyWifiPlay = wifi_cbtn.isChecked();
                SharedPref.getInstance(context).putBoolean("onlyWifiPlay", onlyWifiPlay);
            }
        });
        try {
            // If the lookup throws, the field defaults stay, so showVersionData then compares
            // against 3.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (pi != null) {
                versionCode = pi.versionCode;
                versionName = pi.versionName;
            }
        }catch(PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        tvVersion.setText(versionName);
        // Sent after versionCode is final, since showVersionData compares against it.
        getP().onLoadVersionData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public SettingPresenter newP() {
        return new SettingPresenter();
    }

    /**
     * One handler for all rows; an id matching none of the branches below, which among the bound
     * ids is layout_logout, falls through to logout.
     */
    @OnClick({R.id.changePassword, R.id.register, R.id.privateStatement, R.id.about, R.id.layout_logout, R.id.version, R.id.cleanload, R.id.scan})
    public void onClickView(View v){

        int id = v.getId();
        if (id == R.id.changePassword) {
            Router.newIntent(context)
                    .to(SettingPasswordActivity.class)
                    .launch();
        } else if (id == R.id.register) {
            //注册协议：web内容页
            ARouter.getInstance()
                    .build("/app/WebTitleActivity")
                    .withString("url", "https://api.app-service.example/register.html")
                    .withString("title", getString(R.string.text_setting_register))
                    .navigation();
        } else if (id == R.id.privateStatement) {
            //隐私声明：web内容页
            ARouter.getInstance()
                    .build("/app/WebTitleActivity")
                    .withString("url", "https://api.app-service.example/privacy.html")
                    .withString("title", getString(R.string.text_setting_private))
                    .navigation();
        } else if (id == R.id.about) {
            Router.newIntent(context)
                    .to(AboutActivity.class)
                    .launch();
        } else if (id == R.id.version) {
            // Before the version reply arrives, or when the server version is not newer, tapping
            // the row has no effect.
            if(hasNewVersion && versionData!=null) {
                if(versionDialog == null){
                    // Empty release notes are replaced by a fixed prompt; the dialog is built
                    // once, so later taps reshow the notes from the first build.
                    versionDialog = DialogUtil.showDiaLog(context, getString(R.string.text_version_title),
                            Kits.Empty.check(versionData.getRELEASE_NOTES())?"发现新版本，是否立即更新":versionData.getRELEASE_NOTES(),
                            new DialogCallback() {
                                @Override
                                public void onClickLift() {
                                    versionDialog.dismiss();
                                }

                                @Override
                                public void onClickRight() {
                                    ToastUtils.showToast(context, "开始下载");
                                    //下载服务
                                    Intent intent = new Intent(context,DownloadService.class);
                                    // Hands the download to DownloadService with a fixed app name
                                    // and the Android package URL from versionData.
                                    intent.putExtra("appname", "DemoApp");
                                    intent.putExtra("url", versionData.getAPP_URL_ANDROID());
                                    context.startService(intent);
                                    versionDialog.dismiss();
                                }
                            });
                }else {
                    versionDialog.show();
                }
            }
        } else if (id == R.id.cleanload) {
            if(cacheDialog == null){
                cacheDialog = DialogUtil.showDiaLog(context, "确定清空?",
                        "缓存数据: "+formetFileSize,
                        new DialogCallback() {
                            @Override
                            public void onClickLift() {
                                cacheDialog.dismiss();
                            }

                            @Override
                            public void onClickRight() {
                                // The cache folder is deleted on this thread under the loading
                                // indicator, then the size label is recomputed before the dialog
                                // closes.
                                showLoading();
                                CommonUtil.deleteFolderFile(files.getAbsolutePath(),true);
                                setCacheData();
                                hiddenLoading();
                                cacheDialog.dismiss();
                            }
                        });
            }else {
                cacheDialog.show();
            }
        } else if (id == R.id.scan) {
            // Scanning needs the camera; without the permission it is requested with code 1, and
            // the scan then starts from onRequestPermissionsResult once granted.
            int hasCameraPermission = ActivityCompat.checkSelfPermission(context,
                    Manifest.permission.CAMERA);
            if (hasCameraPermission != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(context,
                        new String[]{Manifest.permission.CAMERA},
                        1);
            } else {
                startScan();
            }
        } else {
            //退出登录
            if(exitDialog == null){
                // The right button clears the cached login, opens the login route and finishes
                // this screen.
                exitDialog = DialogUtil.showDiaLog(context, getString(R.string.text_prompt), getString(R.string.text_setting_exitlogin_msg), new DialogCallback() {
                    @Override
                    public void onClickLift() {
                        exitDialog.dismiss();
                    }

                    @Override
                    public void onClickRight() {
                        try {
                            // Clearing comes first, so the cached login is gone before the login
                            // route opens.
                            UserInfoCache.getInstance(context).clearLogin();
                            if (exitDialog != null) {
                                exitDialog.dismiss();
                            }
                            ARouter.getInstance()
                                    .build("/app/LoginActivity")
                                    .navigation();
                            SettingActivity.this.finish();
                        } catch (Exception e) {
                        }
                    }
                });
            }else {
                exitDialog.show();
            }
        }
    }

    /**
     * Opens the capture screen, either directly when the permission is already held or after it is
     * granted.
     */
    private void startScan(){
        Router.newIntent(context)
                .to(CaptureActivity.class)
                .launch();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The result is matched by the first permission name rather than by request code; a denial
        // does nothing.
        if (permissions.length > 0 && Manifest.permission.CAMERA.equals(permissions[0])) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startScan();
            }
        }
    }

    @Override
    protected void onStart() {
        // Runs on each start, so the label reflects files written while the screen was in the
        // background.
        setCacheData();
        super.onStart();
    }

    private void setCacheData(){
        try {
            // The folder size is summed and formatted; an empty formatted string shows the hint
            // text, and any exception shows the hint text plus a toast.
            cacheSize = CommonUtil.getFolderSize(files);
            formetFileSize = CommonUtil.FormetFileSize(cacheSize);
            if(Kits.Empty.check(formetFileSize)){
                tv_loadnum.setText(R.string.text_setting_cleanhint);
            }else{
                tv_loadnum.setText(formetFileSize);
            }
        } catch (Exception e) {
            ToastUtils.showToast(context, "获取缓存信息失败!");
            tv_loadnum.setText(R.string.text_setting_cleanhint);
        }
    }

    private void setChockBoxDate(){
        // With nothing stored the value is false, so the switch starts off.
        onlyWifiPlay = SharedPref.getInstance(context).getBoolean("onlyWifiPlay", false);
        if(onlyWifiPlay){
            wifi_cbtn.setChecked(true);
        }else {
            wifi_cbtn.setChecked(false);
        }
    }

    //发现新版本
    public void showVersionData(BaseEntity<CheckVersionData> checkVersionData) {
        // Any nonzero code shows the server message and leaves versionData and hasNewVersion as
        // they were.
        if(checkVersionData.getCode()!=0)
        {
            ToastUtils.showToast(context,checkVersionData.getMsg());
            return;
        }
        versionData = checkVersionData.getData();
        if(versionData!=null){
            String localVersionCode = versionData.getVERSION_CODE();
            // The server code is parsed as a float and compared with the installed code: "4"
            // against 3 gives true, "3" against 3 gives false. When it is newer, the icon appears
            // and the label switches to the new version name in the highlight color; otherwise the
            // installed name set in initData remains.
            hasNewVersion = Float.parseFloat(localVersionCode) > versionCode;
            if(hasNewVersion){
                ivVersion.setVisibility(View.VISIBLE);
                tvVersion.setText("新版本："+versionData.getVERSION_NAME());
                tvVersion.setTextColor(getResources().getColor(R.color.color_45C178));
            }
        }
    }
}
