/*
 * Wraps device vibration in static helpers that pick the API by SDK level. Each vibrate, pattern
 * and cancel call first asks hasVibrator, which returns false for a null context or a device with
 * no vibrator. Only then does it get a Vibrator: the VibratorManager default on Android 12 and
 * above, or VIBRATOR_SERVICE below that. The 15, 30 and 50 ms presets all go through vibrate.
 * performHapticFeedback works through a View instead and leaves the effect to the system haptic
 * settings.
 */
package com.example.mvvm.util;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

@SuppressWarnings("BooleanMethodIsAlwaysInverted")
public class VibrationUtil {


    /**
     * 检查设备是否支持振动功能
     * 需要 VIBRATE 权限（普通权限，无需运行时请求）
     *
     * @param context 上下文
     * @return true 表示支持振动，false 表示不支持或无法判断
     */
    public static boolean hasVibrator(Context context) {
        if (context == null) {
            return false;
        }

        // This SDK split must match getVibrator's, so the vibrator checked here is the one later
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 (API 31) 及以上使用 VibratorManager
            VibratorManager vibratorManager =
                    (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            return vibratorManager.getDefaultVibrator().hasVibrator();
        } else {
            // Android 12 以下使用传统 Vibrator
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            return vibrator != null && vibrator.hasVibrator();
        }
    }





    /**
     * 触发系统默认的触感反馈
     * 相比直接调用 Vibrator，此方法能更好地遵循系统的触感反馈设置
     *
     * @param view 当前视图
     */
    public static void performHapticFeedback(View view) {
        // A null view does nothing. Unlike the vibrate helpers, this skips hasVibrator, because
        // the View call goes through the system haptic path.
        if (view == null) {
            return;
        }
        // 使用 CONTEXT_CLICK 常量，系统会根据用户设置调用 vibrator/haptic effect
        view.performHapticFeedback(android.view.HapticFeedbackConstants.CONTEXT_CLICK);

    }


    /**
     * 执行简短振动
     *
     * @param context 上下文
     */
    public static void vibrateShort(Context context) {
        vibrate(context, 15);
    }


    /**
     * 执行中等振动
     *
     * @param context 上下文
     */
    public static void vibrateMedium(Context context) {
        vibrate(context, 30);
    }



    /**
     * 执行较强振动
     *
     * @param context 上下文
     */
    public static void vibrate50(Context context) {
        vibrate(context, 50);
    }



    /**
     * 执行自定义时长的振动
     *
     * @param context 上下文
     * @param milliseconds 振动时长（毫秒）
     */
    public static void vibrate(Context context, long milliseconds) {
        if (!hasVibrator(context)) {

            return;
        }

        // On API 26 and above, createOneShot needs a positive duration, and DEFAULT_AMPLITUDE lets
        // the device pick the strength.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8.0 (API 26) 及以上推荐使用 VibrationEffect
            Vibrator vibrator = getVibrator(context);
            VibrationEffect effect = VibrationEffect.createOneShot(
                    milliseconds,
                    VibrationEffect.DEFAULT_AMPLITUDE
            );
            vibrator.vibrate(effect);
        } else {
            // Android 8.0 以下使用传统方式
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            //noinspection deprecation
            vibrator.vibrate(milliseconds);
        }
    }


    /**
     * 执行波形振动（可自定义节奏）
     *
     * @param context  上下文
     * @param pattern  振动模式，数组中奇数位置为振动时长，偶数位置为暂停时长
     * @param repeat   重复起始索引，-1 表示不重复
     */
    public static void vibratePattern(Context context, long[] pattern, int repeat) {
        if (!hasVibrator(context)) {

            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Vibrator vibrator = getVibrator(context);
            // Entries alternate off and on, starting with off at index 0: {0, 100, 50, 100}
            // vibrates 100 ms, pauses 50 ms, then vibrates 100 ms. A repeat of -1 plays once; a
            // repeat of 1 loops from index 1 until cancel is called.
            VibrationEffect effect = VibrationEffect.createWaveform(pattern, repeat);
            vibrator.vibrate(effect);
        } else {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            //noinspection deprecation
            vibrator.vibrate(pattern, repeat);
        }
    }



    /**
     * 取消当前正在进行的振动
     *
     * @param context 上下文
     */
    public static void cancel(Context context) {
        if (!hasVibrator(context)) {
            return;
        }

        // Stops both one-shot vibrations and repeating patterns started by vibratePattern.
        Vibrator vibrator = getVibrator(context);
        vibrator.cancel();
    }

    /**
     * 获取 Vibrator 实例（兼容新旧 API）
     */
    private static Vibrator getVibrator(Context context) {
        // Both cancel and the API 26+ paths use this, so the SDK split must stay in step with
        // hasVibrator.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            VibratorManager vibratorManager =
                    (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            return vibratorManager.getDefaultVibrator();
        } else {
            return (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
    }
}
