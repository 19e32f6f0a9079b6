/*
 * Binds each CircleItemData of the inherited data list into a row with a logo, a title, an
 * introduction and one combined count line. The ViewHolder looks up its four views once per
 * inflated row, so binding only sets content.
 */
package com.rennovel.group.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.CircleItemData;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.group.R;

/**
 * The circles of one category: logo, name, introduction and the post and member counts.
 */
public class CircleMoreContentAdapter extends SimpleRecAdapter<CircleItemData, CircleMoreContentAdapter.ViewHolder> {

    public CircleMoreContentAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_circle_more;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        CircleItemData item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        holder.tvAbout.setText(item.getAbout());
        // The count format takes the thread count, then the user count. Where Kits.Empty.check
        // flags a count as empty, "0" is passed instead, so a circle with an empty thread count
        // and user count "12" fills in "0" and "12".
        holder.tvNum.setText(String.format(getString(R.string.text_circle_count_ss),
                Kits.Empty.check(item.getThreadCount()) ? "0" : item.getThreadCount(),
                Kits.Empty.check(item.getUserCount()) ? "0" : item.getUserCount()));
        // Both branches set the image, so a recycled row never keeps the previous circle's logo;
        // an empty logo URL gets the default drawable.
        if (Kits.Empty.check(item.getLogo())) {
            holder.ivLogo.setImageResource(R.drawable.ic_group_default);
        } else {
            ILFactory.getLoader().loadCircle(item.getLogo(), holder.ivLogo, null);
        }
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivLogo;
        TextView tvTitle;
        TextView tvAbout;
        TextView tvNum;

        public ViewHolder(View view) {
            super(view);
            ivLogo = view.findViewById(R.id.ivLogo);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvAbout = view.findViewById(R.id.tvAbout);
            tvNum = view.findViewById(R.id.tvNum);
        }
    }
}
