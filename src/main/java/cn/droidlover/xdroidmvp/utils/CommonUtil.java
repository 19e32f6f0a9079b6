package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: resource arrays, text and number formats, files, sizes.
 */
public class CommonUtil {

    public static String[] getStringArray(Context context, int arrayRes) {
        return context.getResources().getStringArray(arrayRes);
    }

    public static int[] getIntArray(Context context, int arrayRes) {
        return context.getResources().getIntArray(arrayRes);
    }

    public static List<Drawable> getDrawableArray(Context context, int arrayRes) {
        TypedArray array = context.getResources().obtainTypedArray(arrayRes);
        List<Drawable> list = new ArrayList<>();
        // Drawables are read before recycle(), which must come last.
        for (int i = 0; i < array.length(); i++) list.add(array.getDrawable(i));
        array.recycle();
        return list;
    }

    /**
     * The form a password is sent in: Base64 of its UTF-8 bytes, on one line.
     */
    public static String encode(String text) {
        if (text == null) return "";
        // NO_WRAP keeps the result on one line. Null is encoded like an empty string.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Sizes imageView to the screen width less marginPx and to the height that keeps the
     * width:height ratio.
     */
    public static void setImageViewHeight(Context context, ImageView imageView, int width, int height, int marginPx) {
        // Zero or negative sizes leave the view as it is and avoid dividing by zero.
        if (width <= 0 || height <= 0) return;
        int viewWidth = context.getResources().getDisplayMetrics().widthPixels - marginPx;
        // The view must already have layout params, that is, be in a layout or have them set.
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = viewWidth;
        // Multiplication comes before division. For example, screen 1080, margin 40 and image
        // 1000x500 give 1040x520.
        params.height = viewWidth * height / width;
        imageView.setLayoutParams(params);
    }

    /** Milliseconds as minutes:seconds, for example 3_725_000 gives "62:05". */
    public static String formatDuringMinutes(long ms) {
        // Negative durations show as "00:00". Minutes are not wrapped into hours.
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** Milliseconds as hours:minutes:seconds, for example 3_725_000 gives "01:02:05". */
    public static String formatDuring(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        // Hours are not wrapped into days, and more than 99 hours prints more digits.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** The text of an HTML fragment: tags dropped, common entities turned back into characters. */
    public static String delHTMLTag(String html) {
        if (html == null) return "";
        // Script and style elements are dropped with their content, any case and across lines.
        // "&amp;" is replaced last, so "&amp;lt;" becomes "&lt;", not "<".
        return html.replaceAll("(?is)<(script|style)[^>]*>.*?</\\1>", "").replaceAll("<[^>]*>", "")
                .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&amp;", "&").trim();
    }

    /** Wraps an HTML fragment in a page that fits the screen width, images included. */
    public static String addHeadToText(String html) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{word-wrap:break-word;}</style></head><body>"
                + (html == null ? "" : html) + "</body></html>";
    }

    /** A storage host as a URL prefix: with a scheme and ending in "/". */
    public static String getHost(String host) {
        if (host == null || host.isEmpty()) return "";
        if (!host.startsWith("http://") && !host.startsWith("https://")) host = "http://" + host;
        return host.endsWith("/") ? host : host + "/";
    }

    /** A count for display: from 10000 on in units of 万 with one decimal, "0" when empty. */
    public static String getLikeNum(String num) {
        if (num == null || num.trim().isEmpty()) return "0";
        try {
            long n = Long.parseLong(num.trim());
            // For example, 9999 gives "9999" and 12345 gives "1.2万".
            return n < 10000 ? String.valueOf(n) : new DecimalFormat("0.0").format(n / 10000.0) + "万";
        } catch (NumberFormatException e) {
            // Text that isn't a whole number is shown as given.
            return num;
        }
    }

    public static String getReviewNum(String num) {
        return getLikeNum(num);
    }

    /** How long ago a time (ms) was: 刚刚, N分钟前, N小时前, N天前 within a week, else the date. */
    public static String replyTimeStr(long ms) {
        // Times in the future give a negative difference and show as 刚刚.
        long diff = (System.currentTimeMillis() - ms) / 1000;
        if (diff < 60) return "刚刚";
        if (diff < 3600) return diff / 60 + "分钟前";
        if (diff < 86400) return diff / 3600 + "小时前";
        // For example, 3 days ago gives "3天前". From 7 days on, the date is shown in the device
        // time zone.
        if (diff < 7 * 86400) return diff / 86400 + "天前";
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(ms));
    }

    public static byte[] drawableToByteArray(Drawable drawable) {
        Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1. They are drawn at 1x1, because
            // createBitmap rejects sizes below 1.
            bitmap = Bitmap.createBitmap(Math.max(drawable.getIntrinsicWidth(), 1), Math.max(drawable.getIntrinsicHeight(), 1), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 90, so any transparency is lost.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** A mainland mobile number: 11 digits starting 13 to 19. */
    public static boolean isMobile(String phone) {
        // The whole string must match. For example, "13800000000" passes and "+8613800000000" does
        // not.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    /** Deletes everything under path, and path itself when deleteThisPath. */
    public static void deleteFolderFile(String path, boolean deleteThisPath) {
        if (path == null) return;
        File file = new File(path);
        // Children are deleted first, because a directory can only be deleted once it is empty.
        // listFiles is null for a plain file.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) deleteFolderFile(child.getAbsolutePath(), true);
        }
        // The result of delete() is ignored, so a failed delete goes unreported.
        if (deleteThisPath) file.delete();
    }

    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        File[] children = file.listFiles();
        // A null listing means a plain file, which is counted by its length.
        if (children == null) return file.length();
        long size = 0;
        for (File child : children) size += getFolderSize(child);
        return size;
    }

    /** Bytes as B, KB, MB or GB with two decimals, for example 1536 gives "1.50KB". */
    public static String FormetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("0.00");
        // For example, 1023 gives "1023B" and 1024 gives "1.00KB".
        if (size < 1024) return size + "B";
        if (size < 1024 * 1024) return df.format(size / 1024.0) + "KB";
        if (size < 1024L * 1024 * 1024) return df.format(size / (1024.0 * 1024)) + "MB";
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    public static void hindKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing when there is no input method manager or no view.
        if (imm != null && view != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
