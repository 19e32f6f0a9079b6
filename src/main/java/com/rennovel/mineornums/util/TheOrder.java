/*
 * Sends the user to the login screen when the cached token is null, otherwise to the main screen
 * with an extra that depends on which method was called. Both methods read the token through the
 * given context and navigate by route path.
 */
package com.rennovel.mineornums.util;

import android.content.Context;

import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.alibaba.android.arouter.launcher.ARouter;

public class TheOrder {
    private static final boolean isOldVersion = true;
    /**
     * 跳转到登录界面或者主界面
     */
    public static void toLoginLose(Context context) {
        if (UserInfoCache.getInstance(context).getToken() == null) {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        } else {
            // Carries "lose" as the string form of 10002, not as an int extra, so the receiver
            // must read it as a string.
            ARouter.getInstance().build("/app/MainActivity")
                    .withString("lose", String.valueOf(10002))
                    .navigation();
        }
    }

    /**
     * Same token check as above, but the main screen receives the isPopup flag as a boolean.
     */
    public static void toMain(Context context, boolean isPopup) {
        if (UserInfoCache.getInstance(context).getToken() == null) {
            ARouter.getInstance().build("/app/LoginActivity").navigation();
        } else {
            ARouter.getInstance().build("/app/MainActivity")
                    .withBoolean("isPopup", isPopup)
                    .navigation();
        }
    }
}
