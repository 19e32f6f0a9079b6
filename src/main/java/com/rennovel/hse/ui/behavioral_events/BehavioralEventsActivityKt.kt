/*
 * Wraps ToastUtils.showToast in an internal helper under a fixed JVM class name.
 */
@file:JvmName("BehavioralEventsActivityKt")

package com.rennovel.hse.ui.behavioral_events

import android.content.Context

import cn.droidlover.xdroidmvp.kit.ToastUtils

internal fun toast(context: Context, value: String) {
    ToastUtils.showToast(context,value)
}
