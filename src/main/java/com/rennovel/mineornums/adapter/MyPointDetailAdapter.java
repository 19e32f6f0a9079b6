/*
 * Binds each row of the point details with what the points were earned for and how many were
 * earned. It uses the same item_mypoint_detail layout and the same two text views as the learning
 * record and point rule lists.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.MyPointDetailData;

/**
 * 积分明细: what the points of the day were earned for, and how many.
 */
public class MyPointDetailAdapter extends SimpleRecAdapter<MyPointDetailData, MyPointDetailAdapter.ViewHolder> {

    public MyPointDetailAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_mypoint_detail;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        MyPointDetailData item = data.get(position);
        holder.tvTitle.setText(item.getTypename());
        // The plus sign marks points as gained; for example, a point_sum of 10 reads "+10".
        holder.tvPoint.setText("+" + item.getPoint_sum());
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle, tvPoint;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvPoint = itemView.findViewById(R.id.tvPoint);
        }
    }
}
