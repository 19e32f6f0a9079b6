/*
 * Binds each NewArticlesData in the adapter's data list to one row of item_newslist. A tap on the
 * row goes to the registered item click listener with the row's current position and item. The
 * type given at construction only decides whether the read flag is honoured.
 */
package com.rennovel.articles.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.GlideUtil;

import com.rennovel.articles.R;

/**
 * Article rows: title, source, publishing date and picture. Type 0 (the platform news feed) greys
 * the title of an article already read; type 1 (typed feeds) has no read state.
 */
public class NewsListAdapter extends SimpleRecAdapter<NewArticlesData, NewsListAdapter.BaseViewHolder> {
    /**
     * Fixed per adapter; any value other than 0 leaves every title in the unread colour.
     */
    private final int type;

    public NewsListAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_newslist;
    }

    @Override
    public BaseViewHolder newViewHolder(View itemView, int viewType) {
        return new BaseViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(BaseViewHolder holder, int position) {
        NewArticlesData item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        // Read only when type is 0 and the flag is exactly the string "1"; a null flag or "0"
        // gives the dark colour.
        boolean read = type == 0 && "1".equals(item.getIsRead());
        holder.tvTitle.setTextColor(context.getResources().getColor(read ? R.color.color_999999 : R.color.color_333333));
        holder.tvSource.setText(Kits.Empty.check(item.getSource()) ? "" : item.getSource());
        String time = item.getPublishedTime();
        // publishedTime is in seconds and is scaled to milliseconds, e.g. "1600000000" becomes
        // 1600000000000; a non-numeric value makes parseLong throw.
        holder.tvTime.setText(Kits.Empty.check(time) ? "" : Kits.Date.getYmd(Long.parseLong(time) * 1000));
        // Visibility is set on every bind, not only when hiding, because a recycled holder may
        // still carry a previous row's state.
        holder.ivPicture.setVisibility(Kits.Empty.check(item.getPicture()) ? View.GONE : View.VISIBLE);
        if (!Kits.Empty.check(item.getPicture())) {
            GlideUtil.getInstance().loadImageCircle(context, holder.ivPicture, item.getPicture(), 4);
        }
        holder.itemView.setOnClickListener(v -> {
            if (getRecItemClick() != null) {
                // Position is read at click time rather than captured in initViewHolder, so the
                // item sent matches the row after inserts or removals.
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
