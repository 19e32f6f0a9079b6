/*
 * Binds the point rows in three kinds chosen by each item's itemType: 0 is the day's total, 1 is
 * the sign-in streak, and anything else is a task with a go button. itemType also serves as the
 * RecyclerView view type, so holders are recycled only among rows of the same kind even though all
 * kinds share one layout. A task tap either notifies jumpOtherActivity and opens the course list
 * through ARouter for "coursepoint", or calls jumpGroup for any other type.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.PointItem;

/**
 * 我的积分 rows: 0 the day's task total, 1 signing in (days in a row, today's sign-in points),
 * then the tasks with today's points out of the daily limit and a button to where they are earned
 * (courses open the course list; other tasks go back to the home screen's circle tab).
 */
public class MyPointAdapter extends SimpleRecAdapter<PointItem, MyPointAdapter.ViewHolder> {
    private final MyPointCallback callback;

    public interface MyPointCallback {
        void jumpGroup();

        void jumpOtherActivity();
    }

    public MyPointAdapter(Context context, MyPointCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Using itemType as the view type means a type 0 or 1 holder never receives a task row's
     * listener, even though those branches never clear it.
     */
    @Override
    public int getItemViewType(int position) {
        return data.get(position).itemType;
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type inflates the same layout; the kinds differ only in what initViewHolder
        // fills in.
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
        if (item.itemType == 0) {
            // Type 0 puts defaultPoint into the today's-total text and hides the button.
            holder.tvDesc.setText(context.getString(R.string.text_point_today_s, item.getDefaultPoint()));
            holder.tvGo.setVisibility(View.GONE);
        } else if (item.itemType == 1) {
            // Type 1 fills text_point_combo_s with defaultPoint followed by todayPoint.
            holder.tvDesc.setText(context.getString(R.string.text_point_combo_s, item.getDefaultPoint(), item.getTodayPoint()));
            holder.tvGo.setVisibility(View.GONE);
        } else {
            holder.tvDesc.setText(context.getString(R.string.text_mine_gold_today, item.getTodayPoint(), item.getPointlimit()));
            holder.tvGo.setVisibility(View.VISIBLE);
            holder.tvGo.setOnClickListener(new CustomClickListener() {
                @Override
                protected void onSingleClick(View view) {
                    // For "coursepoint", jumpOtherActivity is called before ARouter opens
                    // "/study/CourseListActivity". Every other type, including null, goes to
                    // jumpGroup.
                    if ("coursepoint".equals(item.getType())) {
                        callback.jumpOtherActivity();
                        ARouter.getInstance().build("/study/CourseListActivity").navigation();
                    } else {
                        callback.jumpGroup();
                    }
                }
            });
        }
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle, tvDesc, tvGo;

        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDesc = itemView.findViewById(R.id.tvDesc);
            tvGo = itemView.findViewById(R.id.tvGo);
        }
    }
}
