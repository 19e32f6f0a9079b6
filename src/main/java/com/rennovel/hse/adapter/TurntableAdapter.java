/*
 * Feeds a scrolling ticker of lottery results. Each row's button shows a formatted message built
 * from a user name and a result count. The items live in the base class's data list, and refresh
 * replaces its contents. Once four or more items exist, getItemCount reports Integer.MAX_VALUE and
 * positions wrap around the list.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;

import com.rennovel.hse.R;
import com.rennovel.hse.entity.TurnTableData;

import java.util.List;

public class TurntableAdapter extends SimpleRecAdapter<TurnTableData.LotteryListBean, TurntableAdapter.ViewHolder> {
    private static final String TAG = "TurntableAdapter";

    public TurntableAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int pos) {

        // The modulo maps a virtual position back to a real item; with 5 items, position 12 shows
        // item 2. The list must be non-empty here, or the modulo divides by zero.
        TurnTableData.LotteryListBean lotteryListBean = data.get(pos % data.size());
        // The result count has its suffix appended before it is formatted into the string
        // resource, together with the user name.
        holder.btn_suspend.setText(String.format(getString(R.string.text_cardcollecting_msg_ss), lotteryListBean.getUserName(), lotteryListBean.getResult() + "道题"));
        return true;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.suspend_item;
    }

    // With four or more items the list scrolls endlessly, wrapping around in initViewHolder
    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        return itemCount < 4 ? itemCount : Integer.MAX_VALUE;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public Button btn_suspend;

        public ViewHolder(View rootView) {
            super(rootView);
            this.rootView = rootView;
            this.btn_suspend = rootView.findViewById(R.id.btn_suspend);
        }
    }

    public void refresh(List<TurnTableData.LotteryListBean> arrayList) {
        data.clear();
        data.addAll(arrayList);
        notifyDataSetChanged();
    }
}
