/*
 * Fills rows of a reply list from NewsReviewData items. The base SimpleRecAdapter inflates
 * item_news_reply for every view type, and newViewHolder wraps the row in a ViewHolder whose
 * fields ButterKnife binds. initViewHolder then writes one item's name, avatar, time and content
 * into that holder. Each bind records its item in the holder's boundData, and the asynchronous
 * avatar callbacks compare against it before they touch the row.
 */
package com.rennovel.articles.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;

import com.rennovel.articles.R;
import com.rennovel.articles.R2;
import com.rennovel.articles.entity.NewsReviewData;

public class NewsReplyAdapter extends SimpleRecAdapter<NewsReviewData,NewsReplyAdapter.ViewHolder> {

    public NewsReplyAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_news_reply;
    }

    @Override
    public boolean initViewHolder(final ViewHolder viewHolder, int position) {
        // data and context come from SimpleRecAdapter, and position must be a valid index into
        // data.
        final NewsReviewData reviewData = data.get(position);
        // This is set before the avatar load starts, so callbacks from an earlier bind of this
        // holder see a different item and return.
        viewHolder.boundData = reviewData;
        String userName = reviewData.getUserName();
        viewHolder.userName.setText(userName);
        // The badge shows the last two characters of the name, so "abcd" gives "cd", and a name of
        // two characters or fewer is shown whole. userName must not be null, because length() is
        // called on it.
        viewHolder.tvImg.setText(userName.length() > 2 ? userName.substring(userName.length() - 2) : userName);
        if (Kits.Empty.check(reviewData.getSmallAvatar())) {
            // With no avatar address, the text badge stands in for the picture.
            viewHolder.tvImg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvImg.setVisibility(View.GONE);
            // The callback holds the view holder, so it only applies its result while the row is
            // still bound to the same item.
            ILFactory.getLoader().loadNet(context, reviewData.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                @Override
                public void onLoadReady(Drawable drawable) {
                    if (viewHolder.boundData != reviewData) {
                        return;
                    }
                    viewHolder.imageUser.setImageDrawable(drawable);
                }

                @Override
                public void onLoadFailed() {
                    if (viewHolder.boundData != reviewData) {
                        return;
                    }
                    // A failed load brings back the text badge that was hidden above.
                    viewHolder.tvImg.setVisibility(View.VISIBLE);
                }
            });
        }
        // createdTime is read as seconds and multiplied by 1000 to get milliseconds, so "1700"
        // becomes 1700000. A null or non-numeric value makes parseLong throw.
        viewHolder.createTime.setText(Kits.Date.getYmdhms(Long.parseLong(reviewData.getCreatedTime()) * 1000));
        viewHolder.reviewContent.setText(reviewData.getContent());
        return true;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.replyItemView)
        View replyItemView;
        @BindView(R2.id.imageUser)
        ImageView imageUser;
        @BindView(R2.id.tvImg)
        TextView tvImg;
        @BindView(R2.id.userName)
        TextView userName;
        @BindView(R2.id.createTime)
        TextView createTime;
        @BindView(R2.id.reviewContent)
        TextView reviewContent;
        /**
         * Holds the item last bound to this holder; ButterKnife does not bind it.
         */
        NewsReviewData boundData;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
