/*
 * Shows course categories as single text rows, coloring one row green and the rest dark grey, and
 * passes taps on to the item callback. The green row is the one whose adapter position equals
 * currentCode, so the selection is tracked by position, not by category. A category whose code is
 * null keeps the color its recycled view already had, and a tap on it shows a toast instead of
 * calling the callback.
 */
package com.rennovel.study.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

import com.rennovel.study.R;
import com.rennovel.study.entity.CourseCategoryData;

public class CategoryChildrenSelectAdapter extends SimpleRecAdapter<CourseCategoryData, CategoryChildrenSelectAdapter.ViewHolder> {
    /**
     * Adapter position of the highlighted row; it starts at 0, so the first row is green until a
     * caller changes it.
     */
    private int currentCode = 0;

    public CategoryChildrenSelectAdapter(Context context) {
        super(context);
    }


    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new CategoryChildrenSelectAdapter.ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_filtrate_view;
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        final ViewHolder viewHolder = holder;
        CourseCategoryData courseCategoryData = data.get(position);
        String mTitle = courseCategoryData.getName();
        // An empty name is set to "" explicitly so a recycled row does not keep the text of a
        // previous category.
        if (!Kits.Empty.check(mTitle)) {
            viewHolder.itemFirmName.setText(mTitle);
        } else {
            viewHolder.itemFirmName.setText("");
        }

        if (courseCategoryData.getCode() != null) {
            // Example: with currentCode 2, only the row bound at position 2 gets #45C178 and every
            // other row gets #333333.
            if (currentCode == viewHolder.getAdapterPosition()) {
                viewHolder.itemFirmName.setTextColor(Color.parseColor("#45C178"));
            } else {
                viewHolder.itemFirmName.setTextColor(Color.parseColor("#333333"));
            }
        }


        viewHolder.itemFirmName.setOnClickListener(new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The position is read at click time, so it follows moves that happened after the
                // row was bound.
                int pos = viewHolder.getLayoutPosition();
                if (data.get(pos).getCode() != null) {
                    if (getRecItemClick() != null) {
                        getRecItemClick().onItemClick(pos, data.get(pos), 0, viewHolder);
                    }
                } else {
                    ToastUtils.showToast(context, "null");
                }
            }
        });

        return false;
    }

    /**
     * Only stores the position; rows change color when they are next bound, so callers must
     * refresh the adapter themselves.
     */
    public void setCurrentCode(int code) {
        currentCode = code;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.itemFirmName)
        TextView itemFirmName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
