/*
 * Groups the phone's pictures, audio or videos by the name of their parent folder and lists one
 * row per folder, with its name, file count and first file as thumbnail. The media type travels in
 * the fragment arguments. setPullLoadMoreRecyclerView queries MediaStoreHelper, builds the groups
 * and binds them through an inline adapter that reuses FileListAdapter's row layout and holder.
 * Tapping a row replaces this fragment in its container with a MediaDetailPickerFragment filtered
 * to that folder name, on the back stack, so Back returns to the folder list.
 */
package com.rennovel.fileselector.fragment;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.fileselector.R;
import com.rennovel.fileselector.adapter.FileListAdapter;
import com.rennovel.fileselector.model.Document;
import com.rennovel.fileselector.utils.MediaStoreHelper;

/**
 * The folders that hold pictures, audio or videos, with their first file and count; a tap opens
 * the folder's files to pick from.
 */
public class MediaFolderPickerFragment extends LMRecyclerViewBaseFragment {

    /**
     * @param mediaType 1 pictures, 2 audio, 3 videos
     */
    public static MediaFolderPickerFragment newInstance(int mediaType) {
        MediaFolderPickerFragment fragment = new MediaFolderPickerFragment();
        Bundle bun = new Bundle();
        bun.putInt("FILE_TYPE", mediaType);
        fragment.setArguments(bun);
        return fragment;
    }

    @Override
    public void loadData(int currentPage) {

    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setPushRefreshEnable(false);
        setPullRefreshEnable(false);
        setItemDecoration(true);
        // Kept in a local so each row's click lambda can pass the same type on to the detail
        // screen.
        int mediaType = getArguments().getInt("FILE_TYPE");
        MediaStoreHelper.getMedia(context, mediaType, files -> {
            // LinkedHashMap keeps folders in the order their first file appears; since
            // MediaStoreHelper sorts newest first, the folder with the newest file comes first.
            Map<String, List<Document>> folders = new LinkedHashMap<>();
            for (Document file : files) {
                List<Document> folder = folders.get(file.getFolder());
                // Creates a group the first time a folder name appears; files A/x, B/y, A/z give A
                // to [x, z] and B to [y].
                if (folder == null) folders.put(file.getFolder(), folder = new ArrayList<>());
                folder.add(file);
            }
            SimpleRecAdapter<String, FileListAdapter.ViewHolder> adapter = new SimpleRecAdapter<String, FileListAdapter.ViewHolder>(context) {
                @Override
                public int getLayoutId(int viewType) {
                    return R.layout.item_file_list;
                }

                @Override
                public FileListAdapter.ViewHolder newViewHolder(View itemView, int viewType) {
                    return new FileListAdapter.ViewHolder(itemView);
                }

                @Override
                public boolean initViewHolder(FileListAdapter.ViewHolder holder, int position) {
                    // data holds the folder names set below, and each maps to a list created only
                    // when a file was added, so get(0) further down has an element.
                    String name = data.get(position);
                    List<Document> folder = folders.get(name);
                    holder.tvName.setText(name);
                    // The size column shows how many files the folder holds, not bytes.
                    holder.tvSize.setText(String.valueOf(folder.size()));
                    // Folder rows are not pickable themselves, so their check box is hidden.
                    holder.cbFile.setVisibility(View.GONE);
                    Glide.with(context).load(folder.get(0).getPath()).into(holder.ivIcon);
                    // getId() is the id of the container this fragment sits in, so the detail list
                    // takes its place there; addToBackStack lets Back show the folders again.
                    holder.itemView.setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                            .replace(getId(), MediaDetailPickerFragment.newInstance(mediaType, name))
                            .addToBackStack(null).commit());
                    return true;
                }
            };
            // A copy of the key set in map order, so each position's name is a key of folders.
            adapter.setData(new ArrayList<>(folders.keySet()));
            setRecyclerView(adapter);
            getRecycleViewUtil().notifyData();
        });
    }

    @Override
    public Object newP() {
        return null;
    }

    public interface PhotoPickerFragmentListener { }
}
