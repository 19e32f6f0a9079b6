/*
 * Binds each message category row to its icon, icon background and name, and adds an unread badge.
 * The categories (data) and the unread counts (numData) are set separately; the badge count is
 * looked up in numData by the row's fromId at bind time. Because setNumData redraws every row, the
 * badges follow the latest counts even when the category list itself is unchanged.
 */
package com.rennovel.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.MessageMainData;
import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.message.R;

import java.util.HashMap;
import java.util.Map;

/**
 * The message categories of the messages tab: icon, name and the unread badge from the server's
 * counts (by fromId).
 */
public class MessageMainAdapter extends SimpleRecAdapter<MessageMainData, MessageMainAdapter.ViewHolder> {
    /**
     * Starts as an empty map, so rows bound before setNumData find no count and show no badge.
     */
    private Map<String, String> numData = new HashMap<>();

    public MessageMainAdapter(Context context) {
        super(context);
    }

    /**
     * Keeps the given map itself rather than a copy, then redraws all rows so every badge is
     * recomputed.
     */
    public void setNumData(Map<String, String> numData) {
        this.numData = numData;
        notifyDataSetChanged();
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_message_main;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        MessageMainData item = data.get(position);
        holder.ivIcon.setImageResource(item.getImgId());
        holder.ivIcon.setBackgroundResource(item.getImgBgId());
        holder.tvTitle.setText(item.getFromName());
        String num = numData.get(item.getFromId());
        // A badge shows only for a count that Kits.Empty.check does not report empty and that is
        // not the string "0". For example, "3" shows 3, while "0" or a missing fromId hides the
        // badge.
        boolean unread = !Kits.Empty.check(num) && !"0".equals(num);
        // Text and visibility are both set on every bind so a recycled holder never keeps another
        // category's badge.
        holder.number.setText(unread ? num : "");
        holder.number.setVisibility(unread ? View.VISIBLE : View.GONE);
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivIcon;
        TextView tvTitle;
        public TextView number;

        public ViewHolder(View view) {
            super(view);
            ivIcon = view.findViewById(R.id.ivIcon);
            tvTitle = view.findViewById(R.id.tvTitle);
            number = view.findViewById(R.id.number);
        }
    }
}
