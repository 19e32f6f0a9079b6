/*
 * Backs a grid of one post's pictures: each cell loads the cropped file into an ImageView. A tap
 * gathers the show file of every picture and opens the viewer at the tapped index.
 */
package com.rennovel.group.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;

import com.rennovel.group.R;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.util.CircleImageUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of a post (two or more pictures); a tap opens them full screen.
 */
public class CirclePostImageAdapter extends BaseAdapter {
    private final Context context;
    private List<CirclePostListData.PostImgFile> data = new ArrayList<>();

    public CirclePostImageAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list as is; it must not be null, since getCount calls size() on it.
     */
    public void setData(List<CirclePostListData.PostImgFile> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CirclePostListData.PostImgFile getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) convertView = LayoutInflater.from(context).inflate(R.layout.item_circle_post_image, parent, false);
        // The inflated layout root must itself be an ImageView, or this cast throws.
        ImageView imageView = (ImageView) convertView;
        ILFactory.getLoader().loadNet(imageView, getItem(position).getCrop_file(), ILoader.Options.defaultOptions());
        // The listener is set on every bind, so a recycled cell opens at its current position; the
        // list of show files is built at tap time from whatever data holds then.
        imageView.setOnClickListener(v -> {
            ArrayList<String> images = new ArrayList<>();
            for (CirclePostListData.PostImgFile file : data) images.add(file.getShow_file());
            new CircleImageUtil(context).show(images, position);
        });
        return convertView;
    }
}
