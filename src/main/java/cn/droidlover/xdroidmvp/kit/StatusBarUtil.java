/*
 * Adjusts the system status bar of an Activity's window. One method sets layout and icon flags,
 * the other sets the colour.
 */
package cn.droidlover.xdroidmvp.kit;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

/**
 * Status bar colour and icon shade.
 */
public class StatusBarUtil {

    /**
     * fullScreen lays the content out under the status bar; dark makes the status bar icons dark.
     */
    public static void setLightStatusBar(Activity activity, boolean fullScreen, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        // The current flags are read and changed bit by bit, so other system UI flags set
        // elsewhere stay as they are.
        int flags = decor.getSystemUiVisibility();
        flags = fullScreen ? flags | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                : flags & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // LIGHT_STATUS_BAR asks for dark icons on a light bar.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        // A translucent status bar ignores setStatusBarColor, so that flag is cleared and the
        // window is told to draw the bar background itself.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(color);
    }
}
