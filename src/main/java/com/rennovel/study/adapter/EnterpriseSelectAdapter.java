/*
 * Shows EnterpriseListData entries by title and marks selected ones with a grey background and a
 * visible check image. Selection comes only from each item's isSelect flag, which this adapter
 * reads but never changes. The last row swaps its plain colour for a drawable chosen by the same
 * selection state.
 */
package com.rennovel.study.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.example.common.beans.bean.EnterpriseListData;
import com.rennovel.study.R;
import com.rennovel.study.R2;

public class EnterpriseSelectAdapter extends SimpleRecAdapter<EnterpriseListData, EnterpriseSelectAdapter.ViewHolder> {

    public EnterpriseSelectAdapter(Context context) {
        super(context);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.itemFirmName)
        TextView itemFirmName;
        @BindView(R2.id.img_select)
        ImageView img_select;
        @BindView(R2.id.firm_root_view)
        View firm_root_view;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_filtrate_view2;
    }

    @Override
    public boolean initViewHolder(final ViewHolder viewHolder, final int i) {
        EnterpriseListData itemData = data.get(i);
        String mtitle = itemData.getMtitle();
        // A null or empty title leaves whatever text the view already holds.
        if (!Kits.Empty.check(mtitle)) {
            viewHolder.itemFirmName.setText(mtitle);
        }

        if (itemData.isSelect) {
            // The colour is set first and then replaced on the last row, so each row ends up with
            // exactly one background.
            viewHolder.itemView.setBackgroundResource(R.color.color_EAEBEC);
            viewHolder.img_select.setVisibility(View.VISIBLE);
            // Only the final index takes the drawable, e.g. with three items that is index 2.
            if (data.size() - 1 == i) {
                viewHolder.itemView.setBackgroundResource(R.drawable.bottom_left_right_eaebec_radio12);
            }
        } else {
            // Unselected rows are reset to white with the check hidden, so a recycled holder does
            // not keep a selected look.
            viewHolder.itemView.setBackgroundResource(R.color.white);
            viewHolder.img_select.setVisibility(View.GONE);
            if (data.size() - 1 == i) {
                viewHolder.itemView.setBackgroundResource(R.drawable.bottom_left_right_withe_radio12);
            }
        }
        return true;
    }
}
