/*
 * Lists videos by name and remarks in a plain RecyclerView adapter that reads directly from the
 * list passed to its constructor. refresh replaces that list's contents in place and redraws every
 * row. getData returns the same list object, so callers holding it see each change. Row taps are
 * reported by position through the optional OnClick callback.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.articles.entity.UserVideoListData;
import com.rennovel.mineornums.R;

import java.util.List;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    private final Context context;
    private final List<UserVideoListData> mList;

    /**
     * Optional; while it is null, taps on rows do nothing.
     */
    OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public VideoListAdapter(Context context, List<UserVideoListData> date) {
        this.context = context;
        this.mList = date;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent with attachToRoot set to false. This lets the
        // RecyclerView's layout params apply while RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.video_list, parent, false);
        ViewHolder holder = new ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tv_video_name.setText(mList.get(position).getName());
        holder.tv_video_remarks.setText(mList.get(position).getRemarks());
        // The listener captures the position passed to this bind, and each rebind of the holder
        // replaces the listener.
        holder.itemView.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.OnClicklistener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    public void refresh(List<UserVideoListData> list) {
        // mList is final, so the same list object from the constructor is emptied and refilled
        // rather than the reference being swapped.
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_video_remarks;
        public TextView tv_video_name;

        public ViewHolder(View rootView) {
            super(rootView);
            this.tv_video_remarks = rootView.findViewById(R.id.tv_video_remarks);
            this.tv_video_name = rootView.findViewById(R.id.tv_video_name);
        }
    }

    public interface OnClick {
        void OnClicklistener(int position);
    }

    public List<UserVideoListData> getData() {
        return mList;
    }

}
