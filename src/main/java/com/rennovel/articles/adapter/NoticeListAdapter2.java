/*
 * Binds NoticeData items to item_noticelist rows. On a tap it calls changeRead on the notice,
 * redraws its row and only then tells the item click listener. The unread dot follows the item's
 * read string, so what changeRead does to that string decides whether the dot goes away.
 */
package com.rennovel.articles.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.articles.R;

/**
 * Notice rows: title, date and an unread dot until the notice has been read ("y").
 */
public class NoticeListAdapter2 extends SimpleRecAdapter<NoticeData, NoticeListAdapter2.ViewHolder> {

    public NoticeListAdapter2(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_noticelist;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        NoticeData item = data.get(position);
        holder.tvTitle.setText(item.getTitle());
        String time = item.getCreatedTime();
        // createdTime is in seconds and is shown with the time of day as well as the date, unlike
        // the news lists.
        holder.tvTime.setText(Kits.Empty.check(time) ? "" : Kits.Date.getYmdhms(Long.parseLong(time) * 1000));
        // INVISIBLE rather than GONE keeps the dot's space, so the row layout is the same for read
        // and unread notices.
        holder.vUnread.setVisibility("y".equals(item.getRead()) ? View.INVISIBLE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getLayoutPosition();
            data.get(pos).changeRead();
            // Rebinding the row is what refreshes the dot after changeRead.
            notifyItemChanged(pos);
            if (getRecItemClick() != null) {
                getRecItemClick().onItemClick(pos, data.get(pos), 0, holder);
            }
        });
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvTime;
        final View vUnread;

        public ViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvTime = v.findViewById(R.id.tvTime);
            vUnread = v.findViewById(R.id.vUnread);
        }
    }
}
