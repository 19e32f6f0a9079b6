/*
 * Feeds a looping ticker. Once there are at least four messages, the reported count becomes
 * Integer.MAX_VALUE and positions wrap onto the real list by modulo; with fewer, each message is
 * shown once. Each row fills a string resource with the user name and the card name.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.CardCollectingMsgData;

/**
 * Endless ticker of who got which card, on the row of TurntableAdapter.
 */
public class CardCollectingMsgAdapter extends SimpleRecAdapter<CardCollectingMsgData, CardCollectingMsgAdapter.ViewHolder> {
    public CardCollectingMsgAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.suspend_item;
    }

    @Override
    public CardCollectingMsgAdapter.ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public boolean initViewHolder(CardCollectingMsgAdapter.ViewHolder holder, int pos) {
        // Modulo folds the huge positions back into range, e.g. position 10 with 4 messages shows
        // message 2. An empty list reports a count of 0, so no bind reaches this division.
        CardCollectingMsgData item = data.get(pos % data.size());
        holder.btn_suspend.setText(String.format(getString(R.string.text_cardcollecting_msg_ss), item.getUserName(), item.getBlessName()));
        return false;
    }

    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        // The threshold is four: 3 messages give a count of 3, while 4 give Integer.MAX_VALUE.
        return itemCount < 4 ? itemCount : Integer.MAX_VALUE;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        Button btn_suspend;

        public ViewHolder(View view) {
            super(view);
            btn_suspend = view.findViewById(R.id.btn_suspend);
        }
    }
}
