/*
 * Binds each system message row: a heading taken from the overridable getTitle, the content, a
 * time formatted from epoch seconds, and a circular avatar that is hidden when absent. Subclasses
 * replace only getTitle; the layout, the holder and the rest of the binding are shared.
 */
package com.rennovel.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.base.MessageSysData;
import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.message.R;

/**
 * System messages: what the message is about (course, exam, news ...), its text and time.
 */
public class MessageSysAdapter extends SimpleRecAdapter<MessageSysData, MessageSysAdapter.ViewHolder> {

    public MessageSysAdapter(Context context) {
        super(context);
    }

    /** The row's heading; the like and point lists show who it came from. */
    protected String getTitle(MessageSysData item) {
        // The default heading is the message's own title; an override changes the heading of every
        // row without touching the rest of the binding.
        return item.getTitle();
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_message_sys;
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public boolean initViewHolder(ViewHolder holder, int position) {
        MessageSysData item = data.get(position);
        // The heading goes through getTitle rather than item.getTitle() so an overriding subclass
        // decides what the row is headed with.
        holder.tvTitle.setText(getTitle(item));
        holder.tvContent.setText(item.getContent());
        // createdTime holds whole seconds as digits and is multiplied by 1000 into milliseconds
        // before formatting; for example, "60" becomes 60000 ms. parseLong yields a long, so the
        // product is computed in long arithmetic. An empty time shows blank text, and a
        // non-numeric one makes parseLong throw NumberFormatException.
        holder.tvTime.setText(Kits.Empty.check(item.getCreatedTime()) ? "" : Kits.Date.getYmdhms(Long.parseLong(item.getCreatedTime()) * 1000));
        // Visibility is set in both branches so a recycled holder does not keep the previous row's
        // avatar shown or hidden.
        if (Kits.Empty.check(item.getSmallAvatar())) {
            holder.ivAvatar.setVisibility(View.GONE);
        } else {
            holder.ivAvatar.setVisibility(View.VISIBLE);
            ILFactory.getLoader().loadCircle(item.getSmallAvatar(), holder.ivAvatar, ILoader.Options.defaultUserOptions());
        }
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAvatar;
        TextView tvTitle;
        TextView tvContent;
        TextView tvTime;

        public ViewHolder(View view) {
            super(view);
            ivAvatar = view.findViewById(R.id.ivAvatar);
            tvTitle = view.findViewById(R.id.tvTitle);
            tvContent = view.findViewById(R.id.tvContent);
            tvTime = view.findViewById(R.id.tvTime);
        }
    }
}
