/*
 * A set of static helpers. They check the network and test values for emptiness. They turn epoch
 * milliseconds into fixed date texts, convert dp to pixels and hand an apk to the system
 * installer. The helpers share no state.
 */
package cn.droidlover.xdroidmvp.kit;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Array;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

/**
 * Small helpers: network state, empty checks, date texts, dp sizes, apk install.
 */
public final class Kits {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both count as not connected.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static class Empty {
        /**
         * True for null, a blank string, and an empty collection, map or array.
         */
        public static boolean check(Object value) {
            if (value == null) return true;
            // Whitespace-only text counts as empty; for example "  " gives true.
            if (value instanceof CharSequence) return value.toString().trim().isEmpty();
            if (value instanceof Collection) return ((Collection<?>) value).isEmpty();
            if (value instanceof Map) return ((Map<?, ?>) value).isEmpty();
            // Any other object, such as a number or a bean, is never empty.
            return value.getClass().isArray() && Array.getLength(value) == 0;
        }
    }

    /**
     * Texts of a time given in epoch milliseconds.
     */
    public static class Date {
        private static String format(String pattern, long millis) {
            // A new formatter is made on each call. It uses the device's default time zone and
            // Chinese locale rules for the fields.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(new java.util.Date(millis));
        }

        /** yyyy-MM-dd */
        public static String getYmd(long millis) {
            return format("yyyy-MM-dd", millis);
        }

        /**
         * The first fields of yyyy-MM-dd: 1 gives yyyy, 2 yyyy-MM, 3 yyyy-MM-dd.
         */
        public static String getYmd(long millis, int fields) {
            String[] patterns = {"yyyy", "yyyy-MM", "yyyy-MM-dd"};
            // fields is clamped to 1 to 3; for example 0 gives yyyy and 5 gives yyyy-MM-dd.
            return format(patterns[Math.max(1, Math.min(fields, 3)) - 1], millis);
        }

        /** yyyyMMdd */
        public static String getYmd2(long millis) {
            return format("yyyyMMdd", millis);
        }

        public static String getYmdhms(long millis) {
            return format("yyyy-MM-dd HH:mm:ss", millis);
        }

        /** The current time as yyyyMMddHHmmss, for file names. */
        public static String getYmdhms2() {
            return format("yyyyMMddHHmmss", System.currentTimeMillis());
        }

        public static String getYmdhm(long millis) {
            return format("yyyy-MM-dd HH:mm", millis);
        }

        /** MM-dd HH:mm */
        public static String getMdhmLink(long millis) {
            return format("MM-dd HH:mm", millis);
        }

        public static String getYm(long millis) {
            return format("yyyy-MM", millis);
        }

        /** The month number without a leading zero. */
        public static String getM(long millis) {
            return format("M", millis);
        }

        public static String getYYYY() {
            return format("yyyy", System.currentTimeMillis());
        }

        public static int getCurrentYear() {
            return Calendar.getInstance().get(Calendar.YEAR);
        }

        /** 1 to 12. */
        public static int getCurrentMonth() {
            // Calendar.MONTH counts from 0, so 1 is added.
            return Calendar.getInstance().get(Calendar.MONTH) + 1;
        }

        /** HH:mm:ss of a duration in seconds. */
        public static String secondToTime(long seconds) {
            // For example 3725 seconds gives 01:02:05; hours above 99 just take more digits.
            return String.format(Locale.CHINA, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
    }

    public static class Dimens {
        public static float dpToPx(Context context, float dp) {
            return dp * context.getResources().getDisplayMetrics().density;
        }

        public static int dpToPxInt(Context context, float dp) {
            // Rounds to the nearest pixel; for example 3 dp at density 2.75 is 8.25, plus 0.5 is
            // 8.75, which gives 8.
            return (int) (dpToPx(context, dp) + 0.5f);
        }
    }

    public static class Package {
        /**
         * Opens the system installer on the apk (through the app's file provider from Android 7).
         */
        public static void installNormal(Context context, String apkPath) {
            File apk = new File(apkPath);
            // NEW_TASK lets the installer start even when context is not an Activity.
            Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // The authority is the package name plus .fileprovider. The apk must lie under a
                // path that provider exposes, or getUriForFile throws IllegalArgumentException.
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
                // Without the read grant the installer could not open the content Uri.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        }
    }
}
