package cn.droidlover.xdroidmvp.kit;

import android.content.Context;
import android.provider.Settings;

/**
 * The device id the server knows this phone by: the same ANDROID_ID the requests send as "uuid".
 */
public class DeviceIdUtil {
    public static String getMacAddress(Context context) {
        // Returns ANDROID_ID as read from Settings.Secure; null if it is unset.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
