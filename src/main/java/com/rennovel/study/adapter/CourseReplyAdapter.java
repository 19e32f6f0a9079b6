/*
 * Fills each row of a list of review replies with the user name, an avatar or a short text badge,
 * the creation time and the content. SimpleRecAdapter inflates item_course_reply through
 * getLayoutId, wraps it with newViewHolder, then calls initViewHolder for each position against
 * its data list. Avatars load asynchronously, so the holder's ImageView carries the expected URL
 * as a tag. The load callback checks that tag before it changes anything.
 */
package com.rennovel.study.adapter;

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

import com.rennovel.study.R;
import com.rennovel.study.entity.ReviewReplyData;

public class CourseReplyAdapter extends SimpleRecAdapter<ReviewReplyData, CourseReplyAdapter.ViewHolder> {

    public CourseReplyAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewHolder newViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_course_reply;
    }

    @Override
    public boolean initViewHolder(final ViewHolder viewHolder, int position) {
        ReviewReplyData data = this.data.get(position);
        String name = data.getUserName();
        viewHolder.userName.setText(name);
        // The badge shows the last two characters of the name, and shorter names are shown whole.
        // For example, "Zhang Wei" has length 9, so substring(7) gives "ei", while "Li" stays
        // "Li".
        viewHolder.tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
        final String avatar = data.getSmallAvatar();
        // With no avatar, the tag is cleared so that any load still pending for this recycled
        // holder no longer matches and cannot overwrite the row, and the text badge is shown
        // instead.
        if (Kits.Empty.check(data.getSmallAvatar())) {
            viewHolder.imageUser.setTag(R.id.imageUser, null);
            viewHolder.tvImg.setVisibility(View.VISIBLE);
        }else{
            // The tag must be set before the load starts, because both callbacks compare against
            // it.
            viewHolder.imageUser.setTag(R.id.imageUser, avatar);
            viewHolder.tvImg.setVisibility(View.GONE);
            // The callback only writes if this holder still shows the same avatar URL when loading
            // finishes, since it may already be a different position after recycling.
            ILFactory.getLoader().loadNet(context, data.getSmallAvatar(), ILoader.Options.defaultUserOptions(),new LoadCallback(){
                @Override
                public void onLoadReady(Drawable dr) {
                    if (avatar.equals(viewHolder.imageUser.getTag(R.id.imageUser))) {
                        viewHolder.imageUser.setImageDrawable(dr);
                    }
                }

                @Override
                public void onLoadFailed() {
                    // On failure the badge is shown again, but only if the row still belongs to
                    // this avatar.
                    if (avatar.equals(viewHolder.imageUser.getTag(R.id.imageUser))) {
                        viewHolder.tvImg.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // createdTime holds seconds as a decimal string and is multiplied by 1000 to get
        // milliseconds, so "1600000000" becomes 1600000000000. A non-numeric value makes
        // Long.parseLong throw NumberFormatException.
        viewHolder.createTime.setText(Kits.Date.getYmdhms(Long.parseLong(data.getCreatedTime()) * 1000));
        viewHolder.reviewContent.setText(data.getContent());
        return true;
    }

    /**
     * The fields stay package-private so the matching _ViewBinding class can assign them directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.replyItemView)
        View replyItemView;
        @BindView(R.id.imageUser)
        ImageView imageUser;
        @BindView(R.id.tvImg)
        TextView tvImg;
        @BindView(R.id.userName)
        TextView userName;
        @BindView(R.id.createTime)
        TextView createTime;
        @BindView(R.id.reviewContent)
        TextView reviewContent;

        public ViewHolder(View itemView) {
            super(itemView);
            // Resolves every @BindView field from itemView when the holder is created, so
            // initViewHolder can use them without lookups.
            ButterKnife.bind(this, itemView);
        }
    }

}
