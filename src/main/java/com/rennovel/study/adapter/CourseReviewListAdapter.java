/*
 * Shows course reviews as rows with avatar, time, text, reply count, a like control and, for
 * permitted rows, a delete icon, and hands like, reply and delete actions to a ReviewListCallback.
 * A like tap redraws its row at once and stores the pending state in the item's new-like fields,
 * then records the row position in checkIndexs. A later changeReviewData call folds that state
 * back with refreshLikeData. A confirmed delete adds the item to delData and calls delReview, and
 * a later delReviewData call drops the queued items from the list. Only these two methods empty
 * the pending lists.
 */
package com.rennovel.study.adapter;

import android.app.Dialog;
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
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.study.R;
import com.rennovel.study.R2;
import com.rennovel.study.entity.CourseReviewData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CourseReviewListAdapter extends SimpleRecAdapter<CourseReviewData, CourseReviewListAdapter.ViewHolder> {
    /**
     * Row positions tapped for a like since the last changeReviewData call; the same position can
     * appear more than once.
     */
    private List<Integer> checkIndexs = new ArrayList();
    /**
     * Items confirmed for deletion and still shown; delReviewData removes them from data.
     */
    private List<CourseReviewData> delData = new ArrayList();
    private CourseReviewListAdapter.ReviewListCallback callback;
    /**
     * Created on the first delete tap and reused afterwards; its callback reads the holder of the
     * latest tap from delHolder.
     */
    private Dialog delDialog;
    /**
     * Holder of the most recent delete tap, set before the dialog opens, so the reused dialog acts
     * on that row.
     */
    private CourseReviewListAdapter.ViewHolder delHolder;

    public CourseReviewListAdapter(Context context, CourseReviewListAdapter.ReviewListCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Does nothing while no like is pending. Otherwise it refreshes each recorded item whose
     * newUserLike is non-empty, empties the list and redraws every row.
     */
    public void changeReviewData() {
        if (this.checkIndexs.size() > 0) {
            Iterator<Integer> iterator = this.checkIndexs.iterator();

            while(iterator.hasNext()) {
                Integer integer = iterator.next();
                // Positions beyond the current size are skipped, because the list can shrink
                // between the tap and this call.
                if (integer < this.data.size()) {
                    CourseReviewData item = this.data.get(integer);
                    if (!Kits.Empty.check(item.getNewUserLike())) {
                        item.refreshLikeData();
                    }
                }
            }

            this.checkIndexs.clear();
            this.notifyDataSetChanged();
        }

    }

    /**
     * Removes each queued item by equality (first match only), then empties the queue and redraws
     * every row; an empty queue causes no redraw.
     */
    public void delReviewData() {
        if (this.delData.size() > 0) {
            Iterator<CourseReviewData> iterator = this.delData.iterator();

            while(iterator.hasNext()) {
                CourseReviewData item = iterator.next();
                if (this.data.contains(item)) {
                    this.data.remove(item);
                }
            }

            this.delData.clear();
            this.notifyDataSetChanged();
        }

    }

    public void removeItem(int jumpIndex) {
        this.data.remove(jumpIndex);
    }

    /**
     * onZanItem receives "1" to like and "2" to unlike along with the review id; createReply
     * receives the id of the row whose reply count was tapped; delReview receives the item after
     * confirmation.
     */
    public static interface ReviewListCallback {
        void onZanItem(String type, String id);

        void createReply(String id);

        void delReview(CourseReviewData review);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(3267)
        View line;
        @BindView(R2.id.replyItemView)
        View replyItemView;
        @BindView(3175)
        ImageView imageUser;
        @BindView(3205)
        ImageView ivDel;
        @BindView(R2.id.tvImg)
        TextView tvImg;
        @BindView(R2.id.userName)
        TextView userName;
        @BindView(R2.id.zan)
        ImageView zan;
        @BindView(3028)
        TextView createTime;
        @BindView(R2.id.reviewContent)
        TextView reviewContent;
        @BindView(R2.id.replyNumber)
        TextView replyNumber;
        @BindView(3280)
        View llZan;
        @BindView(R2.id.zanNumber)
        TextView zanNumber;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public ViewHolder newViewHolder(View itemView, int viewType) {
        return new ViewHolder(itemView);
    }

    /**
     * Fills one row from data at position and sets its listeners; every branch resets the state it
     * touches, so a recycled holder shows none of its earlier row.
     */
    public boolean initViewHolder(final ViewHolder viewHolder, int position) {
        CourseReviewData item = this.data.get(position);
        // The divider is hidden only on the last row.
        viewHolder.line.setVisibility(position == this.data.size() - 1 ? View.GONE : View.VISIBLE);
        String name = item.getUserName();
        viewHolder.userName.setText(name);
        // The text avatar shows the last two characters of the name, e.g. "ZhangSan" gives "an";
        // names of up to two characters appear in full.
        viewHolder.tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
        final String avatar = item.getSmallAvatar();
        // The tag records which URL this holder currently expects; clearing it here stops a late
        // load for the earlier row from drawing over this one.
        if (Kits.Empty.check(item.getSmallAvatar())) {
            viewHolder.imageUser.setTag(R.id.imageUser, null);
            viewHolder.tvImg.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageUser.setTag(R.id.imageUser, avatar);
            viewHolder.tvImg.setVisibility(View.GONE);
            // The loaded image is used only if the holder still shows the same avatar URL when
            // loading ends; on failure the text avatar comes back.
            ILFactory.getLoader().loadNet(this.context, item.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                public void onLoadReady(Drawable bitmap) {
                    if (avatar.equals(viewHolder.imageUser.getTag(R.id.imageUser))) {
                        viewHolder.imageUser.setImageDrawable(bitmap);
                    }
                }

                public void onLoadFailed() {
                    if (avatar.equals(viewHolder.imageUser.getTag(R.id.imageUser))) {
                        viewHolder.tvImg.setVisibility(View.VISIBLE);
                    }
                }
            });
        }

        // createdTime is read as seconds and scaled to milliseconds, e.g. "1600000000" becomes
        // 1600000000000; text that is not a number throws NumberFormatException.
        viewHolder.createTime.setText(Kits.Date.getYmdhms(Long.parseLong(item.getCreatedTime()) * 1000L));
        viewHolder.reviewContent.setText(item.getContent());
        viewHolder.replyNumber.setText(item.getChildcount().trim());
        // Re-enabled on every bind because a like tap disables the control.
        viewHolder.llZan.setClickable(true);
        viewHolder.llZan.setFocusable(true);
        // With no pending like, the server count and flag are shown and a tap is accepted;
        // otherwise the pending values are shown and a tap only shows a toast.
        if (Kits.Empty.check(item.getNewUserLike())) {
            viewHolder.zanNumber.setText(Kits.Empty.check(item.getZan()) ? "0" : item.getZan());
            viewHolder.zan.setImageResource("1".equals(item.getIszan()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);
            viewHolder.llZan.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (Kits.isNetworkConnected(CourseReviewListAdapter.this.context)) {
                        // Disabled at once so a double tap cannot send two requests; the control
                        // is enabled again on the next bind.
                        v.setClickable(false);
                        v.setFocusable(false);
                        // The position is read at click time, not captured at bind, because rows
                        // can move after binding.
                        int pos = viewHolder.getLayoutPosition();
                        CourseReviewData tempData = CourseReviewListAdapter.this.data.get(pos);
                        String iszan = tempData.getIszan();
                        boolean isZan = "1".equals(iszan);
                        tempData.setNewUserLike(isZan ? "0" : "1");
                        int numData = 0;
                        if (!Kits.Empty.check(tempData.getZan())) {
                            numData += Integer.parseInt(tempData.getZan());
                        }

                        // An empty count counts as 0. For example, count "5" with iszan "1" gives
                        // 4 (unlike), and with another iszan value gives 6; a liked count of "0"
                        // would give -1, which the next check clamps to 0.
                        numData = isZan ? --numData : ++numData;
                        if (numData < 0) {
                            numData = 0;
                        }

                        tempData.setNewUpsNum(String.valueOf(numData));
                        viewHolder.zan.setImageResource("0".equals(tempData.getNewUserLike()) ? R.drawable.ic_zan_default : R.drawable.ic_zan);
                        viewHolder.zanNumber.setText(tempData.getNewUpsNum());
                        if (CourseReviewListAdapter.this.callback != null) {
                            // Records the row for changeReviewData. Without a callback no request
                            // is sent, so the control is enabled again instead.
                            CourseReviewListAdapter.this.checkIndexs.add(viewHolder.getAdapterPosition());
                            CourseReviewListAdapter.this.callback.onZanItem(isZan ? "2" : "1", tempData.getId());
                        } else {
                            v.setClickable(true);
                            v.setFocusable(true);
                        }

                    }
                }
            });
        } else {
            // Shows the pending count and flag, with an empty count shown as "0".
            viewHolder.zanNumber.setText(Kits.Empty.check(item.getNewUpsNum()) ? "0" : item.getNewUpsNum());
            viewHolder.zan.setImageResource("1".equals(item.getNewUserLike()) ? R.drawable.ic_zan : R.drawable.ic_zan_default);
            viewHolder.llZan.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ToastUtils.showToast(CourseReviewListAdapter.this.context, "请勿在短时间内重复点赞");
                }
            });
        }

        // The reply-count tap reports the review id of the row at its current position.
        viewHolder.replyNumber.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (CourseReviewListAdapter.this.callback != null) {
                    int pos = viewHolder.getLayoutPosition();
                    CourseReviewData tempData = CourseReviewListAdapter.this.data.get(pos);
                    CourseReviewListAdapter.this.callback.createReply(tempData.getId());
                }

            }
        });
        // The delete icon is shown when the signed-in user id equals the review's user id or
        // candel is "true".
        if (UserInfoCache.getInstance(this.context).getUserId().equals(item.getUserId()) || "true".equals(item.getCandel())) {
            viewHolder.ivDel.setVisibility(View.VISIBLE);
            viewHolder.ivDel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    CourseReviewListAdapter.this.delHolder = viewHolder;
                    if (CourseReviewListAdapter.this.delDialog == null) {
                        // Built once with its callback on the first tap; later taps only show the
                        // same dialog again.
                        CourseReviewListAdapter.this.delDialog = DialogUtil.getInstance().showDiaLog(CourseReviewListAdapter.this.context, CourseReviewListAdapter.this.context.getString(R.string.text_prompt), CourseReviewListAdapter.this.context.getString(R.string.text_review_del_msg), new DialogCallback() {
                            public void onClickLift() {
                                CourseReviewListAdapter.this.delDialog.dismiss();
                            }

                            public void onClickRight() {
                                if (CourseReviewListAdapter.this.callback != null) {
                                    // Reads the position from delHolder when the user confirms, so
                                    // the dialog always acts on the row tapped last.
                                    int pos = CourseReviewListAdapter.this.delHolder.getLayoutPosition();
                                    CourseReviewData tempData = CourseReviewListAdapter.this.data.get(pos);
                                    // Queued before the callback, so delReviewData can find the
                                    // item once the host calls it.
                                    CourseReviewListAdapter.this.delData.add(tempData);
                                    CourseReviewListAdapter.this.callback.delReview(tempData);
                                }

                                CourseReviewListAdapter.this.delDialog.dismiss();
                            }
                        });
                    } else {
                        CourseReviewListAdapter.this.delDialog.show();
                    }

                }
            });
        } else {
            viewHolder.ivDel.setVisibility(View.GONE);
            // The listener is cleared as well, so a recycled row that had been deletable cannot
            // open the dialog.
            viewHolder.ivDel.setOnClickListener((View.OnClickListener)null);
        }

        return true;
    }

    public int getLayoutId(int viewType) {
        return R.layout.item_courselesson_review;
    }
}
