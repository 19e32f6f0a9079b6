/*
 * Provides a MediaStore provider for Robolectric tests. A test clears and registers it with
 * install, then seeds rows with add, and the app's queries read those rows through query. The rows
 * live in one static list, so every provider instance and every query sees what add put there
 * until the next install.
 */
package com.rennovel.fileselector;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The test phone's MediaStore: the files a test puts on it, answered for the images, video, audio
 * and files tables with the columns asked for (mime filters "x!=?" and "x=?" on one column).
 */
public class FakeMediaStore extends ContentProvider {

    /**
     * Each row holds path, display name, size, mime, media type and folder name. This is the same
     * order as the column list in query, which looks values up by that index.
     */
    private static final List<Object[]> files = new ArrayList<>();

    /**
     * Registers the store and empties it.
     */
    public static void install() {
        files.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /**
     * A file, newest first in the order added; media type as MediaStore.Files.FileColumns.
     */
    public static void add(String path, String mime, int mediaType) {
        // Name and folder come from the path: /sdcard/DCIM/Camera/a.jpg gives a.jpg and Camera, so
        // the path needs a parent directory. Size is always 1024.
        files.add(new Object[]{path, new File(path).getName(), 1024L, mime, mediaType, new File(path).getParentFile().getName()});
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        List<String> columns = List.of(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
        String table = uri.getPathSegments().get(1);
        int type = table.equals("images") ? 1 : table.equals("audio") ? 2 : table.equals("video") ? 3 : -1;
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Object[] file : files) {
            if (type != -1 && (int) file[4] != type) continue;
            if (selection != null) {
                // Splitting at the operator turns mime_type!=? into mime_type as cond[0]. Only the
                // first argument is compared, as a string.
                String[] cond = selection.split("!?=\\?");
                boolean equal = String.valueOf(file[columns.indexOf(cond[0])]).equals(args[0]);
                // An inequality skips equal rows and an equality skips unequal ones. With
                // mime_type!=? and image/gif, a GIF row gives equal true and is dropped.
                if (selection.contains("!=") == equal) continue;
            }
            Object[] row = new Object[projection.length];
            // Columns come back in the order asked for, and each one asked for must be one of the
            // six above.
            for (int i = 0; i < projection.length; i++) row[i] = file[columns.indexOf(projection[i])];
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
