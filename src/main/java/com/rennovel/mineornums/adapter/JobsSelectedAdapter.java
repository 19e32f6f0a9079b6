/*
 * Shows the names of the chosen posts in a BaseAdapter-backed row. setData makes the adapter read
 * the caller's list directly, so getCount, getItem and getView always reflect that list's current
 * contents. clearData empties the shared list in place, and both setters redraw afterwards.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.JobListData;

import java.util.ArrayList;
import java.util.List;

/**
 * The posts chosen for a transfer, in a row (HorizontalListView). It shows the caller's own list,
 * so clearData empties that list too.
 */
public class JobsSelectedAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Starts empty, so the view shows no posts until setData is called.
     */
    private List<JobListData> data = new ArrayList<>();

    public JobsSelectedAdapter(Context context) {
        this.context = context;
    }

    /**
     * The reference is kept rather than copied; later changes the caller makes to the list appear
     * after the next redraw.
     */
    public void setData(List<JobListData> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void clearData() {
        // Clears whichever list is held at the moment, which before any setData is only the
        // adapter's own empty list.
        data.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public JobListData getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A view is inflated only when no recycled one is supplied; either way only its tvJob text
        // is replaced.
        if (convertView == null) convertView = LayoutInflater.from(context).inflate(R.layout.item_transfer_job, parent, false);
        ((TextView) convertView.findViewById(R.id.tvJob)).setText(getItem(position).getPostName());
        return convertView;
    }
}
