/*
 * Binds each gift in the exchange list: picture, name, gold price and stock, plus an exchange
 * button. The button is coloured and clickable only when the item's canBuy is "1". A tap passes
 * the gift's id to the callback given at construction, and that callback does the exchange outside
 * this adapter.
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
import com.rennovel.mineornums.entity.GiftListData;

/**
 * 礼物兑换列表: picture, name, gold price and stock; the exchange button only when it can be bought.
 */
public class GiftExchangeAdapter extends SimpleRecAdapter<GiftListData, GiftExchangeAdapter.ViewHolder> {
    /**
     * Receives the id of the gift whose button was tapped.
     */
    private final GiftExchangeCallback callback;

    public interface GiftExchangeCallback {
        void onExchange(String id);
    }

    public GiftExchangeAdapter(Context context, GiftExchangeCallback callback) {
        super(context);
        this.callback = callback;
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
        GiftListData item = data.get(position);
        ILFactory.getLoader().loadNet(holder.imageView, item.getImg_url(), R.mipmap.ic_new_item);
        holder.tvTitle.setText(item.getName());
        // The price and stock are shown with fixed suffix and prefix text; for example, a volume
        // of 200 and a stock of 5 read "200金币" and "库存：5".
        holder.tvVolume.setText(item.getVolume() + "金币");
        holder.tvStock.setText("库存：" + item.getStock());
        // Only the exact string "1" counts as buyable; "0", null or any other value gives the grey
        // button.
        boolean canBuy = "1".equals(item.getCanBuy());
        holder.tvBtn.setBackgroundResource(canBuy ? R.drawable.bg_radius16_45c178 : R.drawable.bg_radius16_cc);
        // The listener is set to null for gifts that cannot be bought, so a recycled holder from a
        // buyable row cannot fire. The lambda captures the item bound at this time.
        holder.tvBtn.setOnClickListener(canBuy ? v -> callback.onExchange(item.getId()) : null);
        return true;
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
