/*
 * Renders a list of circle posts as RecyclerView rows and routes row actions back to a host
 * through CircleCallback. initViewHolder fills each row and wires its click handlers. Like and
 * collect taps update the post's pending "new" values at once, record the row position in
 * checkLikeIndexs or checkCollectIndexs, and ask the host to send the request. The host then calls
 * changeLikeData or changeCollectData, which applies the result to the recorded rows and clears
 * the list. Review and share taps open dialogs owned by CircleReviewCreateUtil and
 * CirclePostShareUtil. The host reports a finished review or share through createReviewSuccess or
 * createShareSuccess.
 */
package com.rennovel.group.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.utils.ScreenUtil;
import cn.droidlover.xdroidmvp.view.GrapeGridView;

import com.example.mvvm.extend.FontExtKt;
import com.rennovel.group.R;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.entity.CirclePostReviewData;
import com.rennovel.group.util.CircleImageUtil;
import com.rennovel.group.util.CirclePostShareUtil;
import com.rennovel.group.util.CircleReviewCreateUtil;

import java.util.ArrayList;
import java.util.List;

public class CircleAdapter extends SimpleRecAdapter<CirclePostListData, CircleAdapter.ViewHolder> {
    /**
     * Positions of rows whose like tap is waiting for changeLikeData; the same position can be
     * recorded more than once, and entries are removed only by that method.
     */
    private final List<Integer> checkLikeIndexs = new ArrayList<>();
    /**
     * Positions of rows whose collect tap is waiting for changeCollectData; same rules as
     * checkLikeIndexs.
     */
    private final List<Integer> checkCollectIndexs = new ArrayList<>();
    private final CircleCallback callback;
    private final CircleReviewCreateUtil circleReviewCreateUtil;
    private final CirclePostShareUtil circlePostShareUtil;
    /**
     * Whether rows show the post's source group line; read on every bind, so a change appears
     * after the rows are rebound.
     */
    private boolean isShowSourse = true;

    public CircleAdapter(Context context, CircleCallback callback) {
        super(context);
        this.callback = callback;
        // Only the post-level review result is forwarded to the host; the overload for a review on
        // a review does nothing here.
        this.circleReviewCreateUtil = new CircleReviewCreateUtil(context, new CircleReviewCreateUtil.ReviewCreateCallback() {
            @Override
            public void onCreate(String referId, CirclePostListData circlePostListData) {
                CircleAdapter.this.callback.onCreateReview(referId, circlePostListData);
            }

            @Override
            public void onCreate(String referId, CirclePostReviewData circlePostReviewData) {

            }
        });
        // Whatever the share dialog produces goes straight to the host's onSharePost.
        this.circlePostShareUtil = new CirclePostShareUtil(context, callback::onSharePost);
    }

    public void setShowSourse(boolean isShowSourse) {
        this.isShowSourse = isShowSourse;
    }

    /**
     * The util updates its data before the redraw, so rows are rebound with the new review state;
     * the dialog is closed last.
     */
    public void createReviewSuccess() {
        circleReviewCreateUtil.changeData();
        notifyDataSetChanged();
        circleReviewCreateUtil.dismissDialog();
    }

    public void createShareSuccess() {
        circlePostShareUtil.changeData();
        notifyDataSetChanged();
        circlePostShareUtil.dismissDialog();
    }

    /**
     * Applies the host's like result to each recorded position that is still inside the list and
     * still has a pending NewUserLike value, then clears the record and redraws. If nothing was
     * recorded, nothing is redrawn. For example, with index 7 recorded but only 5 posts left,
     * index 7 is skipped and is still cleared.
     */
    public void changeLikeData(boolean isLike) {
        if (checkLikeIndexs.size() > 0) {
            for (int index : checkLikeIndexs) {
                if (index < this.data.size()) {
                    CirclePostListData data = this.data.get(index);
                    if (!Kits.Empty.check(data.getNewUserLike())) {
                        data.refreshLikeData(isLike);
                    }
                }
            }
            checkLikeIndexs.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Same flow as changeLikeData, but for collect: it needs a pending NewCollectNum and calls
     * refreshCollectData.
     */
    public void changeCollectData(boolean isCollect) {
        if (checkCollectIndexs.size() > 0) {
            for (int index : checkCollectIndexs) {
                if (index < this.data.size()) {
                    CirclePostListData data = this.data.get(index);
                    if (!Kits.Empty.check(data.getNewCollectNum())) {
                        data.refreshCollectData(isCollect);
                    }
                }
            }
            checkCollectIndexs.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public CircleAdapter.ViewHolder newViewHolder(View itemView, int viewType) {
        return new CircleAdapter.ViewHolder(itemView);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_circle_post;
    }

    @Override
    public boolean initViewHolder(CircleAdapter.ViewHolder viewHolder, int position) {
        // The callbacks below capture this item and the position at bind time.
        CirclePostListData data = this.data.get(position);

        boolean isForward = "1".equals(data.getIsForward());
        viewHolder.tvForward.setVisibility(isForward ? View.VISIBLE : View.GONE);

        String name = data.getUserName();
        viewHolder.tvName.setText(name);
        // The avatar placeholder badge shows the last two characters of the name; for example
        // "abcd" shows "cd", and a name of two characters or fewer is shown whole.
        viewHolder.tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
        // The holder tag records which avatar URL this row currently expects; it is cleared when
        // there is no avatar, so late callbacks from an earlier bind are ignored.
        final String avatar = data.getSmallAvatar();
        if (Kits.Empty.check(data.getSmallAvatar())) {
            viewHolder.imageView.setTag(R.id.imageView, null);
            viewHolder.tvImg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setTag(R.id.imageView, avatar);
            viewHolder.tvImg.setVisibility(View.GONE);
            ILoader loader = ILFactory.getLoader();
            // If the avatar load fails, the text badge becomes visible again, so the row always
            // shows something. A late result is dropped once the holder shows another avatar.
            loader.loadCircle(context, data.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                @Override
                public void onLoadReady(Drawable drawable) {
                    if (avatar.equals(viewHolder.imageView.getTag(R.id.imageView))) {
                        viewHolder.imageView.setImageDrawable(drawable);
                    }
                }

                @Override
                public void onLoadFailed() {
                    if (avatar.equals(viewHolder.imageView.getTag(R.id.imageView))) {
                        viewHolder.tvImg.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        viewHolder.tvEnterprise.setText(data.getEnterprise());


        // createdTime is a string of seconds; multiplying by 1000 gives milliseconds, so "60"
        // becomes 60000. A value that is not a number throws NumberFormatException during binding.
        String time = CommonUtil.replyTimeStr(Long.parseLong(data.getCreatedTime()) * 1000L);
        viewHolder.tvTime.setText(time);
        // The delete icon is shown only when canDel is "1". Otherwise the listener is removed as
        // well, so a recycled holder cannot delete the post it showed before.
        if ("1".equals(data.getCanDel())) {
            viewHolder.ivDel.setVisibility(View.VISIBLE);
            viewHolder.ivDel.setOnClickListener(new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    CircleAdapter.this.callback.onDelItem(data);
                }
            });
        } else {
            viewHolder.ivDel.setVisibility(View.GONE);
            viewHolder.ivDel.setOnClickListener(null);
        }


        // Picks the images to show. A forwarded post uses its first thread's files, but only when
        // isClose is "0". A closed forward leaves the list null, which leads to the close message
        // below.
        List<CirclePostListData.PostImgFile> list = null;
        if (isForward) {
            viewHolder.tvForward.setText(data.getContent());
            if ("0".equals(data.getIsClose())) {
                viewHolder.tvContent.setVisibility(View.VISIBLE);
                viewHolder.tvContent.setText(String.format("@%s\t%s", data.getFirstThread().getUserName(), data.getFirstThread().getContent()));
                viewHolder.tvContent.setTextSize(FontExtKt.toScaleFont(14));
                list = data.getFirstThread().getFileList();
            } else {
                viewHolder.tvContent.setVisibility(View.GONE);
            }
        } else {
            // The topic is wrapped in '#' and colored red up to its closing '#'. For example,
            // topic "news" gives "#news# body" with red over characters 0 to 6.
            String tipicName = "#" + data.getTopic() + "#";
            SpannableStringBuilder spannable = new SpannableStringBuilder(tipicName + " " + data.getContent());
            spannable.setSpan(new ForegroundColorSpan(Color.RED), 0, tipicName.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.tvContent.setVisibility(View.VISIBLE);
            viewHolder.tvContent.setText(spannable);
            viewHolder.tvContent.setTextSize(FontExtKt.toScaleFont(14));
            list = data.getFileList();
        }

        viewHolder.tvSource.setVisibility(isShowSourse ? View.VISIBLE : View.GONE);
        if (isShowSourse)
            viewHolder.tvSource.setText(String.format(getString(R.string.text_circle_source_s), data.getGroupTitle()));
        // Three layouts: no images (with the close message only for a closed forward), a single
        // sized image, or a grid for two or more.
        if (list == null || list.size() == 0) {
            viewHolder.ivPost.setVisibility(View.GONE);
            viewHolder.grapeGridView.setVisibility(View.GONE);
            if (isForward && "1".equals(data.getIsClose())) {
                viewHolder.tvCloseMsg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvCloseMsg.setVisibility(View.GONE);
            }
        } else if (list.size() == 1) {
            viewHolder.tvCloseMsg.setVisibility(View.GONE);
            viewHolder.ivPost.setVisibility(View.VISIBLE);
            ILoader loader = ILFactory.getLoader();

            List<CirclePostListData.PostImgFile> finalList = list;
            loader.loadNet(context, list.get(0).getShow_file(), null, new LoadCallback() {
                @Override
                public void onLoadReady(Drawable drawable) {
                    // Size the single image as a fraction of the screen width, keeping a ratio by its orientation
                    boolean isBigImage = drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight();
                    boolean isSquareImage = drawable.getIntrinsicWidth() == drawable.getIntrinsicHeight();
                    int width;
                    int height;
                    if (isBigImage) {
                        width = ScreenUtil.getInstance(context).getScreenWidth() * 3 / 4;
                        height = width / 4 * 3;
                    } else if (isSquareImage) {
                        width = ScreenUtil.getInstance(context).getScreenWidth() * 3 / 4;
                        height = width;
                    } else {
                        width = ScreenUtil.getInstance(context).getScreenWidth() * 2 / 3;
                        height = width / 3 * 4;
                    }
                    // The cast requires ivPost's parent in item_circle_post to be a
                    // RelativeLayout.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.ivPost.getLayoutParams();
                    params.width = width;
                    params.height = height;
                    viewHolder.ivPost.setLayoutParams(params);
                    viewHolder.ivPost.setImageDrawable(drawable);
                }
            });

            // Tapping the single image loads it again and opens the viewer with that one URL at
            // index 0 once the load succeeds.
            viewHolder.ivPost.setOnClickListener(new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ArrayList<String> images = new ArrayList<>();
                    final String url = finalList.get(0).getShow_file();
                    images.add(url);
                    ILFactory.getLoader().loadNet(context, url, null, new LoadCallback() {
                        @Override
                        public void onLoadReady(Drawable drawable) {
                            boolean isBigImage = drawable.getIntrinsicWidth() > drawable.getIntrinsicHeight();
                            boolean isSquareImage = drawable.getIntrinsicWidth() == drawable.getIntrinsicHeight();
                            new CircleImageUtil(context).show(images, 0);
                        }
                    });

                }
            });
            viewHolder.grapeGridView.setVisibility(View.GONE);
        } else {
            viewHolder.tvCloseMsg.setVisibility(View.GONE);
            viewHolder.ivPost.setVisibility(View.GONE);
            viewHolder.grapeGridView.setVisibility(View.VISIBLE);
            // A new grid adapter is created on every bind, so the grid always reflects the current
            // post's list.
            final CirclePostImageAdapter adapter = new CirclePostImageAdapter(context);
            adapter.setData(list);
            viewHolder.grapeGridView.setAdapter(adapter);
        }


        // Starts from the server state and makes both collect views clickable again, because a tap
        // disables the view that was tapped until the row is rebound.
        viewHolder.ivCollection.setImageResource("1".equals(data.getIsCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
        viewHolder.tvCollectionNum.setText(Kits.Empty.check(data.getCollectNum()) ? "0" : data.getCollectNum());
        viewHolder.ivCollection.setClickable(true);
        viewHolder.ivCollection.setFocusable(true);
        viewHolder.tvCollectionNum.setClickable(true);
        viewHolder.tvCollectionNum.setFocusable(true);
        // An empty NewCollectNum means no collect request is pending for this post, so tapping is
        // allowed; otherwise the else branch shows the pending count and only a toast.
        if (Kits.Empty.check(data.getNewCollectNum())) {
            View.OnClickListener listener = new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // With no network the tap is ignored and the view stays enabled.
                    if (!Kits.isNetworkConnected(context)) {
                        return;
                    }
                    // Disables the tapped view so repeated taps send nothing until the row is
                    // rebound, for example by changeCollectData's redraw.
                    v.setClickable(false);
                    v.setFocusable(false);
                    // Looks up the post by the holder's current layout position, not by the
                    // position captured at bind time.
                    int pos = viewHolder.getLayoutPosition();
                    CirclePostListData post = CircleAdapter.this.data.get(pos);
                    boolean isCollect = "1".equals(post.getIsCollect());
                    // Toggles against the server flag and adjusts the count by one, with a floor
                    // of zero. For example, count "5" while collected gives "4", and count "0"
                    // while collected gives "0" rather than -1.
                    post.setNewCollect(isCollect ? "0" : "1");
                    int collectNum = 0;
                    if (!Kits.Empty.check(post.getCollectNum())) {
                        collectNum += Integer.parseInt(post.getCollectNum());
                    }
                    collectNum += isCollect ? -1 : 1;
                    if (collectNum < 0) collectNum = 0;
                    post.setNewCollectNum(String.valueOf(collectNum));

                    viewHolder.ivCollection.setImageResource("1".equals(post.getNewCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
                    viewHolder.tvCollectionNum.setText(post.getNewCollectNum());

                    if (CircleAdapter.this.callback != null) {
                        // Status "2" removes a collect and "1" adds one; the position recorded
                        // here is the one changeCollectData later updates.
                        checkCollectIndexs.add(viewHolder.getAdapterPosition());
                        CircleAdapter.this.callback.onCollectItem(isCollect ? "2" : "1", post.getId());
                    } else {
                        // Without a host nothing will ever rebind the row, so the view is enabled
                        // again right away.
                        v.setClickable(true);
                        v.setFocusable(true);
                    }
                }
            };
            viewHolder.ivCollection.setOnClickListener(listener);
            viewHolder.tvCollectionNum.setOnClickListener(listener);
        } else {
            viewHolder.tvCollectionNum.setText(Kits.Empty.check(data.getCollectNum()) ? "0" : data.getNewCollectNum());
            viewHolder.ivCollection.setImageResource("1".equals(data.getNewCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
            View.OnClickListener listener = new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    // Shown while a collect request is pending; it asks the user not to collect
                    // again so quickly.
                    ToastUtils.showToast(context, "请勿在短时间内重复收藏");
                }
            };
            viewHolder.tvCollectionNum.setOnClickListener(listener);
            viewHolder.ivCollection.setOnClickListener(listener);
        }


        viewHolder.ivZan.setImageResource("1".equals(data.getIsPraise()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
        viewHolder.tvZanNum.setText(Kits.Empty.check(data.getPraiseNum()) ? "0" : data.getPraiseNum());
        viewHolder.ivZan.setClickable(true);
        viewHolder.ivZan.setFocusable(true);
        viewHolder.tvZanNum.setClickable(true);
        viewHolder.tvZanNum.setFocusable(true);
        // Same optimistic flow as collect, except the post is taken from the position captured
        // when the row was bound.
        if (Kits.Empty.check(data.getNewUserLike())) {
            View.OnClickListener listener = new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    if (!Kits.isNetworkConnected(context)) {
                        return;
                    }
                    v.setClickable(false);
                    v.setFocusable(false);
                    CirclePostListData data = CircleAdapter.this.data.get(position);
                    boolean isZan = "1".equals(data.getIsPraise());
                    data.setNewUserLike(isZan ? "0" : "1");
                    int likeNum = 0;
                    if (!Kits.Empty.check(data.getPraiseNum())) {
                        likeNum += Integer.parseInt(data.getPraiseNum());
                    }
                    likeNum += isZan ? -1 : 1;
                    if (likeNum < 0) likeNum = 0;
                    // The pending like count is stored in NewUpsNum, which the pending branch
                    // below displays.
                    data.setNewUpsNum(String.valueOf(likeNum));

                    viewHolder.ivZan.setImageResource("1".equals(data.getNewUserLike()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
                    viewHolder.tvZanNum.setText(data.getNewUpsNum());

                    if (CircleAdapter.this.callback != null) {
                        checkLikeIndexs.add(viewHolder.getAdapterPosition());
                        // Status "2" removes a like and "1" adds one, matching the collect
                        // request.
                        CircleAdapter.this.callback.onZanItem(isZan ? "2" : "1", data.getId());
                    } else {
                        v.setClickable(true);
                        v.setFocusable(true);
                    }
                }
            };
            viewHolder.ivZan.setOnClickListener(listener);
            viewHolder.tvZanNum.setOnClickListener(listener);
        } else {
            // A like is pending: shows the pending count and state, and a tap only shows a toast.
            viewHolder.tvZanNum.setText(Kits.Empty.check(data.getNewUpsNum()) ? "0" : data.getNewUpsNum());
            viewHolder.ivZan.setImageResource("1".equals(data.getNewUserLike()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
            View.OnClickListener listener = new CustomClickListener() {
                @Override
                public void onSingleClick(View v) {
                    ToastUtils.showToast(context, "请勿在短时间内重复点赞");
                }
            };
            viewHolder.tvZanNum.setOnClickListener(listener);
            viewHolder.ivZan.setOnClickListener(listener);
        }


        // Both share views open the share dialog for this bound post; the result returns through
        // onSharePost.
        viewHolder.tvShareNum.setText(Kits.Empty.check(data.getForwardNum()) ? "0" : data.getForwardNum());
        View.OnClickListener listener = new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                circlePostShareUtil.setData(data);
                circlePostShareUtil.showDialog();
            }
        };
        viewHolder.ivShare.setOnClickListener(listener);
        viewHolder.tvShareNum.setOnClickListener(listener);

        // Only the review count text opens the review dialog, set up to create a review on this
        // post.
        viewHolder.tvReviewNum.setText(Kits.Empty.check(data.getPostNum()) ? "0" : data.getPostNum());
        View.OnClickListener reviewListener = new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                circleReviewCreateUtil.setData(CircleReviewCreateUtil.TYPE_CREATE_REVIEW, data);
                circleReviewCreateUtil.showDialog();
            }
        };
        viewHolder.tvReviewNum.setOnClickListener(reviewListener);
        return true;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageView)
        ImageView imageView;
        @BindView(R.id.ivDel)
        ImageView ivDel;
        @BindView(R.id.tvImg)
        TextView tvImg;
        @BindView(R.id.tvName)
        TextView tvName;
        @BindView(R.id.tvEnterprise)
        TextView tvEnterprise;
        @BindView(R.id.tvTime)
        TextView tvTime;
        @BindView(R.id.tvContent)
        TextView tvContent;
        @BindView(R.id.tvForward)
        TextView tvForward;
        @BindView(R.id.tvCloseMsg)
        TextView tvCloseMsg;
        @BindView(R.id.grapeGridView)
        GrapeGridView grapeGridView;
        @BindView(R.id.ivPost)
        ImageView ivPost;

        @BindView(R.id.tvSource)
        TextView tvSource;

        @BindView(R.id.ivCollection)
        ImageView ivCollection;
        @BindView(R.id.tvCollectionNum)
        TextView tvCollectionNum;
        @BindView(R.id.ivZan)
        ImageView ivZan;
        @BindView(R.id.tvZanNum)
        TextView tvZanNum;
        @BindView(R.id.ivShare)
        ImageView ivShare;
        @BindView(R.id.tvShareNum)
        TextView tvShareNum;
        @BindView(R.id.tvReviewNum)
        TextView tvReviewNum;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Forwards a key-up to the review dialog first and returns false if it returns false;
     * otherwise the share dialog's answer is returned, so the share util is consulted only after
     * the review util returns true.
     */
    public boolean onKeyUp() {
        if (!circleReviewCreateUtil.onKeyUp()) return false;
        return circlePostShareUtil.onKeyUp();
    }

    /**
     * Host-side actions: delete a post, send like and collect requests with a status of "1" to add
     * or "2" to remove, and receive a new review or a share.
     */
    public interface CircleCallback {
        void onDelItem(CirclePostListData data);

        void onZanItem(String status, String id);

        void onCollectItem(String status, String id);

        void onCreateReview(String referId, CirclePostListData data);

        void onSharePost(String content, CirclePostListData data);
    }
}
