/*
 * Renders a mixed list in which top-data entries use the top layout and show a multi-line summary
 * of ranked users. All other entries are cast to user rows and bound through
 * ActivityDetailAdapter's rank holder. A private ActivityDetailAdapter, built with true as its
 * third argument, is handed to every rank row on bind. changeReviewData forwards to that inner
 * adapter and then redraws every row, so both adapters must be used together.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.ActivitiesDetailData;
import com.rennovel.hse.ui.BillBoradAcitivity;

/**
 * Billboard: the top three and the ranking rows with likes (the rows of ActivityDetailAdapter).
 */
public class BillBoradAdapter extends SimpleRecAdapter<Object, RecyclerView.ViewHolder> {
    /**
     * The same callback is given to the inner adapter and to each rank row's bind.
     */
    private final ActivityDetailAdapter.OnZanClick onZanClick;
    /**
     * Never shown itself; it is passed to RankViewHolder.bind so rows can read its state.
     */
    private final ActivityDetailAdapter rows;

    public BillBoradAdapter(Context context, ActivityDetailAdapter.OnZanClick onZanClick) {
        super(context);
        this.onZanClick = onZanClick;
        this.rows = new ActivityDetailAdapter(context, onZanClick, true);
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 marks top-data entries and 1 marks everything else. getLayoutId and
        // newViewHolder switch on the same numbers, so all three must stay in step.
        return data.get(position) instanceof BillBoradAcitivity.ActivityDetailTopData ? 0 : 1;
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == 0 ? R.layout.item_activity_detail_top : R.layout.item_activity_rank;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return viewType == 0 ? new ActivityDetailAdapter.TopViewHolder(itemView) : new ActivityDetailAdapter.RankViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = data.get(position);
        // Any non-top entry is cast to UserData; an entry of some other class would throw
        // ClassCastException here.
        if (holder instanceof ActivityDetailAdapter.RankViewHolder) {
            ((ActivityDetailAdapter.RankViewHolder) holder).bind((ActivitiesDetailData.UserData) item, true, onZanClick, rows);
            return false;
        }
        ActivityDetailAdapter.TopViewHolder h = (ActivityDetailAdapter.TopViewHolder) holder;
        // Everything in the shared top layout is hidden first, then only the summary text is shown
        // again.
        h.hideAll();
        h.tvTop.setVisibility(View.VISIBLE);
        StringBuilder names = new StringBuilder();
        for (ActivitiesDetailData.UserData user : ((BillBoradAcitivity.ActivityDetailTopData) item).userList) {
            // Each user adds one line of "order. name score", e.g. order 1, name A, score 98 gives
            // "1. A 98".
            names.append(user.getSortOrder()).append(". ").append(user.getTruename()).append(' ').append(user.getScore()).append('\n');
        }
        // trim drops the trailing newline left by the last user.
        h.tvTop.setText(names.toString().trim());
        return false;
    }

    public void changeReviewData() {
        rows.changeReviewData();
        // The inner adapter's state is changed first, so the redraw below binds rows against the
        // new state.
        notifyDataSetChanged();
    }
}
