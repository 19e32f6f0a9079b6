/*
 * Fills each cell of item_week_point from one WeekdayItem in the inherited data list. The point
 * value goes to tvPoint behind a plus sign, and the day's description goes to tvDay. newViewHolder
 * wraps the inflated cell so that initViewHolder can reach both texts by field rather than by
 * looking up ids on every bind.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.MyPointListData;

/**
 * The week's sign-in row: one cell a day with its name and the points signing in gives.
 */
public class WeekPointAdapter extends SimpleRecAdapter<MyPointListData.WeekdayItem, WeekPointAdapter.ViewHolder> {

    public WeekPointAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_week_point;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        MyPointListData.WeekdayItem item = data.get(position);
        // The point value is joined after a literal plus sign, so a point of 5 shows as "+5" and
        // the cell adds no further formatting.
        holder.tvPoint.setText("+" + item.getPoint());
        holder.tvDay.setText(item.getDesc());
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvPoint, tvDay;

        ViewHolder(View itemView) {
            super(itemView);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            tvDay = itemView.findViewById(R.id.tvDay);
        }
    }
}
