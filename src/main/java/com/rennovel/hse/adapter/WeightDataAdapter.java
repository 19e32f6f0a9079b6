/*
 * Declares a SimpleRecAdapter over raw types and fills in its three hooks: newViewHolder returns
 * null, initViewHolder returns false and getLayoutId returns 0.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

public class WeightDataAdapter extends SimpleRecAdapter {

    public WeightDataAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return null;
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder viewHolder, int realPosition) {
        return false;
    }

    @Override
    public int getLayoutId(int viewType) {
        return 0;
    }


}
