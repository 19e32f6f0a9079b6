/*
 * Lists pond cards with the shared card holder, then appends a count to the title of each
 * non-empty card, e.g. title "A" with count 3 shows "A ×3". Empty slots keep the blank title set
 * by bind.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.CardItem;

/**
 * The cards in the pond, each with how many more times it can be won by answering; a tap reports
 * through recItemClick.
 */
public class CardPondCardsAdapter extends SimpleRecAdapter<CardItem, CardPondCardsAdapter.ViewHolder> {
    public CardPondCardsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_cardcollecting_card;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        CardItem item = data.get(position);
        holder.bind(context, item);
        // Runs after bind, so it overwrites the plain title bind just set.
        if (!item.isEmpty) holder.tvTitle.setText(item.getTitle() + " ×" + item.getCount());
        return true;
    }

    /**
     * Adds nothing to the shared holder; iv, tvTitle and bind all come from
     * CardCollectingCardsAdapter.ViewHolder.
     */
    public static class ViewHolder extends CardCollectingCardsAdapter.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
