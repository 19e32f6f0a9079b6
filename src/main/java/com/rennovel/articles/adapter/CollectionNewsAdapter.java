/*
 * Binds collected items to list rows: a title, a second line chosen by the callback's type, a date
 * and an optional picture. The callback supplies the type and performs the un-collect request. The
 * adapter only remembers the tapped item in clearingItem. The owning screen calls clearItem after
 * the server confirms, and that removes the row.
 */
package com.rennovel.articles.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.articles.R;
import com.rennovel.articles.entity.CollectionNewsData;

/**
 * Collected news (type 0) or collected platform content (type 1): title, source, time and picture;
 * the cancel button asks the callback to un-collect, and clearItem drops that row once it is done.
 */
public class CollectionNewsAdapter extends SimpleRecAdapter<CollectionNewsData, CollectionNewsAdapter.ViewHolder> {
    /**
     * It must not be null, because its type is read while each row is bound.
     */
    private final CollectionNewsCallback callback;
    /** The row whose un-collect is waiting for the server. */
    private CollectionNewsData clearingItem;

    public interface CollectionNewsCallback {
        int getType();

        void clearCollectionItem(CollectionNewsData item);
    }

    public CollectionNewsAdapter(Context context, CollectionNewsCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_collection_news;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        CollectionNewsData item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        // Type 1 shows the source. Any other type shows the like count in the same view.
        holder.tvSource.setText(callback.getType() == 1 ? item.getSource() : item.getLikecount());
        String time = item.getCreatedTime();
        // The created time is in seconds and is multiplied by 1000 before formatting, so "1000"
        // becomes 1000000 ms. A value that is not a number makes parseLong throw.
        holder.tvTime.setText(Kits.Empty.check(time) ? "" : Kits.Date.getYmd(Long.parseLong(time) * 1000));
        // The picture is hidden when absent and made visible again otherwise, because holders are
        // reused for other rows.
        if (Kits.Empty.check(item.getPicture())) {
            holder.ivPicture.setVisibility(View.GONE);
        } else {
            holder.ivPicture.setVisibility(View.VISIBLE);
            ILFactory.getLoader().loadNet(holder.ivPicture, item.getPicture(), null);
        }
        holder.tvCancel.setOnClickListener(v -> {
            // The position is read when the tap happens, so the item still matches after rows have
            // moved. A second tap before clearItem replaces the pending item.
            clearingItem = data.get(holder.getLayoutPosition());
            callback.clearCollectionItem(clearingItem);
        });
        return true;
    }

    /** Drops the row whose un-collect the server just confirmed. */
    public void clearItem() {
        // The removal matches by equality. If the item is no longer in the list, nothing is
        // redrawn, and the pending item is reset in every case.
        if (clearingItem != null && data.remove(clearingItem)) {
            notifyDataSetChanged();
        }
        clearingItem = null;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvSource;
        final TextView tvTime;
        final TextView tvCancel;
        final ImageView ivPicture;

        public ViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvSource = v.findViewById(R.id.tvSource);
            tvTime = v.findViewById(R.id.tvTime);
            tvCancel = v.findViewById(R.id.tvCancel);
            ivPicture = v.findViewById(R.id.ivPicture);
        }
    }
}
