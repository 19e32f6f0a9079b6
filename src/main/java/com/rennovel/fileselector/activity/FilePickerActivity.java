/*
 * Runs the picker screen. It reads the launch extras, adds any preselected paths to the shared
 * PickerManager, and places one fragment in flRoot, chosen from the picker type and the manager's
 * settings. The selection is kept in the PickerManager singleton, not in this activity. Both the
 * title bar's complete button and an OK result for request 237 read the selection from there. The
 * type field, set in initData, decides which list is read and whether the result uses the
 * SELECTED_PHOTOS key or the SELECTED_DOCS key.
 */
package com.rennovel.fileselector.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.utils.TitleController;

import com.rennovel.fileselector.R;
import com.rennovel.fileselector.fileutils.PickerManager;
import com.rennovel.fileselector.fileutils.PickerManagerListener;
import com.rennovel.fileselector.fragment.DocFragment;
import com.rennovel.fileselector.fragment.MediaDetailPickerFragment;
import com.rennovel.fileselector.fragment.MediaFolderPickerFragment;
import com.rennovel.fileselector.utils.FragmentUtil;

import java.util.ArrayList;

/**
 * 文件选择界面
 *
 */
public class FilePickerActivity extends XActivity implements MediaDetailPickerFragment.PhotoPickerFragmentListener, DocFragment.PhotoPickerFragmentListener, MediaFolderPickerFragment.PhotoPickerFragmentListener, PickerManagerListener {

    @BindView(R.id.titleView)
    View titleView;

    private TitleController titleController;
    /**
     * Stays 0 until initData reads the intent; 0 is not 17, so until then the file list and the
     * SELECTED_DOCS key would be used.
     */
    private int type;

    @Override
    public void initData(Bundle savedInstanceState) {
        titleController = new TitleController(titleView);
        // The left icon closes the screen without calling setResult.
        titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                finish();
            }
        });
        titleController.setRightName(getString(R.string.text_complete), new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The count comes from the list that matches type. For example, with type 17 and
                // two photos selected, count is 2 and both paths are returned under
                // SELECTED_PHOTOS.
                int count = 0;
                if (type == 17) {
                    count = PickerManager.getInstance().getSelectedPhotos().size();
                } else {
                    count = PickerManager.getInstance().getSelectedFiles().size();
                }
                if (count > 0) {
                    if (type == 17) {
                        returnData(PickerManager.getInstance().getSelectedPhotos());
                    } else {
                        returnData(PickerManager.getInstance().getSelectedFiles());
                    }
                } else {
                    // This branch runs only when count is 0, so the formatted toast always shows
                    // 0.
                    ToastUtils.showToast(context, String.format(context.getString(R.string.text_filenum), count));
                }


            }
        });
        titleController.showRightName(View.VISIBLE);
        Intent extras = this.getIntent();

        // Everything below this check, including the listener registration and the fragment, runs
        // only when an intent is present.
        if (extras != null) {

            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
            ArrayList<String> originalPhotos = extras.getStringArrayListExtra("SELECTED_PHOTOS");
            // If the extra is missing, type defaults to 17, the photo/media path.
            type = extras.getIntExtra("EXTRA_PICKER_TYPE", 17);
            if (originalPhotos != null) {
                if (type == 17) {
                    // Preselected paths are added with code 1 for type 17 and code 2 for any other
                    // type.
                    PickerManager.getInstance().add(originalPhotos, 1);
                } else {
                    PickerManager.getInstance().add(originalPhotos, 2);
                }


            }

            // The activity registers itself as the manager's listener before any fragment is
            // added.
            PickerManager.getInstance().setPickerManagerListener(this);
            openSpecificFragment(type, originalPhotos);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_filepicker;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * 进入界面
     *
     * @param type
     * @param originalPhotos
     */
    private void openSpecificFragment(int type, ArrayList<String> originalPhotos) {
        // When the maximum count is exactly 1, the caller's preselected list is emptied in place.
        // This same list object was already passed to PickerManager.add in initData.
        if (PickerManager.getInstance().getMaxCount() == 1) {
            if (originalPhotos != null) {
                originalPhotos.clear();
            }
        }

        // For type 17 the media kind is checked in a fixed order: video first, then audio, then
        // photos, passing 3, 2 or 1 to newInstance. In each case isShowFolderView chooses between
        // the folder fragment and the detail fragment.
        if (type == 17) {
            if (PickerManager.getInstance().showVideo()) {
                if (PickerManager.getInstance().isShowFolderView()) {
                    FragmentUtil.addFragment(this, R.id.flRoot, MediaFolderPickerFragment.newInstance(3));
                } else {

                    FragmentUtil.addFragment(this, R.id.flRoot, MediaDetailPickerFragment.newInstance(3));
                }
                titleController.setTitleName(getString(R.string.name_videos));
            } else if (PickerManager.getInstance().showAudios()) {
                if (PickerManager.getInstance().isShowFolderView()) {
                    FragmentUtil.addFragment(this, R.id.flRoot, MediaFolderPickerFragment.newInstance(2));
                } else {
                    FragmentUtil.addFragment(this, R.id.flRoot, MediaDetailPickerFragment.newInstance(2));
                }
                titleController.setTitleName(getString(R.string.name_audios));
            } else {
                if (PickerManager.getInstance().isShowFolderView()) {
                    FragmentUtil.addFragment(this, R.id.flRoot, MediaFolderPickerFragment.newInstance(1));
                } else {
                    FragmentUtil.addFragment(this, R.id.flRoot, MediaDetailPickerFragment.newInstance(1));
                }
                titleController.setTitleName(getString(R.string.name_photos));
            }
        } else {
            titleController.setTitleName("");
            // Document types are added to the manager only when isDocSupport is true; the
            // DocFragment is added in either case.
            if (PickerManager.getInstance().isDocSupport()) {
                PickerManager.getInstance().addDocTypes();
            }

            DocFragment docFragment = DocFragment.newInstance();
            FragmentUtil.addFragment(this, R.id.flRoot, docFragment);
            // This replaces the empty title set a few lines above.
            titleController.setTitleName(getString(R.string.name_files));
        }
    }


    @Override
    public void onItemSelected(int currentCount) {

    }

    @Override
    public void onSingleItemSelected(final ArrayList<String> list) {}

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // An OK result for request 237 returns the manager's current selection straight away, the
        // same way the complete button does.
        if (requestCode == 237 && resultCode == Activity.RESULT_OK) {
            if (type == 17) {
                returnData(PickerManager.getInstance().getSelectedPhotos());
            } else {
                returnData(PickerManager.getInstance().getSelectedFiles());
            }
        }
    }

    /**
     * 数据返回
     *
     * @param data
     */
    private void returnData(ArrayList<String> data) {
        Intent intent = new Intent();
        // The extra key follows type, so a caller must read the key that matches the picker type
        // it asked for.
        if (type == 17) {
            intent.putStringArrayListExtra("SELECTED_PHOTOS", data);
        } else {
            intent.putStringArrayListExtra("SELECTED_DOCS", data);
        }
        setResult(Activity.RESULT_OK, intent);
        // The result is set before finish so that it is delivered to the caller.
        finish();
    }
}
