/*
 * Binds the ranking list from fourth place on, so each row's rank is derived from its position.
 * style hides the department column, flag marks the user's own rank, and showZanType chooses the
 * likes column. With type 0, a tap records a like locally: it marks the item, redraws the row, and
 * then reports the item to the LikeCallback. changeReviewData later commits those pending likes on
 * every item.
 */
package com.rennovel.mineornums.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.utils.CommonUtil;

import com.rennovel.mineornums.R;
import com.rennovel.mineornums.entity.PoinRankItem;

/**
 * The ranking from place 4 on: rank, name, department (company ranking only), points and the likes
 * column (0 today's likes, tappable once; 1 the year's likes; 2 hidden). The user's own row
 * (rank equal to flag) is highlighted.
 */
public class MyPointRankAdapter extends SimpleRecAdapter<PoinRankItem, MyPointRankAdapter.ViewHolder> {
    /**
     * When this is "department", the department column is hidden; any other value, including null,
     * shows it.
     */
    private final String style;
    private final LikeCallback callback;
    /**
     * Defaults to 0, the tappable today's-likes column, until setShowZanType is called.
     */
    private int showZanType;
    /**
     * The user's own rank as a string, compared with each row's derived rank.
     */
    private String flag;

    public interface LikeCallback {
        void like(PoinRankItem item);
    }

    public MyPointRankAdapter(Context context, String style, LikeCallback callback) {
        super(context);
        this.style = style;
        this.callback = callback;
    }

    public void setShowZanType(int showZanType) {
        this.showZanType = showZanType;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /** Commits the likes given since the last reply (see PoinRankItem.addLikeNum). */
    public void changeReviewData() {
        // Only items with a pending local like (a non-null getNewUserLike) are refreshed. This
        // method calls no notify method itself.
        for (PoinRankItem item : data) {
            if (item.getNewUserLike() != null) item.refreshLikeData();
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_mypoint_rank;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        PoinRankItem item = data.get(position);
        // The list starts after the top three, so position 0 is rank 4 and position 3 is rank 7.
        int rank = position + 4;
        holder.tvNum.setText(String.valueOf(rank));
        holder.tvName.setText(item.getTruename());
        holder.tvPoint.setText(item.getPoint_sum());
        holder.tvDepartment.setVisibility("department".equals(style) ? View.GONE : View.VISIBLE);
        holder.tvDepartment.setText(item.getDidname());
        // For example, a flag of "7" highlights the row at position 3. An empty or null flag
        // highlights no row.
        boolean self = !Kits.Empty.check(flag) && flag.equals(String.valueOf(rank));
        holder.tvName.setTextColor(ContextCompat.getColor(context, self ? R.color.color_45C178 : R.color.color_333333));
        if (showZanType == 0) {
            holder.llLike.setVisibility(View.VISIBLE);
            // A row counts as liked if the server's isZan is "1" or if a like given here is still
            // pending.
            boolean liked = "1".equals(item.getIsZan()) || item.getNewUserLike() != null;
            holder.ivLike.setImageResource(liked ? R.mipmap.ic_point_jiayou_select : R.mipmap.ic_point_jiayou_unselect);
            // While a like is pending, the locally updated count is shown; otherwise the server's
            // count for today is shown.
            holder.tvLike.setText(CommonUtil.getLikeNum(item.getNewUserLike() != null ? item.getNewUpsNum() : item.getTodayzan()));
            // Setting a non-null listener makes the view clickable again, which re-enables a
            // recycled row that an earlier tap disabled.
            holder.llLike.setOnClickListener(liked ? null : v -> {
                // Clicking is disabled at once so a second tap cannot run before the row is
                // rebound; after addLikeNum the rebind finds the row liked and sets no listener.
                v.setClickable(false);
                item.addLikeNum();
                notifyItemChanged(position);
                callback.like(item);
            });
        } else if (showZanType == 1) {
            // Type 1 shows the year's likes with the selected icon and is never tappable.
            holder.llLike.setVisibility(View.VISIBLE);
            holder.ivLike.setImageResource(R.mipmap.ic_point_jiayou_select);
            holder.tvLike.setText(CommonUtil.getLikeNum(item.getYearzan()));
            holder.llLike.setOnClickListener(null);
        } else {
            // Any other type hides the likes column and clears the listener left by a recycled
            // holder.
            holder.llLike.setVisibility(View.GONE);
            holder.llLike.setOnClickListener(null);
        }
        return false;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvNum, tvName, tvDepartment, tvPoint, tvLike;
        final ImageView ivLike;
        final View llLike;

        ViewHolder(View itemView) {
            super(itemView);
            tvNum = itemView.findViewById(R.id.tvNum);
            tvName = itemView.findViewById(R.id.tvName);
            tvDepartment = itemView.findViewById(R.id.tvDepartment);
            tvPoint = itemView.findViewById(R.id.tvPoint);
            llLike = itemView.findViewById(R.id.llLike);
            ivLike = itemView.findViewById(R.id.ivLike);
            tvLike = itemView.findViewById(R.id.tvLike);
        }
    }
}
