/*
 * Shows the penalty log entries for one record. Each entry shows the punisher, class, points,
 * joined reasons, creation time and an optional photo loaded with Glide. Every row has delete and
 * revise actions that report the row position through OnClickItem. refresh replaces the contents
 * of the list passed to the constructor and rebinds every row.
 */
package com.rennovel.hse.adapter.safetyadapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rennovel.hse.R;
import com.rennovel.hse.entity.safetyentity.PenaltyDetailsData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PenaltyDetailsAdapter extends RecyclerView.Adapter<PenaltyDetailsAdapter.ViewHolder> {
    /**
     * The empty initial list is always replaced by the constructor argument, so this adapter works
     * on the caller's list.
     */
    private List<PenaltyDetailsData.LogsBean> logsBeans = new ArrayList<>();
    private Context context;
    /**
     * Holds the time text formatted for the row bound most recently; each bind overwrites it.
     */
    private String format;
    OnClickItem onClickItem;

    public PenaltyDetailsAdapter(List<PenaltyDetailsData.LogsBean> logsBeans, Context context) {
        this.logsBeans = logsBeans;
        this.context = context;
    }

    public void setOnClickItemPosition(OnClickItem onClickItem) {
        this.onClickItem = onClickItem;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.penalty_details_adapter, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // As in the other penalty lists, bound holders are kept out of the recycle pool.
        holder.setIsRecyclable(false);
        holder.tv_name_points.setText(logsBeans.get(position).getPunisherName());
        holder.tv_sorter.setText(logsBeans.get(position).getClassName());
        holder.tv_score.setText(logsBeans.get(position).getPoint() + "分");
        String reason = "";
        // Reasons are concatenated with no separator, so ["A","B"] shows as "AB".
        for (int i = 0; i < logsBeans.get(position).getOption().size(); i++) {
            reason += logsBeans.get(position).getOption().get(i);
        }
        holder.tv_reason.setText(reason);
        // SimpleDateFormat formats in the device's default time zone and locale.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // createdTime is read as whole seconds and multiplied by 1000 to get the milliseconds that
        // Date expects; 60 becomes 60000. A non-numeric value makes Long.valueOf throw
        // NumberFormatException.
        Long aLong = Long.valueOf(logsBeans.get(position).getCreatedTime());
        Date date = new Date(aLong * 1000);
        this.format = format.format(date);
        holder.tv_time.setText(this.format);
        String url = logsBeans.get(position).getImg_url();
        // Because of the grouping, any URL starting with "http", which includes "https", gets
        // loaded. A null URL is skipped.
        if (url != null && ((!url.equals("") && url.startsWith("https")) || url.startsWith("http"))) {
            Glide.with(context).load(url).into(holder.image_pictures);
        }
        /**
         * 删除
         */
        holder.tv_delete.setOnClickListener(v -> {
            if (onClickItem != null) {
                onClickItem.onItemClick(position);
            }
        });
        // Unlike delete, this path has no null check, so it relies on setOnClickItemPosition
        // having been called. Both actions report only the position, each through its own method.
        holder.tv_revise.setOnClickListener(v -> {
            onClickItem.onReviseClick(position);
        });
    }


    @Override
    public int getItemCount() {
        return logsBeans.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_name_points;
        public TextView tv_sorter;
        public TextView tv_score;
        public TextView tv_reason;
        public TextView tv_time;
        public ImageView image_pictures;
        public TextView tv_delete;
        public TextView tv_revise;

        public ViewHolder(View rootView) {
            super(rootView);
            this.tv_name_points = rootView.findViewById(R.id.tv_name_points);
            this.tv_sorter = rootView.findViewById(R.id.tv_sorter);
            this.tv_score = rootView.findViewById(R.id.tv_score);
            this.tv_reason = rootView.findViewById(R.id.tv_reason);
            this.tv_time = rootView.findViewById(R.id.tv_time);
            this.image_pictures = rootView.findViewById(R.id.image_pictures);
            this.tv_delete = rootView.findViewById(R.id.tv_delete);
            this.tv_revise = rootView.findViewById(R.id.tv_revise);
        }
    }

    public interface OnClickItem {
        void onItemClick(int position);
        void onReviseClick(int position);
    }

    /**
     * Empties and refills the list passed to the constructor, so the caller's list object changes
     * as well.
     */
    public void refresh(List<PenaltyDetailsData.LogsBean> logsBeanList) {
        logsBeans.clear();
        logsBeans.addAll(logsBeanList);
        notifyDataSetChanged();
    }
}
