/*
 * Tests the photo selector with three seeded images: a.jpg in Camera, then b.png and c.png in
 * Pictures, shown in that order in the full grid. Each test builds the selector from the intent
 * open makes and picks by grid position. When the title bar button is clicked, it reads the paths
 * of the PhotoModels returned under photos. Picks come back in the order they were made, not in
 * grid order.
 */
package com.rennovel.fileselector;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;


import com.rennovel.fileselector.activity.BasePhotoPreviewActivity;
import com.rennovel.fileselector.activity.PhotoSelectorActivity;
import com.rennovel.fileselector.model.PhotoModel;
import com.rennovel.fileselector.view.photoselector.PicImage;

import com.rennovel.hse.AppTestBase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * The circle post's picture button opens the photo selector (key_max 9, the post's
 * pictures as "selected"); the pictures picked go back as "photos".
 */
public class PhotoSelectorActivityTest extends AppTestBase {

    private static final String CAMERA = "/sdcard/DCIM/Camera/a.jpg", SHOT = "/sdcard/Pictures/b.png", OLD = "/sdcard/Pictures/c.png";

    @Before
    public void phone() {
        login();
        FakeMediaStore.install();
        FakeMediaStore.add(CAMERA, "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        FakeMediaStore.add(SHOT, "image/png", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        FakeMediaStore.add(OLD, "image/png", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
    }

    /**
     * As CirclePostCreateUtil starts it: the post has only its "add" cell.
     */
    private PhotoSelectorActivity open(int max, String... picked) {
        // Each given path becomes a PicImage that counts as already picked. The list ends with one
        // PicImage marked setPic(false), which is the post's add cell.
        ArrayList<PicImage> pic = new ArrayList<>();
        for (String path : picked) {
            PicImage image = new PicImage();
            image.setOriginalPath(path);
            pic.add(image);
        }
        PicImage add = new PicImage();
        add.setPic(false);
        pic.add(add);
        Intent intent = new Intent(app, PhotoSelectorActivity.class)
                .putExtra("key_max", max).putExtra("selected", pic).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return Robolectric.buildActivity(PhotoSelectorActivity.class, intent).setup().get();
    }

    private static void tap(Activity activity, int id, int position) {
        GridView grid = activity.findViewById(id);
        // The view passed is null, and position and id are both the grid position. In the full
        // grid, 0 is a.jpg, 1 is b.png and 2 is c.png.
        grid.performItemClick(null, position, position);
    }

    @SuppressWarnings("unchecked")
    private static List<String> done(PhotoSelectorActivity activity) {
        activity.findViewById(R.id.rightName).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        List<String> paths = new ArrayList<>();
        // The extra is cast unchecked to a list of PhotoModel, and each one gives back its
        // original path.
        for (PhotoModel photo : (List<PhotoModel>) shadowOf(activity).getResultIntent().getSerializableExtra("photos")) {
            paths.add(photo.getOriginalPath());
        }
        return paths;
    }

    @Test
    public void pickedPicturesGoBackToThePost() {
        PhotoSelectorActivity activity = open(9);
        tap(activity, R.id.gv_photos_ar, 1);
        tap(activity, R.id.gv_photos_ar, 0);
        assertEquals("2/9", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        // b.png was tapped first, so it comes first, ahead of a.jpg.
        assertEquals(List.of(SHOT, CAMERA), done(activity));
    }

    @Test
    public void theLimitHoldsAndThePostsPicturesStayPickedUntilUnpicked() {
        PhotoSelectorActivity activity = open(2, OLD);
        // c.png is already picked, so a.jpg makes two, which is the maximum.
        tap(activity, R.id.gv_photos_ar, 0);
        tap(activity, R.id.gv_photos_ar, 1);
        // The third pick is refused with the select_max_tip toast for 2.
        assertEquals(String.format(activity.getString(R.string.select_max_tip), 2), ShadowToast.getTextOfLatestToast());
        // Tapping the post's own c.png unpicks it, leaving only a.jpg.
        tap(activity, R.id.gv_photos_ar, 2);
        assertEquals(List.of(CAMERA), done(activity));
    }

    @Test
    public void anAlbumShowsItsPicturesAndThePreviewUnpicks() {
        PhotoSelectorActivity activity = open(9);
        activity.findViewById(R.id.tv_album_ar).performClick();
        ListView albums = activity.findViewById(R.id.lv_ablum_ar);
        // There are three entries, and position 2 is the Pictures folder, whose name the album
        // button then shows.
        assertEquals(3, albums.getAdapter().getCount());
        albums.performItemClick(null, 2, 2);
        assertEquals("Pictures", ((TextView) activity.findViewById(R.id.tv_album_ar)).getText().toString());
        // Inside Pictures, position 1 is c.png and position 0 is b.png, so c.png is picked first.
        tap(activity, R.id.gv_photos_ar, 1);
        tap(activity, R.id.gv_photos_ar, 0);

        activity.findViewById(R.id.tv_preview_ar).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivityForResult().intent;
        BasePhotoPreviewActivity pager = Robolectric.buildActivity(BasePhotoPreviewActivity.class, preview).setup().get();
        // The preview opens on the first of the two picks. Unchecking it unpicks c.png, as the
        // result below shows.
        assertEquals("1/2", ((TextView) pager.findViewById(R.id.tv_percent_app)).getText().toString());
        ((CheckBox) pager.findViewById(R.id.cb_photo_lpsi)).performClick();
        // Back sets the preview's result. The two activities were built separately, so after the
        // looper runs, that result is handed to the selector with receiveResult.
        pager.onBackPressed();
        ShadowLooper.idleMainLooper();
        shadowOf(activity).receiveResult(preview, shadowOf(pager).getResultCode(), shadowOf(pager).getResultIntent());

        // One pick remains, b.png.
        assertEquals("1/9", ((TextView) activity.findViewById(R.id.tv_number)).getText().toString());
        assertEquals(List.of(SHOT), done(activity));
    }
}
