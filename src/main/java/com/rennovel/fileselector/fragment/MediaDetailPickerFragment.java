/*
 * Lists the phone's pictures, audio or videos so the user can pick from them, either all of one
 * type or only those in one folder. newInstance stores the media type and folder name in the
 * fragment arguments. setPullLoadMoreRecyclerView reads them back, asks MediaStoreHelper for the
 * files and keeps those whose parent folder name matches. It then hands them to a FileListAdapter
 * together with PickerManager's selected photos. Paging and refresh are switched off, so loadData
 * stays empty.
 */
package com.rennovel.fileselector.fragment;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;

import com.rennovel.fileselector.adapter.FileListAdapter;
import com.rennovel.fileselector.fileutils.PickerManager;
import com.rennovel.fileselector.model.Document;
import com.rennovel.fileselector.utils.MediaStoreHelper;

/**
 * The pictures, audio or videos of the phone (or of one folder) to pick from; the picked paths
 * are PickerManager's selected photos.
 */
public class MediaDetailPickerFragment extends LMRecyclerViewBaseFragment {

    /**
     * Public entry for the whole library of one type: a null folder makes the filter below keep
     * every file.
     */
    public static MediaDetailPickerFragment newInstance(int mediaType) {
        return newInstance(mediaType, null);
    }

    /**
     * @param mediaType 1 pictures, 2 audio, 3 videos
     * @param folder    only the files of this folder; null for all
     */
    static MediaDetailPickerFragment newInstance(int mediaType, String folder) {
        MediaDetailPickerFragment fragment = new MediaDetailPickerFragment();
        Bundle bun = new Bundle();
        bun.putInt("FILE_TYPE", mediaType);
        // A null folder is stored as is, so getString returns null later and every file passes the
        // filter.
        bun.putString("FOLDER", folder);
        fragment.setArguments(bun);
        return fragment;
    }

    @Override
    public void loadData(int currentPage) {

    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // The whole list arrives from one query, so neither pull-to-refresh nor load-more is used.
        setPushRefreshEnable(false);
        setPullRefreshEnable(false);
        setItemDecoration(true);
        String folder = getArguments().getString("FOLDER");
        MediaStoreHelper.getMedia(context, getArguments().getInt("FILE_TYPE"), files -> {
            List<Document> shown = new ArrayList<>();
            for (Document file : files) {
                // Only the parent folder's name is compared, not its full path, so "Camera" keeps
                // files from any directory named Camera.
                if (folder == null || folder.equals(file.getFolder())) shown.add(file);
            }
            // The adapter is built inside the callback, so the list is filled with the query's
            // result rather than an empty one.
            setRecyclerView(new FileListAdapter(context, shown, PickerManager.getInstance().getSelectedPhotos()));
            getRecycleViewUtil().notifyData();
        });
    }

    @Override
    public Object newP() {
        return null;
    }

    public interface PhotoPickerFragmentListener { }
}
