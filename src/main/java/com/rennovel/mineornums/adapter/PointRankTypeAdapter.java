/*
 * Binds the ranking period titles and colours the selected one green. The adapter keeps no
 * selection of its own; it asks SelectedIndex at each bind, so the caller must change the index
 * and then refresh the adapter for the highlight to move.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.mineornums.R;

import java.util.Arrays;

/**
 * The ranking periods (today, month, quarter, year, a time span); the selected one is highlighted.
 */
public class PointRankTypeAdapter extends SimpleRecAdapter<String, PointRankTypeAdapter.ViewHolder> {
    /**
     * Queried on every bind; an index that matches no position leaves every title grey.
     */
    private final SelectedIndex selected;

    public interface SelectedIndex {
        int getIndex();
    }

    public PointRankTypeAdapter(Context context, SelectedIndex selected) {
        super(context);
        this.selected = selected;
    }

    public void setData(String[] types) {
        // Arrays.asList wraps the array in a fixed-size list backed by that same array.
        setData(Arrays.asList(types));
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_mypoint_ranktype;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        holder.tvType.setText(data.get(position));
        // For example, an index of 2 turns the third title green and all the others grey.
        holder.tvType.setTextColor(ContextCompat.getColor(context, position == selected.getIndex() ? R.color.color_45C178 : R.color.color_333333));
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvType;

        public ViewHolder(View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tvType);
        }
    }
}
