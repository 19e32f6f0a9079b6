/*
 * Adds each activity to BaseApplication's list when it is created and removes it when it is
 * destroyed. An activity is therefore in the list between those two callbacks. The other callbacks
 * do nothing. It has effect only after being registered with the Application through
 * registerActivityLifecycleCallbacks.
 */
package com.rennovel.hse.config;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.droidlover.xdroidmvp.base.BaseApplication;

/**
 * Keeps BaseApplication's activity list (isActive, exitExistActivity, exit) in step with the
 * activities that are alive.
 */
public class ActivityLifeCycle implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Runs for every activity created after registration, whatever its savedInstanceState.
        BaseApplication.getInstance().addActivity(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Paired with addActivity above, so the list does not keep destroyed activities.
        BaseApplication.getInstance().removeActivity(activity);
    }
}
