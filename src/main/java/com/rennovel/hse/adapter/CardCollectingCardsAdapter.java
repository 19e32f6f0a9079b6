/*
 * Shows card slots through one holder whose bind blanks empty slots, prefers a local drawable when
 * the card has a resource id, and otherwise loads the card's image URL as a circle. The
 * constructor used decides the mode. The type constructor leaves onCardClick null, while the
 * callback constructor leaves type at 0. Only an adapter with type other than 1 and a callback
 * attaches per-card listeners.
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
import com.rennovel.hse.entity.CardItem;

/**
 * The cards in hand (five slots, empty ones blank) or, with type 1, the row of combined sets.
 * A tap on a card in hand goes to the callback; the combined row reports through recItemClick.
 */
public class CardCollectingCardsAdapter extends SimpleRecAdapter<CardItem, CardCollectingCardsAdapter.ViewHolder> {
    public interface OnCardClick {
        void onCardClick(CardItem item);
    }

    /**
     * Set only by the first constructor; 1 selects the combined-set mode.
     */
    private int type;
    /**
     * Null unless the callback constructor was used.
     */
    private OnCardClick onCardClick;

    public CardCollectingCardsAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    public CardCollectingCardsAdapter(Context context, OnCardClick onCardClick) {
        super(context);
        this.onCardClick = onCardClick;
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
        // In type 1 the method returns before the click listener is touched.
        if (type == 1) return true;
        // The listener is set or cleared on every bind, so a recycled holder now showing an empty
        // slot does not keep a tap handler from an earlier card.
        holder.itemView.setOnClickListener(item.isEmpty || onCardClick == null ? null : v -> onCardClick.onCardClick(item));
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView tvTitle;

        public ViewHolder(View view) {
            super(view);
            iv = view.findViewById(R.id.iv);
            tvTitle = view.findViewById(R.id.tvTitle);
        }

        void bind(Context context, CardItem item) {
            tvTitle.setText(item.isEmpty ? "" : item.getTitle());
            // Order matters here: empty beats any image, and a resource id of 0 means no local
            // drawable, so the image URL is loaded instead.
            if (item.isEmpty) iv.setImageDrawable(null);
            else if (item.getImgResId() != 0) iv.setImageResource(item.getImgResId());
            else GlideUtil.getInstance().loadImageCircle(context, iv, item.getSrc());
        }
    }
}
