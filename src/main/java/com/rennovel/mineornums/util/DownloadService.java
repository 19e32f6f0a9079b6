/*
 * Downloads an APK named in the start intent into the app cache and hands it to the package
 * installer. A valid copy already in the cache is installed at once; otherwise a background thread
 * fetches the file, posting progress percentages to EventBus. A file counts as valid only if the
 * package manager can parse it as an archive. The thread reports failure, and completion reports
 * success, through a main-looper handler that shows a toast and, on success, starts installation.
 */
package com.rennovel.mineornums.util;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;

import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.MessageEvent;

import com.rennovel.mineornums.R;

import java.io.File;
import java.net.URLEncoder;

import org.greenrobot.eventbus.EventBus;

/**
 * 文件下载，安装使用Service
 */
public class DownloadService extends Service {
    private static final int DOWNLOAD_FAIL = -1;
    private static final int DOWNLOAD_SUCCESS = 0;
    private String mDownloadUrl = null;
    public static final int mNotificationId = 100;
    private PendingIntent mPendingIntent = null;
    private File destDir = null;
    private File destFile = null;
    public static final int APP_VERSION_LATEST = 0;
    public static final int APP_VERSION_OLDER = 1;
    /**
     * Runs on the main thread so the download thread can trigger toasts and installation through
     * messages.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case DOWNLOAD_FAIL:
                    ToastUtils.showToast(getApplicationContext(), "新版本下载失败，请稍后再试.");
                    break;
                case DOWNLOAD_SUCCESS:
                    ToastUtils.showToast(getApplicationContext(), "新版本下载成功,开始安装.");
                    install(destFile);
                    break;
            }
        }
    };

    private void getNotification(int percent) {
        // Progress is published as an EventBus message carrying the percentage instead of a
        // notification.
        EventBus.getDefault().post(new MessageEvent("EVENT_BUS_DOWNLOAD_SERVICE_TO_ACTIVITY").put(percent));
    }

    private String appName;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only a start intent with a "url" extra starts any work; the app name falls back to a
        // default when empty.
        if (intent != null && intent.getStringExtra("url") != null) {
            mDownloadUrl = intent.getStringExtra("url");
            appName = intent.getStringExtra("appname");
            if (Kits.Empty.check(appName)) {
                appName = "Hse365.apk";
            }
            // Nothing is downloaded unless external storage reports mounted.
            if (!Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                return super.onStartCommand(intent, flags, startId);
            }
            destDir = new File(getApplicationContext().getCacheDir() + "/download/");
            if (!destDir.exists()) {
                CommonUtil.deleteFolderFile(destDir.getPath(), false);
            } else {
                // check file whether exits.
                File apk = new File(destDir.getPath() + "/" + URLEncoder.encode(appName));
                if (apk.exists() && apk.isFile() && checkApkFile(apk.getPath())) {
                    install(apk);
                    stopSelf();
                    return super.onStartCommand(intent, flags, startId);
                }
            }

            Intent completingIntent = new Intent();
            completingIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            completingIntent.setClass(getApplication().getApplicationContext(), DownloadService.class);
            mPendingIntent = PendingIntent.getActivity(this,
                    R.string.app_name, completingIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // start download thread.
            AppUpgradeThread mAppUpgradeThread = new AppUpgradeThread();
            mAppUpgradeThread.start();
        }

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns true only when the archive parses; a null result or any exception gives false.
     */
    public boolean checkApkFile(String apkFilePath) {
        boolean result = false;
        try {
            PackageManager pManager = getPackageManager();
            PackageInfo pInfo = pManager.getPackageArchiveInfo(apkFilePath,
                    PackageManager.GET_ACTIVITIES);
            result = (pInfo != null);
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    public void install(File apkFile) {
        Kits.Package.installNormal(getApplication(), apkFile.getPath());
    }

    class AppUpgradeThread extends Thread {

        public AppUpgradeThread() {

        }

        public void run() {
            if (Environment.getExternalStorageState().equals(
                    Environment.MEDIA_MOUNTED)) {
                // destDir is set by onStartCommand before this thread starts; the check keeps the
                // thread from building a path without it.
                if (destDir == null) {
                    return;
                }
                if (destDir.exists() || destDir.mkdirs()) {
                    destFile = new File(destDir.getPath() + "/" + URLEncoder.encode(appName));
                    // The cache is checked again in case a valid file appeared; otherwise a thrown
                    // download error is reported as a failure message.
                    if (destFile.exists() && destFile.isFile() && checkApkFile(destFile.getPath())) {
                        install(destFile);
                    } else {
                        try {
                            DownloadUtils.download(mDownloadUrl, destFile, false, downloadListener);
                        } catch (Exception e) {
                            Message msg = mHandler.obtainMessage();
                            msg.what = DOWNLOAD_FAIL;
                            mHandler.sendMessage(msg);
                            e.printStackTrace();
                        }
                    }
                }
            }
            stopSelf();
        }
    }

    private final DownloadUtils.DownloadListener downloadListener = new DownloadUtils.DownloadListener() {
        @Override
        public void downloading(int percent) {
            getNotification(percent);
        }

        @Override
        public void downloaded() {
            // Success is only announced when the finished file exists and parses as an APK;
            // otherwise no message is sent and no toast appears.
            if (destFile.exists() && destFile.isFile()) {
                if (checkApkFile(destFile.getPath())) {
                    Message msg = mHandler.obtainMessage();
                    msg.what = DOWNLOAD_SUCCESS;
                    mHandler.sendMessage(msg);
                }
            }
        }
    };
}
