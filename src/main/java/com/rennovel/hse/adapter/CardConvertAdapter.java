/*
 * Single-choice grid of cards that reuses CardCollectingCardsAdapter's holder and bind. index
 * holds the checked position. A tap sets it and redraws every row, so only the matching row is
 * selected, and getCheckItem turns index into the card or null.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.CardItem;

/**
 * The cards one may convert into; one can be checked (index, -1 for none).
 */
public class CardConvertAdapter extends SimpleRecAdapter<CardItem, CardCollectingCardsAdapter.ViewHolder> {
    /**
     * A position in data, not a card; -1 means nothing is checked.
     */
    public int index = -1;

    public CardConvertAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_cardcollecting_card;
    }

    @Override
    public CardCollectingCardsAdapter.ViewHolder newViewHolder(View itemView, int viewType) {
        return new CardCollectingCardsAdapter.ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(CardCollectingCardsAdapter.ViewHolder holder, int position) {
        holder.bind(context, data.get(position));
        // Selection is set on every bind, so a recycled row loses a stale selected state.
        holder.itemView.setSelected(position == index);
        holder.itemView.setOnClickListener(v -> {
            // The bind-time position is captured. notifyDataSetChanged rebinds all rows, which
            // clears the previous selection.
            index = position;
            notifyDataSetChanged();
        });
        return false;
    }

    public CardItem getCheckItem() {
        // Returns null for -1 or for an index past the end of the current list.
        return index >= 0 && index < data.size() ? data.get(index) : null;
    }
}
