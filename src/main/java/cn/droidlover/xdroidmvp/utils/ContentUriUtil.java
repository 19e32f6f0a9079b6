package cn.droidlover.xdroidmvp.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * File paths for picked content, and the length of a local video.
 */
public class ContentUriUtil {

    /**
     * The file behind uri: its own path for file: URIs; for content: URIs the media store's path
     * when it gives one that exists, else a copy in the cache directory. Null when unreadable.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) return null;
        // File URIs need no resolver.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) return uri.getPath();
        String path = column(context, uri, MediaStore.MediaColumns.DATA);
        // Only a readable media store path is used. Otherwise the content is copied.
        if (path != null && new File(path).canRead()) return path;
        String name = column(context, uri, OpenableColumns.DISPLAY_NAME);
        // Only the last name part is kept, so the copy always lands in the cache directory.
        if (name != null) name = new File(name).getName();
        // A copy overwrites an earlier cache file of the same name. With no display name, the
        // current time names it.
        File copy = new File(context.getCacheDir(), name != null ? name : "content_" + System.currentTimeMillis());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            if (in == null) return null;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return copy.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    private static String column(Context context, Uri uri, String column) {
        // Query errors such as an unknown column or denied access count as no value.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        } catch (Exception ignored) {
        }
        return null;
    }

    /** Duration of the video at path in milliseconds, 0 when it can't be read. */
    public static int getLocalVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata is milliseconds as text. A missing value gives 0, and a value that
            // doesn't parse as an int gives 0 through the catch.
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (Exception e) {
            return 0;
        } finally {
            // release() has its own try, so its failure can't replace the returned duration.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
