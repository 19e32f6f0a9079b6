/*
 * Reads files from the MediaStore content provider and hands them to a callback, most recently
 * added first. getDocs asks the files table for rows with no media type. getMedia picks the video,
 * audio or images table by number and, for pictures, can leave out gifs depending on
 * PickerManager. Both go through query, which turns each row's path, display name, size and mime
 * type into a Document. The callback runs on the calling thread, once, with the full list.
 */
package com.rennovel.fileselector.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.rennovel.fileselector.fileutils.FileResultCallback;
import com.rennovel.fileselector.fileutils.PickerManager;
import com.rennovel.fileselector.model.Document;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's files from MediaStore, newest first: documents (files that are no media) or the
 * pictures, audio or videos.
 */
public class MediaStoreHelper {

    public static void getDocs(Context context, FileResultCallback<Document> callback) {
        // MEDIA_TYPE_NONE selects rows MediaStore filed as neither picture, audio nor video.
        callback.onResultCallback(query(context, MediaStore.Files.getContentUri("external"),
                MediaStore.Files.FileColumns.MEDIA_TYPE + "=?",
                new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_NONE)}));
    }

    /**
     * @param mediaType 1 pictures (gifs only if PickerManager shows them), 2 audio, 3 videos
     */
    public static void getMedia(Context context, int mediaType, FileResultCallback<Document> callback) {
        // Any number other than 2 or 3, including 1 or an unknown value, falls through to the
        // images table.
        Uri uri = mediaType == 3 ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : mediaType == 2 ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // The gif filter applies only to pictures; audio and video are queried with no selection
        // at all.
        boolean noGif = mediaType == 1 && !PickerManager.getInstance().isShowGif();
        callback.onResultCallback(query(context, uri, noGif ? MediaStore.MediaColumns.MIME_TYPE + "!=?" : null,
                noGif ? new String[]{"image/gif"} : null));
    }

    private static List<Document> query(Context context, Uri uri, String selection, String[] args) {
        List<Document> files = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA,
                        MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE},
                selection, args, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        // A null cursor gives an empty list, and the callback is still called with it.
        if (cursor == null) return files;
        while (cursor.moveToNext()) {
            // Column 0 is DATA, the file path; rows without one are skipped, since Document's
            // equals, hashCode and getFolder all use the path.
            if (cursor.getString(0) != null) {
                files.add(new Document(cursor.getString(0), cursor.getString(1), cursor.getLong(2), cursor.getString(3)));
            }
        }
        cursor.close();
        return files;
    }
}
