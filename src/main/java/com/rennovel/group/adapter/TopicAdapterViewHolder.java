/*
 * Shows one topic in a TransformersLayout item as "#" followed by its title, using the list entry
 * at the given position.
 */
package com.rennovel.group.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.group.R;
import com.rennovel.group.entity.CircleTopicItem;
import com.zaaach.transformerslayout.holder.Holder;

import java.util.List;

public class TopicAdapterViewHolder extends Holder<CircleTopicItem> {
    private TextView mItemName;

    public TopicAdapterViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
        this.mItemName = itemView.findViewById(R.id.tv);
    }

    @Override
    public void onBind(Context context, List<CircleTopicItem> list, CircleTopicItem data, int position) {
        // The entry is read from the list by position rather than from the data argument, and a
        // null or empty entry is skipped.
        CircleTopicItem variantData = list.get(position);
        if (Kits.Empty.check(variantData)) {
            return;
        }
        String title = variantData.getTitle();
        // An empty title leaves the TextView's existing text unchanged.
        if (!Kits.Empty.check(title)) {
            this.mItemName.setText("#" + title);
        }
    }
}
