/*
 * Binds one followed entry per row: its name, a count text, an update dot, and an optional network
 * image loaded through the library's loader factory with no options. The dot's visibility and the
 * count text are written on every bind, so recycled rows show their own item.
 */
package com.rennovel.hse.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.articles.entity.HseAttentionData;
import com.rennovel.hse.R;

/**
 * A followed publisher: its picture, name and number of items, with a dot when it has something new.
 */
public class FirmAttentionAdapter extends SimpleRecAdapter<HseAttentionData, FirmAttentionAdapter.ViewHolder> {

    public FirmAttentionAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_firm_attention;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        HseAttentionData item = data.get(position);
        holder.tvName.setText(item.getName());
        // An empty count shows "0" rather than blank text.
        holder.tvNum.setText(Kits.Empty.check(item.getNum()) ? "0" : item.getNum());
        // GONE also removes the dot's space from the layout, not just its pixels.
        holder.vUpdate.setVisibility(item.getIsUpdate() ? View.VISIBLE : View.GONE);
        // No image load is started when the picture address is empty.
        if (!Kits.Empty.check(item.getDepartImg())) {
            // The cast on null picks the loadNet overload that takes Options.
            ILFactory.getLoader().loadNet(holder.ivDepart, item.getDepartImg(), (cn.droidlover.xdroidmvp.imageloader.ILoader.Options) null);
        }
        return true;
    }

    /**
     * The fields are final and found once when the row is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivDepart;
        final TextView tvName;
        final TextView tvNum;
        final View vUpdate;

        public ViewHolder(View v) {
            super(v);
            ivDepart = v.findViewById(R.id.ivDepart);
            tvName = v.findViewById(R.id.tvName);
            tvNum = v.findViewById(R.id.tvNum);
            vUpdate = v.findViewById(R.id.vUpdate);
        }
    }
}
