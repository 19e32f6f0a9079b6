/*
 * Binds a list of collected circle posts into a RecyclerView, rendering each row's text, images,
 * source, time and its collect, like, share and review actions. Collect and like clicks update the
 * row at once by writing the toggled state and count into the post's new* fields. They then record
 * the row index in a pending list and pass the request to the CircleCallback. The host later
 * reports the outcome through changeCollectData or changeLikeData, which resolves every pending
 * index and rebinds. While a post's new* field is filled, its row shows those values and a further
 * click only shows a toast. Share and review clicks open dialogs from two helper utilities whose
 * input is forwarded to the callback, and createShareSuccess and createReviewSuccess close them.
 */
package com.rennovel.group.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.ImageToViewActivity;
import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.view.GrapeGridView;

import com.rennovel.group.R;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.entity.CirclePostReviewData;
import com.rennovel.group.util.CirclePostShareUtil;
import com.rennovel.group.util.CircleReviewCreateUtil;

import java.util.ArrayList;
import java.util.List;

public class CollectionPostAdapter extends SimpleRecAdapter<CirclePostListData, CollectionPostAdapter.ViewHolder> {
    /**
     * Receives review, share, collect and like requests; when it is null, collect and like clicks
     * update the row but queue nothing.
     */
    private CircleAdapter.CircleCallback callback;
    private CircleReviewCreateUtil circleReviewCreateUtil;
    private CirclePostShareUtil circlePostShareUtil;
    /**
     * Row indexes whose like request is waiting for changeLikeData; cleared each time that method
     * runs with a non-empty list.
     */
    private List<Integer> checkLikeIndexs = new ArrayList();
    /**
     * Row indexes whose collect request is waiting for changeCollectData.
     */
    private List<Integer> checkCollectIndexs = new ArrayList();

    public CollectionPostAdapter(Context context, final CircleAdapter.CircleCallback callback) {
        super(context);
        this.callback = callback;
        // Only the post-level review callback is forwarded to the host; the review-item overload
        // has an empty body.
        this.circleReviewCreateUtil = new CircleReviewCreateUtil(context, new CircleReviewCreateUtil.ReviewCreateCallback() {
            @Override
            public void onCreate(String content, CirclePostListData postData) {
                callback.onCreateReview(content, postData);
            }

            @Override
            public void onCreate(String content, CirclePostReviewData item) {
            }
        });
        this.circlePostShareUtil = new CirclePostShareUtil(context, new CirclePostShareUtil.ShareCreateCallback() {
            @Override
            public void onCreate(String content, CirclePostListData item) {
                callback.onSharePost(content, item);
            }
        });
    }

    /**
     * The helper's data is updated before notifyDataSetChanged so the rebind reads the new values,
     * and the dialog is dismissed afterwards.
     */
    public void createReviewSuccess() {
        this.circleReviewCreateUtil.changeData();
        notifyDataSetChanged();
        this.circleReviewCreateUtil.dismissDialog();
    }

    public void createShareSuccess() {
        this.circlePostShareUtil.changeData();
        notifyDataSetChanged();
        this.circlePostShareUtil.dismissDialog();
    }

    /**
     * With an empty pending list nothing is refreshed and no rebind is triggered. Otherwise every
     * pending row that still carries a newUserLike value gets refreshLikeData(success), the list
     * is cleared and all rows rebind.
     */
    public void changeLikeData(boolean success) {
        if (this.checkLikeIndexs.size() > 0) {
            for (Integer indexInt : this.checkLikeIndexs) {
                int index = indexInt.intValue();
                // The data list can shrink between the click and this call, for example when
                // changeCollectData removes posts, so stale indexes are skipped.
                if (index < this.data.size()) {
                    CirclePostListData postListData = this.data.get(index);
                    if (!Kits.Empty.check(postListData.getNewUserLike())) {
                        postListData.refreshLikeData(success);
                    }
                }
            }
            this.checkLikeIndexs.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Only rows that still carry a newCollectNum value are resolved. On failure each one gets
     * refreshCollectData(false). On success each one is gathered for removal.
     */
    public void changeCollectData(boolean success) {
        if (this.checkCollectIndexs.size() > 0) {
            List<CirclePostListData> removeData = new ArrayList<>();
            for (Integer indexInt : this.checkCollectIndexs) {
                int index = indexInt.intValue();
                if (index < this.data.size()) {
                    CirclePostListData postListData = this.data.get(index);
                    if (!Kits.Empty.check(postListData.getNewCollectNum())) {
                        // A successful toggle drops the post from the collection list
                        if (success) {
                            removeData.add(postListData);
                        } else {
                            postListData.refreshCollectData(success);
                        }
                    }
                }
            }
            // Removal happens after the loop so the pending indexes still point at the same rows
            // while they are being read.
            if (removeData.size() > 0) {
                this.data.removeAll(removeData);
            }
            this.checkCollectIndexs.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_collection_post;
    }

    @Override
    public boolean initViewHolder(final ViewHolder holder, int position) {
        final CirclePostListData item = this.data.get(position);
        // A post counts as forwarded only when isForward is exactly "1"; null or any other value
        // renders it as an original post.
        boolean isForward = "1".equals(item.getIsForward());
        holder.tvForward.setVisibility(isForward ? View.VISIBLE : View.GONE);
        List<CirclePostListData.PostImgFile> imgFileList = null;
        // createdTime must be a numeric string of seconds; it is multiplied by 1000 to give
        // milliseconds for the year-month-day text, and a non-numeric value makes parseLong throw.
        holder.tvTime.setText(String.format(getString(R.string.text_circlepost_collectiontime_s), Kits.Date.getYmd(Long.parseLong(item.getCreatedTime()) * 1000)));
        if (isForward) {
            holder.tvForward.setText(item.getContent());
            // Forwarded content and images come from the first thread only when isClose is "0".
            // Otherwise tvContent is cleared.
            if ("0".equals(item.getIsClose())) {
                holder.tvContent.setText("@" + item.getFirstThread().getUserName() + "  " + item.getFirstThread().getContent());
                imgFileList = item.getFirstThread().getFileList();
            } else {
                holder.tvContent.setText("");
            }
        } else {
            String title = "#" + item.getTopic() + "#";
            SpannableStringBuilder builder = new SpannableStringBuilder(title + " " + item.getContent());
            // Only the "#topic#" prefix is coloured.
            builder.setSpan(new ForegroundColorSpan(Color.RED), 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvContent.setText(builder);
            imgFileList = item.getFileList();
        }
        holder.tvSource.setText(String.format(getString(R.string.text_circle_source_s), item.getGroupTitle()));
        final List<CirclePostListData.PostImgFile> files = imgFileList;
        // With no images both image views are hidden, and the close message shows only for a
        // forwarded post whose isClose is "1".
        if (files == null || files.size() == 0) {
            holder.ivPost.setVisibility(View.GONE);
            holder.grapeGridView.setVisibility(View.GONE);
            if (isForward && "1".equals(item.getIsClose())) {
                holder.tvCloseMsg.setVisibility(View.VISIBLE);
            } else {
                holder.tvCloseMsg.setVisibility(View.GONE);
            }
        } else if (files.size() == 1) {
            holder.tvCloseMsg.setVisibility(View.GONE);
            holder.ivPost.setVisibility(View.VISIBLE);
            // With exactly one image it is loaded into ivPost. When it is ready, CommonUtil sizes
            // the view from the drawable's intrinsic width and height with a 20dp value before the
            // drawable is set.
            ILFactory.getLoader().loadNet(this.context, files.get(0).getShow_file(), null, new LoadCallback() {
                @Override
                public void onLoadReady(Drawable drawable) {
                    // The adapter's context is cast to Activity here and in the click below, so
                    // the adapter must be built with an Activity context.
                    CommonUtil.setImageViewHeight((Activity) CollectionPostAdapter.this.context, holder.ivPost, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Kits.Dimens.dpToPxInt(CollectionPostAdapter.this.context, 20.0f));
                    holder.ivPost.setImageDrawable(drawable);
                }
            });
            holder.ivPost.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the single image opens ImageToViewActivity with a one-element URL
                    // list under the key "image_list".
                    ArrayList<String> imageUrl = new ArrayList<>();
                    imageUrl.add(files.get(0).getShow_file());
                    Router.newIntent((Activity) CollectionPostAdapter.this.context).to(ImageToViewActivity.class).putSerializable("image_list", imageUrl).launch();
                }
            });
            holder.grapeGridView.setVisibility(View.GONE);
        } else {
            holder.tvCloseMsg.setVisibility(View.GONE);
            holder.ivPost.setVisibility(View.GONE);
            holder.grapeGridView.setVisibility(View.VISIBLE);
            CirclePostImageAdapter circleAdapter = new CirclePostImageAdapter(this.context);
            circleAdapter.setData(files);
            holder.grapeGridView.setAdapter(circleAdapter);
        }
        // Clickable and focusable are reset on every bind because the click handlers switch them
        // off, and a recycled holder would otherwise stay disabled.
        holder.ivCollection.setImageResource("1".equals(item.getIsCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
        holder.tvCollectionNum.setText(Kits.Empty.check(item.getCollectNum()) ? "0" : item.getCollectNum());
        holder.ivCollection.setClickable(true);
        holder.ivCollection.setFocusable(true);
        holder.tvCollectionNum.setClickable(true);
        holder.tvCollectionNum.setFocusable(true);
        // No collect request is pending for this post, so clicks on the icon or the count may
        // start one.
        if (Kits.Empty.check(item.getNewCollectNum())) {
            View.OnClickListener collectionListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When offline the click is ignored and nothing changes.
                    if (!Kits.isNetworkConnected(CollectionPostAdapter.this.context)) {
                        return;
                    }
                    // The clicked view stays disabled until the row is rebound, which blocks a
                    // second request from quick repeated taps.
                    v.setClickable(false);
                    v.setFocusable(false);
                    int adapterPosition = holder.getLayoutPosition();
                    CirclePostListData circlePostListData = CollectionPostAdapter.this.data.get(adapterPosition);
                    // The toggle starts from the confirmed isCollect value, not from any earlier
                    // pending value.
                    boolean isSelected = "1".equals(circlePostListData.getIsCollect());
                    circlePostListData.setNewCollect(isSelected ? "0" : "1");
                    int num = 0;
                    if (!Kits.Empty.check(circlePostListData.getCollectNum())) {
                        num = 0 + Integer.parseInt(circlePostListData.getCollectNum());
                    }
                    // Example: collectNum "5" and isCollect "1" give newCollect "0" and
                    // newCollectNum "4"; an empty count while collected gives -1, which is clamped
                    // to "0".
                    int newNum = isSelected ? num - 1 : num + 1;
                    if (newNum < 0) {
                        newNum = 0;
                    }
                    circlePostListData.setNewCollectNum(String.valueOf(newNum));
                    holder.ivCollection.setImageResource("1".equals(circlePostListData.getNewCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
                    holder.tvCollectionNum.setText(circlePostListData.getNewCollectNum());
                    if (CollectionPostAdapter.this.callback != null) {
                        // The index is queued before the callback runs, so a synchronous reply to
                        // changeCollectData already finds it.
                        CollectionPostAdapter.this.checkCollectIndexs.add(Integer.valueOf(holder.getAdapterPosition()));
                        // Sends "2" to remove a collection and "1" to add one.
                        CollectionPostAdapter.this.callback.onCollectItem(isSelected ? "2" : "1", circlePostListData.getId());
                        return;
                    }
                    // Without a callback the view is re-enabled, but the new* values written above
                    // are kept.
                    v.setClickable(true);
                    v.setFocusable(true);
                }
            };
            holder.ivCollection.setOnClickListener(collectionListener);
            holder.tvCollectionNum.setOnClickListener(collectionListener);
        } else {
            // A request is pending, so the row shows the new state and count, and clicks only show
            // a fixed toast.
            holder.tvCollectionNum.setText(Kits.Empty.check(item.getNewCollectNum()) ? "0" : item.getNewCollectNum());
            holder.ivCollection.setImageResource("1".equals(item.getNewCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
            View.OnClickListener collectionClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showToast(CollectionPostAdapter.this.context, "请勿在短时间内重复收藏");
                }
            };
            holder.tvCollectionNum.setOnClickListener(collectionClickListener);
            holder.ivCollection.setOnClickListener(collectionClickListener);
        }
        holder.ivZan.setImageResource("1".equals(item.getIsPraise()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
        holder.tvZanNum.setText(Kits.Empty.check(item.getPraiseNum()) ? "0" : item.getPraiseNum());
        holder.ivZan.setClickable(true);
        holder.ivZan.setFocusable(true);
        holder.tvZanNum.setClickable(true);
        holder.tvZanNum.setFocusable(true);
        // Likes follow the same pattern as collects, with the pending state in newUserLike and the
        // new count in newUpsNum.
        if (Kits.Empty.check(item.getNewUserLike())) {
            View.OnClickListener upListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!Kits.isNetworkConnected(CollectionPostAdapter.this.context)) {
                        return;
                    }
                    v.setClickable(false);
                    v.setFocusable(false);
                    int adapterPosition = holder.getLayoutPosition();
                    CirclePostListData circlePostListData = CollectionPostAdapter.this.data.get(adapterPosition);
                    // Example: praiseNum "3" with isPraise "0" gives newUserLike "1", newUpsNum
                    // "4" and action "1".
                    boolean isSelected = "1".equals(circlePostListData.getIsPraise());
                    circlePostListData.setNewUserLike(isSelected ? "0" : "1");
                    int num = 0;
                    if (!Kits.Empty.check(circlePostListData.getPraiseNum())) {
                        num = 0 + Integer.parseInt(circlePostListData.getPraiseNum());
                    }
                    int newNum = isSelected ? num - 1 : num + 1;
                    if (newNum < 0) {
                        newNum = 0;
                    }
                    circlePostListData.setNewUpsNum(String.valueOf(newNum));
                    holder.ivZan.setImageResource("1".equals(circlePostListData.getNewUserLike()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
                    holder.tvZanNum.setText(circlePostListData.getNewUpsNum());
                    if (CollectionPostAdapter.this.callback != null) {
                        // The index is queued before the callback runs, matching the collect flow.
                        CollectionPostAdapter.this.checkLikeIndexs.add(Integer.valueOf(holder.getAdapterPosition()));
                        CollectionPostAdapter.this.callback.onZanItem(isSelected ? "2" : "1", circlePostListData.getId());
                        return;
                    }
                    v.setClickable(true);
                    v.setFocusable(true);
                }
            };
            holder.ivZan.setOnClickListener(upListener);
            holder.tvZanNum.setOnClickListener(upListener);
        } else {
            // A like request is pending, so the row shows newUpsNum and the newUserLike icon, and
            // clicks only show a toast.
            holder.tvZanNum.setText(Kits.Empty.check(item.getNewUpsNum()) ? "0" : item.getNewUpsNum());
            holder.ivZan.setImageResource("1".equals(item.getNewUserLike()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
            View.OnClickListener upClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ToastUtils.showToast(CollectionPostAdapter.this.context, "请勿在短时间内重复点赞");
                }
            };
            holder.tvZanNum.setOnClickListener(upClickListener);
            holder.ivZan.setOnClickListener(upClickListener);
        }
        holder.tvShareNum.setText(Kits.Empty.check(item.getForwardNum()) ? "0" : item.getForwardNum());
        View.OnClickListener shareClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share dialog gets the item captured at bind time, not one looked up by
                // layout position.
                CollectionPostAdapter.this.circlePostShareUtil.setData(item);
                CollectionPostAdapter.this.circlePostShareUtil.showDialog();
            }
        };
        holder.ivShare.setOnClickListener(shareClickListener);
        holder.tvShareNum.setOnClickListener(shareClickListener);
        holder.tvReviewNum.setText(!Kits.Empty.check(item.getPostNum()) ? item.getPostNum() : "0");
        View.OnClickListener reviewClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollectionPostAdapter.this.circleReviewCreateUtil.setData(CircleReviewCreateUtil.TYPE_CREATE_REVIEW, item);
                CollectionPostAdapter.this.circleReviewCreateUtil.showDialog();
            }
        };
        // Only the review count text opens the review dialog; no icon view is bound for reviews.
        holder.tvReviewNum.setOnClickListener(reviewClickListener);
        return true;
    }

    /**
     * Returns false as soon as the review helper reports false; otherwise the result comes from
     * the share helper, which is asked only in that case.
     */
    public boolean onKeyUp() {
        if (!this.circleReviewCreateUtil.onKeyUp()) {
            return false;
        }
        return this.circlePostShareUtil.onKeyUp();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(3071)
        GrapeGridView grapeGridView;
        @BindView(3112)
        ImageView ivCollection;
        @BindView(3121)
        ImageView ivPost;
        @BindView(3129)
        ImageView ivShare;
        @BindView(3130)
        ImageView ivZan;
        @BindView(3508)
        TextView tvCloseMsg;
        @BindView(3509)
        TextView tvCollectionNum;
        @BindView(3510)
        TextView tvContent;
        @BindView(3513)
        TextView tvForward;
        @BindView(3521)
        TextView tvReviewNum;
        @BindView(3526)
        TextView tvShareNum;
        @BindView(3527)
        TextView tvSource;
        @BindView(3532)
        TextView tvTime;
        @BindView(3536)
        TextView tvZanNum;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding goes through the generated binding class, which assigns the annotated fields
            // by resource id.
            ButterKnife.bind(this, itemView);
        }
    }
}
