/*
 * Shows one list that mixes header items (ActivityDetailTopData) and ranking rows (UserData).
 * getItemViewType picks the layout and holder for each item, and a top item's type field chooses
 * which header views appear. Likes start in RankViewHolder.bind: a tap on an unliked row calls
 * addLikeNum, records the row through setZanItem and passes it to OnZanClick. A later
 * changeReviewData call applies refreshLikeData to that recorded row and redraws everything.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.utils.GlideUtil;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.ActivitiesDetailData;
import com.rennovel.hse.ui.ActivityDetailActivity;

/**
 * Campaign detail: title and image, content, days left, the top three and the ranking rows with
 * likes. A like is staged on the row and committed by changeReviewData once the server accepted it.
 */
public class ActivityDetailAdapter extends SimpleRecAdapter<Object, RecyclerView.ViewHolder> {
    public interface OnZanClick {
        void onZan(ActivitiesDetailData.UserData item);
    }

    public interface OnRankingClick {
        void onRankingClick(int position, TextView textView);
    }

    private final OnZanClick onZanClick;
    /**
     * Fixed at construction; it shows or hides the like button on every rank row.
     */
    private final boolean isShow;
    private OnRankingClick mOnRankingClick;
    /**
     * Only one pending like is kept: a second tap before changeReviewData replaces the recorded
     * row.
     */
    private ActivitiesDetailData.UserData zanItem;

    public ActivityDetailAdapter(Context context, OnZanClick onZanClick, boolean isShow) {
        super(context);
        this.onZanClick = onZanClick;
        this.isShow = isShow;
    }

    public void setmOnRankingClick(OnRankingClick onRankingClick) {
        this.mOnRankingClick = onRankingClick;
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a top item counts as a rank row and is later cast to UserData, so
        // any other type in data would throw.
        return data.get(position) instanceof ActivityDetailActivity.ActivityDetailTopData ? 0 : 1;
    }

    @Override
    public int getLayoutId(int viewType) {
        return viewType == 0 ? R.layout.item_activity_detail_top : R.layout.item_activity_rank;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View itemView, int viewType) {
        return viewType == 0 ? new TopViewHolder(itemView) : new RankViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = data.get(position);
        // Rank rows are bound by their holder, which gets the adapter so a tap can record its row
        // as the pending like.
        if (holder instanceof RankViewHolder) {
            ((RankViewHolder) holder).bind((ActivitiesDetailData.UserData) item, isShow, onZanClick, this);
            return false;
        }
        ActivityDetailActivity.ActivityDetailTopData top = (ActivityDetailActivity.ActivityDetailTopData) item;
        TopViewHolder h = (TopViewHolder) holder;
        // Holders are recycled across top types, so every header view is hidden first and only the
        // views for this type are shown. A type outside 0 to 3 shows nothing.
        h.hideAll();
        switch (top.type) {
            case 0:
                h.tvTitle.setVisibility(View.VISIBLE);
                h.tvTitle.setText(top.text);
                h.ivImg.setVisibility(View.VISIBLE);
                GlideUtil.getInstance().loadImageCircle(context, h.ivImg, top.url);
                break;
            case 1:
                h.tvContent.setVisibility(View.VISIBLE);
                h.tvContent.setText(top.textImgData.content);
                break;
            case 2:
                h.tvDays.setVisibility(View.VISIBLE);
                // top.resId names a format string whose placeholder receives top.text.
                h.tvDays.setText(String.format(context.getString(top.resId), top.text));
                break;
            case 3:
                h.tvRanking.setVisibility(View.VISIBLE);
                // mOnRankingClick is read at tap time, so setmOnRankingClick may be called after
                // binding.
                h.tvRanking.setOnClickListener(v -> {
                    if (mOnRankingClick != null) mOnRankingClick.onRankingClick(position, h.tvRanking);
                });
                h.tvTop.setVisibility(View.VISIBLE);
                StringBuilder names = new StringBuilder();
                // Each user gets one line, and trim then drops the last newline: users (1, A, 90)
                // and (2, B, 80) give "1. A 90\n2. B 80".
                for (ActivitiesDetailData.UserData user : top.userList) {
                    names.append(user.getSortOrder()).append(". ").append(user.getTruename()).append(' ').append(user.getScore()).append('\n');
                }
                h.tvTop.setText(names.toString().trim());
                break;
        }
        return false;
    }

    void setZanItem(ActivitiesDetailData.UserData item) {
        zanItem = item;
    }

    /** Commits the staged like of the row last tapped and redraws. */
    public void changeReviewData() {
        // Without a pending row only the redraw happens; clearing the field keeps a repeated call
        // from applying refreshLikeData twice.
        if (zanItem != null) {
            zanItem.refreshLikeData();
            zanItem = null;
        }
        notifyDataSetChanged();
    }

    static class TopViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvContent, tvDays, tvRanking, tvTop;
        ImageView ivImg;

        TopViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
            ivImg = view.findViewById(R.id.iv_img);
            tvContent = view.findViewById(R.id.tv_content);
            tvDays = view.findViewById(R.id.tv_days);
            tvRanking = view.findViewById(R.id.tv_ranking);
            tvTop = view.findViewById(R.id.tv_top);
        }

        void hideAll() {
            tvTitle.setVisibility(View.GONE);
            ivImg.setVisibility(View.GONE);
            tvContent.setVisibility(View.GONE);
            tvDays.setVisibility(View.GONE);
            tvRanking.setVisibility(View.GONE);
            tvTop.setVisibility(View.GONE);
        }
    }

    static class RankViewHolder extends RecyclerView.ViewHolder {
        TextView tvSort, tvName, tvDepartment, tvScore, tvZan;

        RankViewHolder(View view) {
            super(view);
            tvSort = view.findViewById(R.id.tv_sort);
            tvName = view.findViewById(R.id.tv_name);
            tvDepartment = view.findViewById(R.id.tv_department);
            tvScore = view.findViewById(R.id.tv_score);
            tvZan = view.findViewById(R.id.tv_zan);
        }

        /** A row can be liked once a day while the campaign is open (isShow). */
        void bind(ActivitiesDetailData.UserData item, boolean isShow, OnZanClick onZanClick, ActivityDetailAdapter adapter) {
            tvSort.setText(item.getSortOrder());
            tvName.setText(item.getTruename());
            tvDepartment.setText(item.getDepartment());
            tvScore.setText(item.getScore());
            // A null daily count shows "0"; the button is selected when iszan is "1".
            tvZan.setText(item.getTodayzan() == null ? "0" : item.getTodayzan());
            tvZan.setSelected("1".equals(item.getIszan()));
            tvZan.setVisibility(isShow ? View.VISIBLE : View.GONE);
            tvZan.setOnClickListener(v -> {
                // A row whose iszan is "1" ignores taps and never reaches onZan.
                if ("1".equals(item.getIszan())) return;
                // The row is changed and recorded before onZan runs, so changeReviewData has a row
                // to work on even if the callback answers at once.
                item.addLikeNum();
                adapter.setZanItem(item);
                onZanClick.onZan(item);
            });
        }
    }
}
