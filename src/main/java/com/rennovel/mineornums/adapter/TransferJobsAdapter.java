/*
 * Keeps its own list of references to the posts and shows each one as a TextView whose selected
 * state follows the item's "selected" flag. setData replaces that list and redraws every row, and
 * clearData empties it. A tap writes the new flag into the JobListData object itself. The caller's
 * list holds the same objects, so it sees the change too. The row is redrawn before the listener
 * is told.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.JobListData;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts of the chosen department; a tap selects or unselects a post ("selected" "1"/"0") and
 * tells the listener.
 */
public class TransferJobsAdapter extends RecyclerView.Adapter<TransferJobsAdapter.ViewHolder> {
    private final Context context;
    private final OnJobSelectListener listener;
    /**
     * Holds references only; the JobListData objects are shared with whoever passed them to
     * setData.
     */
    private final List<JobListData> data = new ArrayList<>();

    public interface OnJobSelectListener {
        void onSelect(JobListData item, boolean isSelected);
    }

    public TransferJobsAdapter(Context context, OnJobSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Clears the list first, so calling this twice with the same list leaves one copy, not two.
     */
    public void setData(List<JobListData> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData() {
        data.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_transfer_job, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JobListData item = data.get(position);
        holder.tvJob.setText(item.getPostName());
        // Anything other than "1", null included, shows as unselected.
        holder.tvJob.setSelected("1".equals(item.getSelected()));
        holder.itemView.setOnClickListener(v -> {
            // The new state is the opposite of the current flag, so "0" or null becomes true and
            // is stored as "1"; "1" becomes false and is stored as "0".
            boolean isSelected = !"1".equals(item.getSelected());
            item.setSelected(isSelected ? "1" : "0");
            // Uses the holder's position now rather than the captured position, which can be stale
            // if rows moved after binding.
            notifyItemChanged(holder.getAdapterPosition());
            // The listener is called after the flag is written, so the item it gets already
            // carries the new value.
            listener.onSelect(item, isSelected);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvJob;

        ViewHolder(View itemView) {
            super(itemView);
            tvJob = itemView.findViewById(R.id.tvJob);
        }
    }
}
