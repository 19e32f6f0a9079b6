/*
 * A process-wide wrapper over one private preferences file that exposes typed get and put calls.
 * Each put commits with apply, so the in-memory value changes at once and the disk write follows
 * in the background.
 */
package cn.droidlover.xdroidmvp.cache;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file.
 */
public class SharedPref {
    private static final String FILE_NAME = "x_shared_pref";
    /**
     * Created lazily on the first getInstance, and then shared by every caller.
     */
    private static SharedPref instance;
    private final SharedPreferences sp;

    private SharedPref(Context context) {
        // The application context is kept rather than the caller's, so the singleton does not hold
        // an Activity alive.
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The context is only used on the first call; later calls ignore it.
     */
    public static synchronized SharedPref getInstance(Context context) {
        if (instance == null) {
            instance = new SharedPref(context);
        }
        return instance;
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    /**
     * Removes every key in this file only; objects kept by PreferencesObjectUtil live in another
     * file and stay.
     */
    public void clear() {
        sp.edit().clear().apply();
    }
}
