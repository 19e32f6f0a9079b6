/*
 * Binds each way to earn gold: its description, a line with today's gold out of the daily limit,
 * and a go button. A tap maps the item's type string to a number through jumpType and passes that
 * number to the JumpCallback, which performs the navigation outside the adapter.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.PointItem;

/**
 * The ways to earn gold in the gold dialog: what each gives today out of its daily limit, and a
 * button that jumps to where it is earned (0 courses, 1 safety content, 2 anything else).
 */
public class MyGoldAdapter extends SimpleRecAdapter<PointItem, MyGoldAdapter.ViewHolder> {
    /**
     * Receives the 0, 1 or 2 produced by jumpType.
     */
    private final JumpCallback callback;

    public interface JumpCallback {
        void jumpType(int type);
    }

    public MyGoldAdapter(Context context, JumpCallback callback) {
        super(context);
        this.callback = callback;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_mygold;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        PointItem item = data.get(position);
        holder.tvTitle.setText(item.getTypeDesc());
        // Fills the text_mine_gold_today format with today's points and the limit, in that order;
        // for example, 5 and 20.
        holder.tvDesc.setText(context.getString(R.string.text_mine_gold_today, item.getTodayPoint(), item.getPointlimit()));
        // A new listener is set on every bind so the tap always uses the item bound to this row at
        // the moment.
        holder.tvGo.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                callback.jumpType(jumpType(item.getType()));
            }
        });
        return true;
    }

    /**
     * Maps "coursepoint" to 0 and "articlepoint" to 1. Any other string, including null, maps to
     * 2, because equals is called on the constants.
     */
    static int jumpType(String type) {
        if ("coursepoint".equals(type)) return 0;
        if ("articlepoint".equals(type)) return 1;
        return 2;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvDesc;
        final TextView tvGo;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvGo = itemView.findViewById(R.id.tvGo);
        }
    }
}
