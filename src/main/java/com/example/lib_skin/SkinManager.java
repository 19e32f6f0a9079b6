package com.example.lib_skin;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

/**
 * 换肤: a skin is an apk file holding colours under the same names as the app's own. While a skin
 * is loaded getColor(name) answers from it (falling back to the app's colour); reset goes back to
 * the app's colours. The skin in use is remembered across starts.
 */
public class SkinManager {
    private static final String PREFS = "skin";
    private static final String KEY_PATH = "skin_path";
    private static SkinManager instance;

    private final Application application;
    private Resources skinResources;
    private String skinPackage;
    private String skinPath;

    private SkinManager(Application application) {
        this.application = application;
    }

    public static void init(Application application) {
        // Only the first call takes effect. A saved skin is reloaded here. If that file no longer
        // loads, the app's own colours stay.
        if (instance == null) {
            instance = new SkinManager(application);
            String path = instance.prefs().getString(KEY_PATH, null);
            if (path != null) instance.load(path);
        }
    }

    public static SkinManager getInstance() {
        return instance;
    }

    /** Switches to the skin file at skinPath; a file that is no readable apk changes nothing. */
    public void loadSkin(String skinPath, Activity activity) {
        // Loading the current path again is skipped. The path is saved only after the file has
        // loaded.
        if (skinPath == null || skinPath.equals(this.skinPath) || !load(skinPath)) return;
        prefs().edit().putString(KEY_PATH, skinPath).apply();
        // The status bar takes home_tile from the new skin, or from the app if the skin lacks that
        // colour.
        setStatusBarColor(activity, getColor("home_tile"));
    }

    /** Back to the app's own colours. */
    public void reset(Activity activity) {
        skinResources = null;
        skinPackage = null;
        skinPath = null;
        prefs().edit().remove(KEY_PATH).apply();
        setStatusBarColor(activity, getColor("home_tile"));
    }

    public int getColor(String resName) {
        if (skinResources != null) {
            // A colour the skin lacks falls back to the app's colour of the same name.
            int id = skinResources.getIdentifier(resName, "color", skinPackage);
            if (id != 0) return skinResources.getColor(id, null);
        }
        Resources resources = application.getResources();
        return resources.getColor(resources.getIdentifier(resName, "color", application.getPackageName()), null);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    private boolean load(String path) {
        PackageManager packageManager = application.getPackageManager();
        PackageInfo info = packageManager.getPackageArchiveInfo(path, 0);
        if (info == null || info.applicationInfo == null) return false;
        // An archive that is not installed has no source dirs. Pointing them at the file lets
        // getResourcesForApplication read its resources.
        info.applicationInfo.sourceDir = path;
        info.applicationInfo.publicSourceDir = path;
        try {
            // On failure no field has changed yet, so the previous skin stays in use.
            skinResources = packageManager.getResourcesForApplication(info.applicationInfo);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        skinPackage = info.packageName;
        skinPath = path;
        return true;
    }

    private android.content.SharedPreferences prefs() {
        return application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
