/*
 * Does the same row binding as NewsListAdapter, but over LatestArticle items and layout_newlist2,
 * with the read colour taken from the item's numeric isRead alone. A tap is forwarded to the item
 * click listener with the position and item looked up when the tap happens.
 */
package com.rennovel.articles.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.GlideUtil;

import com.example.common.beans.bean.NewListTabDataBean.Data.LatestArticle;
import com.rennovel.articles.R;

/**
 * Rows of a news category: title (greyed once read), source, publishing date and picture.
 */
public class NewsListAdapter2 extends SimpleRecAdapter<LatestArticle, NewsListAdapter2.BaseViewHolder> {

    public NewsListAdapter2(Context context, int type) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_newlist2;
    }

    @Override
    public BaseViewHolder newViewHolder(View itemView, int viewType) {
        return new BaseViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(BaseViewHolder holder, int position) {
        LatestArticle item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        // isRead() equal to 1 greys the title; every other value, including 0, leaves it dark.
        holder.tvTitle.setTextColor(context.getResources().getColor(item.isRead() == 1 ? R.color.color_999999 : R.color.color_333333));
        // The source is set as given, so a null source shows an empty text view.
        holder.tvSource.setText(item.getSource());
        String time = item.getPublishedTime();
        // Seconds to milliseconds: "1700000000" is formatted from 1700000000000; an empty or null
        // time leaves the date blank.
        holder.tvTime.setText(Kits.Empty.check(time) ? "" : Kits.Date.getYmd(Long.parseLong(time) * 1000));
        holder.ivPicture.setVisibility(Kits.Empty.check(item.getPicture()) ? View.GONE : View.VISIBLE);
        if (!Kits.Empty.check(item.getPicture())) {
            GlideUtil.getInstance().loadImageCircle(context, holder.ivPicture, item.getPicture(), 4);
        }
        holder.itemView.setOnClickListener(v -> {
            if (getRecItemClick() != null) {
                // Looked up at tap time so the forwarded item is the one now at this row.
                int pos = holder.getLayoutPosition();
                getRecItemClick().onItemClick(pos, data.get(pos), 0, holder);
            }
        });
        return true;
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvSource;
        final TextView tvTime;
        final ImageView ivPicture;

        public BaseViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvSource = v.findViewById(R.id.tvSource);
            tvTime = v.findViewById(R.id.tvTime);
            ivPicture = v.findViewById(R.id.ivPicture);
        }
    }
}
