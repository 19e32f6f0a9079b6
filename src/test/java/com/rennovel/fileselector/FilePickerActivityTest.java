/*
 * Drives the file picker end to end. Each test starts it through UtilAddFile on a plain host
 * activity and builds the picker from the very intent the host recorded. It then taps rows in the
 * picker's RecyclerView, confirms with the title bar button and hands the result back to
 * UtilAddFile. The MediaStore rows seeded in phone fill the lists, so every count asserted follows
 * from those six files.
 */
package com.rennovel.fileselector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.fileselector.activity.FilePickerActivity;
import com.rennovel.fileselector.fileutils.FileParams;
import com.rennovel.fileselector.fileutils.UtilAddFile;

import com.rennovel.hse.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;

/**
 * UtilAddFile opens the file picker for a document (234) or a picture (233, by folder);
 * the file tapped goes back to it, which counts what it got.
 */
public class FilePickerActivityTest extends AppTestBase {

    /**
     * Two files sit in Download, two in DCIM/Camera and two in Pictures, so the picture picker
     * sees the folders Camera and Pictures.
     */
    private static final String PDF = "/sdcard/Download/rules.pdf", APK = "/sdcard/Download/app.apk",
            CAMERA = "/sdcard/DCIM/Camera/a.jpg", CAMERA2 = "/sdcard/DCIM/Camera/d.jpg", SHOT = "/sdcard/Pictures/b.png", GIF = "/sdcard/Pictures/c.gif";

    private Activity host;
    private UtilAddFile util;

    @Before
    public void phone() {
        login();
        FakeMediaStore.install();
        FakeMediaStore.add(APK, "application/vnd.android.package-archive", MediaStore.Files.FileColumns.MEDIA_TYPE_NONE);
        FakeMediaStore.add(PDF, "application/pdf", MediaStore.Files.FileColumns.MEDIA_TYPE_NONE);
        FakeMediaStore.add(CAMERA, "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        FakeMediaStore.add(CAMERA2, "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        FakeMediaStore.add(GIF, "image/gif", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        FakeMediaStore.add(SHOT, "image/png", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        util = new UtilAddFile(host, null, "test");
        // Only the host matters here: the picker's start is read from the host's shadow, not from
        // this callback's startActivityForResult.
        util.setCallBack(new UtilAddFile.AddFileCallBack() {
            public String getCurrentFileType() { return null; }
            public String getCurrentFolderId() { return null; }
            public String getCurrentFolderType() { return null; }
            public void startActivityForResult(Intent intent, int requestCode) { }
            public String getCurrentExtraData() { return null; }
            public Activity getActivity() { return host; }
        });
    }

    private FilePickerActivity open(int fileType, int requestCode) {
        util.uploadData(fileType);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        // Checking the request code makes a test fail at once if the wrong kind of picker was
        // asked for.
        assertEquals(requestCode, started.requestCode);
        FilePickerActivity picker = Robolectric.buildActivity(FilePickerActivity.class, started.intent).setup().get();
        // Idling runs the main-looper posts that fill the list before a test counts its rows.
        ShadowLooper.idleMainLooper();
        return picker;
    }

    private static RecyclerView list(FilePickerActivity picker) {
        Fragment shown = picker.getSupportFragmentManager().findFragmentById(R.id.flRoot);
        RecyclerView list = ((LMRecyclerViewBaseFragment<?>) shown).getRecycleView();
        // RecyclerView makes view holders only during layout, so measuring and laying it out on a
        // 1080 by 1920 area lets tap find rows by position.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void tap(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so position
        // must be among the rows that fit.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private Intent done(FilePickerActivity picker, int requestCode) {
        picker.findViewById(R.id.rightName).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        // The result goes to UtilAddFile as the host would pass it on, which shows the count toast
        // that the tests read next.
        util.onActivityResult(requestCode, Activity.RESULT_OK, result, 0, "1");
        return result;
    }

    @Test
    public void aPickedDocumentGoesBackToItsCaller() {
        FilePickerActivity picker = open(FileParams.TYPE_UPLOAD_DOC, 234);
        RecyclerView list = list(picker);
        // Of the two Download files, only the PDF is listed.
        assertEquals(1, list.getAdapter().getItemCount());
        tap(list, 0);
        assertEquals(List.of(PDF), done(picker, 234).getStringArrayListExtra("SELECTED_DOCS"));
        assertEquals(String.format(host.getString(R.string.text_docnum), 1), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void picturesArePickedInTheirFolderWithinTheLimitAndWithoutGifs() {
        FilePickerActivity picker = open(FileParams.TYPE_UPLOAD_IMG, 233);
        // Confirming before any pick shows the text_filenum toast with 0.
        picker.findViewById(R.id.rightName).performClick();
        assertEquals(String.format(host.getString(R.string.text_filenum), 0), ShadowToast.getTextOfLatestToast());

        RecyclerView folders = list(picker);
        // There are two folders, Camera then Pictures, matching the order their files were added.
        assertEquals(2, folders.getAdapter().getItemCount());
        tap(folders, 1);
        ShadowLooper.idleMainLooper();
        // Pictures holds b.png and c.gif, yet only one row shows, because the GIF is left out.
        assertEquals(1, list(picker).getAdapter().getItemCount());
        // Popping the back stack returns to the folder list, which list then finds in flRoot
        // again.
        picker.getSupportFragmentManager().popBackStackImmediate();
        tap(list(picker), 0);
        ShadowLooper.idleMainLooper();
        RecyclerView camera = list(picker);
        assertEquals(2, camera.getAdapter().getItemCount());
        tap(camera, 0);
        // The second pick goes over the limit of one, so only the toast results and a.jpg stays
        // the single pick.
        tap(camera, 1);
        assertEquals(String.format(host.getString(R.string.select_max_tip), 1), ShadowToast.getTextOfLatestToast());
        // Runs the posts due within the next second before confirming.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(CAMERA), done(picker, 233).getStringArrayListExtra("SELECTED_PHOTOS"));
        assertEquals(String.format(host.getString(R.string.text_imgnum), 1), ShadowToast.getTextOfLatestToast());
    }
}
