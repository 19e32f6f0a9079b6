/*
 * Binds each gift exchange record into the same item_gift_exchange layout that the gift list uses,
 * showing the gift picture, its name, the gold spent, and the record's time. The layout's exchange
 * button is hidden on every row because a record cannot be exchanged again.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.ExchangeRecordData;

/**
 * 兑换记录: the gift, the gold it cost and when.
 */
public class ExchangeRecordAdapter extends SimpleRecAdapter<ExchangeRecordData, ExchangeRecordAdapter.ViewHolder> {

    public ExchangeRecordAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_gift_exchange;
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        ExchangeRecordData item = data.get(position);
        // Loads the gift picture from its url, with ic_new_item as the fallback image.
        ILFactory.getLoader().loadNet(holder.imageView, item.getImgUrl(), R.mipmap.ic_new_item);
        holder.tvTitle.setText(item.getCommodityName());
        // The minus sign shows the gold as spent; for example, a volume of 50 reads "-50金币".
        holder.tvVolume.setText("-" + item.getVolume() + "金币");
        // The time is shown exactly as the server string, with no conversion from seconds.
        holder.tvStock.setText(item.getCreatedTime());
        // The button exists only because the layout is shared with the gift list; it is hidden on
        // every bind, including on recycled holders.
        holder.tvBtn.setVisibility(View.GONE);
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView tvTitle, tvVolume, tvStock, tvBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvVolume = itemView.findViewById(R.id.tvVolume);
            tvStock = itemView.findViewById(R.id.tvStock);
            tvBtn = itemView.findViewById(R.id.tvBtn);
        }
    }
}
