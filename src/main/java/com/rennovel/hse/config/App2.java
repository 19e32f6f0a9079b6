/*
 * Hilt application that sets up process-wide state at startup and reports when the app moves
 * between foreground and background. onCreate creates an application-owned ViewModelStore for the
 * shared AppViewModel, turns off push auto-init and registers activity callbacks. It then runs
 * NetWorkInitializer through AndroidX Startup, initializes skins and subscribes to process
 * lifecycle events. Last, it applies a stored hot-fix patch if one qualifies. Lifecycle events are
 * turned into EventBus MessageEvents.
 */
package com.rennovel.hse.config;

import android.annotation.SuppressLint;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.startup.AppInitializer;

import cn.droidlover.xdroidmvp.utils.MessageEvent;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.example.lib_skin.SkinManager;
import com.huawei.hms.push.HmsMessaging;
import com.rennovel.hse.initializers.NetWorkInitializer;
import com.brarovia.lib_hotfix.HotfixEngine;

import dagger.hilt.android.HiltAndroidApp;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

@HiltAndroidApp
public class App2 extends Hilt_App2 implements ViewModelStoreOwner, LifecycleObserver {


    ViewModelProvider.AndroidViewModelFactory mFactory;

    private ViewModelStore mAppViewModelStore;
    public static AppViewModel appViewModel;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppViewModelStore = new ViewModelStore();
        //获取至全局唯一的viewModel
        appViewModel = getAppViewModelProvider().get(AppViewModel.class);
        try {
            // Push auto-init is disabled; a failure is only printed, so startup continues.
            HmsMessaging.getInstance(this).setAutoInitEnabled(false);
        } catch (Exception e) {
            e.printStackTrace();
        }


        ActivityLifeCycle activityLifeCycle = new ActivityLifeCycle();
        registerActivityLifecycleCallbacks(activityLifeCycle);


        // Runs the network initializer synchronously, after any initializers it depends on.
        AppInitializer.getInstance(this).initializeComponent(NetWorkInitializer.class);

        SkinManager.init(this);

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        try {
            String patchPath = UserInfoCache.getInstance(this).getPatchPath();
            // patchPath.contains runs before the emptiness check, so a null path throws here and
            // the catch below skips the patch.
            Log.i("szjApp2", "patchPath:【" + patchPath + "】" + "\t" + (patchPath.contains(String.valueOf(118))));
            // A patch is applied only when the stored path is non-empty and contains the text 118.
            if (!TextUtils.isEmpty(patchPath) && patchPath.contains(String.valueOf(118))) {
                HotfixEngine.getInstance(this).hotfix(new File(patchPath));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.i("szjApp2", "e:" + e.getMessage());
        }

    }

    //前台进入前台时触发
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onAppForeground() {
        Log.i("szj执行了", "ON_START");
        // Moving to the foreground posts event_bus_start_lesson; stop and destroy both post
        // event_bus_stop_lesson.
        EventBus.getDefault().post(new MessageEvent("event_bus_start_lesson"));
    }

    //前台进入后台时触发
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onAppBackground() {
        Log.i("szj执行了", "ON_STOP");
        EventBus.getDefault().post(new MessageEvent("event_bus_stop_lesson"));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        Log.i("szj执行了", "onDestroy");
        EventBus.getDefault().post(new MessageEvent("event_bus_stop_lesson"));
    }


    @SuppressLint("HardwareIds")
    public String getUuid() {
        String uuid = Settings.System.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        return uuid;
    }


    /**
     * Uses the same lazily made factory and the single store from getViewModelStore, so
     * AppViewModel is one instance per process.
     */
    private ViewModelProvider getAppViewModelProvider() {
        return new ViewModelProvider(this, getAppFactory());
    }

    private ViewModelProvider.Factory getAppFactory() {
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(this);
        }
        return mFactory;
    }


    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return mAppViewModelStore;
    }
}
