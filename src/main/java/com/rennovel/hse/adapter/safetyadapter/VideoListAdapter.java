/*
 * Shows a list of UserVideoListData items in a RecyclerView, with one video_list row per item that
 * holds the item's name and remarks. The adapter keeps the list it was given, and refresh replaces
 * that list's contents and redraws every row. A tap on a row reports its position to the listener
 * registered through setOnClick.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyspeak.UserVideoListData;

import java.util.ArrayList;
import java.util.List;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {
    private List<UserVideoListData> date = new ArrayList<>();
    private Context context;

    public VideoListAdapter(Context context,List<UserVideoListData> date){
        this.context = context;
        // Keeps the caller's list reference, so refresh later clears and refills that same list.
        this.date = date;
    }
    @Override
    public VideoListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row take the parent's layout params
        // while RecyclerView does the attaching.
        View inflate = LayoutInflater.from(context).inflate(R.layout.video_list, parent, false);
        VideoListAdapter.ViewHolder holder = new VideoListAdapter.ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(VideoListAdapter.ViewHolder holder, int position) {
            holder.tv_video_name.setText(date.get(position).getName());
            holder.tv_video_remarks.setText(date.get(position).getRemarks());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position passed to this bind call, reading onClick at the moment of
                // the tap.
                onClick.OnClicklistener(position);

            }
        });
    }


    @Override
    public int getItemCount() {
        return date.size();
    }

    public void refresh(List<UserVideoListData> list) {
        date.clear();
        date.addAll(list);
        // notifyDataSetChanged redraws all rows, since the adapter does not track which items
        // changed.
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_video_remarks;
        public TextView tv_video_name;


        public ViewHolder(View rootView) {
            super(rootView);
            tv_video_remarks = rootView.findViewById(R.id.tv_video_remarks);
            tv_video_name = rootView.findViewById(R.id.tv_video_name);


        }
    }
    OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void OnClicklistener(int  position);
    }
}
