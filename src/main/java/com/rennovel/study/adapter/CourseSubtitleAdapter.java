/*
 * Shows a list of strings, one per row of item_course_subtitle, with each row's TextView set to
 * the string at its position and no click handling.
 */
package com.rennovel.study.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.study.R;

/**
 * The lines of a course's introduction, one row each.
 */
public class CourseSubtitleAdapter extends SimpleRecAdapter<String, CourseSubtitleAdapter.ViewHolder> {

    public CourseSubtitleAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_course_subtitle;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        // data is the list held by SimpleRecAdapter; the position always comes from the adapter,
        // so it is within that list.
        holder.textView.setText(data.get(position));
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding only sets the text.
            textView = itemView.findViewById(R.id.textView);
        }
    }
}
