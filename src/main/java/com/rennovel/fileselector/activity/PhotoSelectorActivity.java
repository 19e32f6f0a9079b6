/*
 * Reads every image from the MediaStore into an "all" album plus one album per folder, and shows
 * one album at a time in a grid. The picked photos are kept in selected, which starts from the
 * paths passed in. Grid taps go through toggle, which enforces max and updates the counter. The
 * preview screen gets selected and may return photos unchecked there, which are then removed. The
 * title bar's complete action returns selected as is.
 */
package com.rennovel.fileselector.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.rennovel.fileselector.R;
import com.rennovel.fileselector.model.PhotoItem;
import com.rennovel.fileselector.model.PhotoModel;

/**
 * 图片选择界面: the pictures of the phone by album; up to "key_max" are picked, starting from the
 * "selected" list. "完成" returns RESULT_OK with "photos", the picked PhotoModels.
 */
public class PhotoSelectorActivity extends XActivity {

    View titleView;
    GridView gvPhotos;
    ListView lvAblum;
    TextView tvAlbum;
    TextView tvPreview;
    RelativeLayout layoutAlbum;
    TextView tvNumber;

    /**
     * Upper limit on picks; 9 when the caller sets none.
     */
    private int max;
    /**
     * The picked photos in pick order; entries passed in are separate objects from the album ones,
     * so lookups go by path.
     */
    private final ArrayList<PhotoModel> selected = new ArrayList<>();
    /**
     * Insertion-ordered so the "all" album stays first and the album list follows the order
     * folders were found.
     */
    private final Map<String, List<PhotoModel>> albums = new LinkedHashMap<>();
    /**
     * The album now in the grid; it is the same list object held in albums, not a copy.
     */
    private List<PhotoModel> shown;
    private BaseAdapter photoAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photoselector;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        TitleController titleController = new TitleController(titleView);
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        titleController.setTitleName(getString(R.string.photo_selector_title));
        titleController.setRightName(getString(R.string.text_complete), new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                setResult(Activity.RESULT_OK, new Intent().putExtra("photos", selected));
                finish();
            }
        });
        titleController.showRightName(View.VISIBLE);

        max = getIntent().getIntExtra("key_max", 9);
        Serializable given = getIntent().getSerializableExtra("selected");
        // Each entry must be a PhotoModel or the cast throws; entries with no path are dropped,
        // and each kept one is rebuilt as a fresh checked model.
        if (given instanceof List) {
            for (Object o : (List<?>) given) {
                String path = ((PhotoModel) o).getOriginalPath();
                if (path == null || path.isEmpty()) continue;
                PhotoModel photo = new PhotoModel(path);
                photo.setChecked(true);
                selected.add(photo);
            }
        }
        // Must follow the loop above, because loadAlbums marks a picture checked by looking its
        // path up in selected.
        loadAlbums();

        // The first entry is always the "all" album, present even when the query fails, so next()
        // has a value.
        shown = albums.values().iterator().next();
        photoAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return shown.size();
            }

            @Override
            public Object getItem(int position) {
                return shown.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled cells are reused as PhotoItems; every call resets both the picture and
                // the check mark.
                PhotoItem item = convertView == null ? new PhotoItem(context) : (PhotoItem) convertView;
                item.setPhoto(shown.get(position));
                item.showCheck(shown.get(position).isChecked());
                return item;
            }
        };
        gvPhotos.setAdapter(photoAdapter);
        gvPhotos.setOnItemClickListener((parent, view, position, id) -> toggle(shown.get(position)));

        List<String> names = new ArrayList<>();
        for (Map.Entry<String, List<PhotoModel>> album : albums.entrySet()) {
            // Each label is the name and a count, e.g. an album of 12 pictures called Camera shows
            // "Camera (12)".
            names.add(album.getKey() + " (" + album.getValue().size() + ")");
        }
        lvAblum.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        lvAblum.setOnItemClickListener((parent, view, position, id) -> {
            // Keys come out in the same map order as names, so the tapped position picks the
            // matching album.
            String name = new ArrayList<>(albums.keySet()).get(position);
            shown = albums.get(name);
            tvAlbum.setText(name);
            layoutAlbum.setVisibility(View.GONE);
            photoAdapter.notifyDataSetChanged();
        });
        tvAlbum.setOnClickListener(v -> layoutAlbum.setVisibility(layoutAlbum.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        tvPreview.setOnClickListener(v -> {
            // Nothing to preview with no picks; updateNumber also disables the button then.
            if (selected.isEmpty()) return;
            // Request code 1 is the one onActivityResult accepts.
            startActivityForResult(new Intent(this, BasePhotoPreviewActivity.class).putExtra("photos", selected), 1);
        });
        // Sets the counter and preview state for the photos passed in.
        updateNumber();
    }

    /**
     * The phone's pictures, newest first: all of them, then one album per folder.
     */
    private void loadAlbums() {
        List<PhotoModel> all = new ArrayList<>();
        albums.put(getString(R.string.photo_all), all);
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME},
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor leaves only the empty "all" album.
        if (cursor == null) return;
        while (cursor.moveToNext()) {
            PhotoModel photo = new PhotoModel(cursor.getString(0));
            // Checked when its path is among the photos passed in, so those appear ticked in the
            // grid.
            photo.setChecked(indexOf(photo.getOriginalPath()) >= 0);
            all.add(photo);
            List<PhotoModel> album = albums.get(cursor.getString(1));
            // Each photo object is added both to "all" and to its folder's list, so a flag set
            // through one album shows in the other.
            if (album == null) albums.put(cursor.getString(1), album = new ArrayList<>());
            album.add(photo);
        }
        cursor.close();
    }

    /**
     * Linear search of selected by path; -1 when the path is absent.
     */
    private int indexOf(String path) {
        for (int i = 0; i < selected.size(); i++) {
            if (selected.get(i).getOriginalPath().equals(path)) return i;
        }
        return -1;
    }

    private void toggle(PhotoModel photo) {
        if (photo.isChecked()) {
            photo.setChecked(false);
            // Removed by index of the path, not by object, because the matching entry in selected
            // may be a different PhotoModel passed in at start.
            selected.remove(indexOf(photo.getOriginalPath()));
        } else if (selected.size() >= max) {
            ToastUtils.showToast(context, String.format(getString(R.string.select_max_tip), max));
            return;
        } else {
            photo.setChecked(true);
            selected.add(photo);
        }
        updateNumber();
        photoAdapter.notifyDataSetChanged();
    }

    private void updateNumber() {
        // Shown as picked over limit, e.g. "3/9".
        tvNumber.setText(selected.size() + "/" + max);
        tvPreview.setEnabled(!selected.isEmpty());
    }

    /**
     * The preview gives back the picked pictures with the ones unchecked there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a finished preview with data is used; a cancel keeps the selection as it was.
        if (requestCode != 1 || resultCode != Activity.RESULT_OK || data == null) return;
        for (Object o : (List<?>) data.getSerializableExtra("photos")) {
            PhotoModel back = (PhotoModel) o;
            // Skips photos still ticked in the preview and ones no longer in selected, so indexOf
            // below never returns -1.
            if (back.isChecked() || indexOf(back.getOriginalPath()) < 0) continue;
            selected.remove(indexOf(back.getOriginalPath()));
            // Only the "all" album is searched, which is enough because the folder albums hold the
            // same objects.
            for (PhotoModel photo : albums.values().iterator().next()) {
                if (photo.getOriginalPath().equals(back.getOriginalPath())) photo.setChecked(false);
            }
        }
        updateNumber();
        // Redraws the counter and grid after the removals.
        photoAdapter.notifyDataSetChanged();
    }
}
