/*
 * Adapts a list of CircleTopicItem to inflated chip views whose TextView shows the topic title
 * with a leading "#".
 */
package com.rennovel.group.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.rennovel.group.R;
import com.rennovel.group.entity.CircleTopicItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The topics a new post can join, as "#title" chips in a row.
 */
public class TopicSelectedAdapter extends BaseAdapter {
    private final Context context;
    private List<CircleTopicItem> data = new ArrayList<>();

    public TopicSelectedAdapter(Context context) {
        this.context = context;
    }

    /**
     * Returns the adapter's own list, so a caller that changes it must call notifyDataSetChanged
     * or setData for the chips to redraw.
     */
    public List<CircleTopicItem> getData() {
        return data;
    }

    /**
     * Replaces the list by reference and redraws; passing null would make getCount throw.
     */
    public void setData(List<CircleTopicItem> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CircleTopicItem getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Views are reused via convertView, and the item layout must contain R.id.tv; a title
        // "Safety" shows as "#Safety".
        if (convertView == null) convertView = LayoutInflater.from(context).inflate(R.layout.item_circle_topic, parent, false);
        ((TextView) convertView.findViewById(R.id.tv)).setText("#" + getItem(position).getTitle());
        return convertView;
    }
}
