/*
 * Binds each point rule with its description and one line giving the points for one completion and
 * the daily limit. It uses the shared item_mypoint_detail layout.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.MyPointRulesData;

/**
 * 积分规则: each way to earn points, what one time gives and the daily limit.
 */
public class PointRulesAdapter extends SimpleRecAdapter<MyPointRulesData, PointRulesAdapter.ViewHolder> {

    public PointRulesAdapter(Context context) {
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
        MyPointRulesData item = data.get(position);
        holder.tvTitle.setText(item.getTypeDesc());
        // Fills text_point_rule_s with defaultPoint and then pointlimit; for example, 2 points per
        // completion with a limit of 10.
        holder.tvPoint.setText(context.getString(R.string.text_point_rule_s, item.getDefaultPoint(), item.getPointlimit()));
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
