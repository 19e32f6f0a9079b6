/*
 * Shows a list of Documents and records the picked ones as paths in selectedPaths, a list given by
 * the caller. initViewHolder draws each row from the document and that list. A row tap runs
 * toggleSelection and then rebinds that row so its check box follows. Adding is gated by
 * PickerManager; removing always succeeds.
 */
package com.rennovel.fileselector.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.fileselector.R;
import com.rennovel.fileselector.fileutils.PickerManager;
import com.rennovel.fileselector.model.Document;
import com.rennovel.fileselector.utils.FileUtils;

/**
 * Rows of files to pick: a thumbnail (pictures, videos) or type icon, name, size and a check box.
 * A tap picks or unpicks the file in selectedPaths, within PickerManager's limit.
 */
public class FileListAdapter extends SimpleRecAdapter<Document, FileListAdapter.ViewHolder> implements Selectable<Document> {

    /**
     * The caller's own list object is kept, so picks made here are visible to the caller without
     * copying back; a path stands for a document.
     */
    private final ArrayList<String> selectedPaths;

    public FileListAdapter(Context context, List<Document> items, ArrayList<String> selectedPaths) {
        super(context);
        this.selectedPaths = selectedPaths;
        // The given items are added to the adapter's data list at construction.
        data.addAll(items);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_file_list;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        Document document = data.get(position);
        holder.tvName.setText(document.getName());
        holder.tvSize.setText(Formatter.formatShortFileSize(context, document.getSize()));
        // A null MIME type becomes "" so the prefix tests run and the row falls back to a type
        // icon.
        String mime = document.getMimeType() == null ? "" : document.getMimeType();
        if (mime.startsWith("image/") || mime.startsWith("video/")) {
            // Pictures and videos get a Glide thumbnail loaded from their path.
            Glide.with(context).load(document.getPath()).into(holder.ivIcon);
        } else {
            // Other files get an icon that FileUtils chooses from the path.
            holder.ivIcon.setImageResource(FileUtils.getTypeDrawable(document.getPath()));
        }
        // Checked state is recomputed on every bind, so recycled rows never keep another file's
        // mark.
        holder.cbFile.setChecked(isSelected(document));
        holder.itemView.setOnClickListener(v -> {
            toggleSelection(document);
            // The adapter position at tap time is rebound, since a position captured at bind time
            // may be stale.
            notifyItemChanged(holder.getAdapterPosition());
        });
        return true;
    }

    @Override
    public void toggleSelection(Document item) {
        // remove returns true when the path was present, which unpicks it; only a path not yet
        // present goes on to the limit check.
        if (selectedPaths.remove(item.getPath())) {
            return;
        }
        // shouldAdd compares PickerManager's current count with its max, with -1 meaning no limit.
        if (PickerManager.getInstance().shouldAdd()) {
            selectedPaths.add(item.getPath());
        } else {
            // The limit toast is filled with PickerManager's max, e.g. 5.
            ToastUtils.showToast(context, String.format(context.getString(R.string.select_max_tip), PickerManager.getInstance().getMaxCount()));
        }
    }

    @Override
    public int getSelectedItemCount() {
        return selectedPaths.size();
    }

    @Override
    public boolean isSelected(Document item) {
        return selectedPaths.contains(item.getPath());
    }

    @Override
    public void clearSelection() {
        selectedPaths.clear();
        // All rows are rebound so every check box clears.
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView ivIcon;
        public final TextView tvName, tvSize;
        public final CheckBox cbFile;

        public ViewHolder(View itemView) {
            super(itemView);
            ivIcon = itemView.findViewById(R.id.iv_file_icon);
            tvName = itemView.findViewById(R.id.tv_file_name);
            tvSize = itemView.findViewById(R.id.tv_file_size);
            cbFile = itemView.findViewById(R.id.cb_file);
        }
    }
}
