/*
 * Shows a post's detail screen as one RecyclerView list. Position 0 is a header built from the
 * CirclePostListData given to setCirclePostListData, and every later position is a review row
 * taken from the adapter's data list. getItemViewType, getLayoutId and newViewHolder all map
 * position 0 to type 0, so each holder cast in initViewHolder matches its layout. The header's
 * delete, collect, like, share and review-count controls and each row's reply button report to the
 * DetailsCallback. A collect or like tap first updates the icon and count on screen; after that,
 * while the post object is kept, a rebind wires those controls to a toast only.
 */
package com.rennovel.group.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.CommonUtil;
import cn.droidlover.xdroidmvp.view.GrapeGridView;

import com.example.mvvm.extend.FontExtKt;
import com.rennovel.group.R;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.entity.CirclePostReviewData;
import com.rennovel.group.util.CircleReviewCreateUtil;

import java.util.ArrayList;
import java.util.List;

public class CirclePostAdapter extends SimpleRecAdapter<CirclePostReviewData, RecyclerView.ViewHolder> {

    /**
     * Receives the user actions from the header and from the review rows; only the reply handler
     * checks it for null before use.
     */
    private final DetailsCallback callback;
    /**
     * Header source. While it is null, initTopData returns at once and the header views keep their
     * inflated or recycled state. The collect and like listeners read this field when tapped, not
     * when bound.
     */
    private CirclePostListData circlePostListData;

    public CirclePostAdapter(Context context, DetailsCallback callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * Does not notify the list, so the header shows the new object only on its next bind.
     */
    public void setCirclePostListData(CirclePostListData circlePostListData) {
        this.circlePostListData = circlePostListData;
    }

    @Override
    public RecyclerView.ViewHolder newViewHolder(View view, int type) {
        // Type 0 comes only from position 0, as getItemViewType returns it.
        return type == 0 ? new TopViewHolder(view) : new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is the header; every other index is a review row.
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getLayoutId(int type) {
        // The layout must match the holder made in newViewHolder for the same type, or the
        // ButterKnife lookups there fail.
        return type == 0 ? R.layout.item_circle_post_top : R.layout.item_circlepost_review;
    }

    @Override
    public boolean initViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Runs for the header too, so the data list is indexed by adapter position: reviews sit
        // from index 1 on, and the entry at index 0 is never read by the header branch.
        final CirclePostReviewData item = data.get(position);

        if (position == 0) {
            final TopViewHolder viewHolder = (TopViewHolder) holder;

            // Turns the like and collect controls back on, because a tap disables the view it hit
            // and a rebound header may still carry that state.
            viewHolder.ivZan.setClickable(true);
            viewHolder.ivZan.setFocusable(true);
            viewHolder.tvZanNum.setClickable(true);
            viewHolder.tvZanNum.setFocusable(true);
            viewHolder.ivCollection.setClickable(true);
            viewHolder.ivCollection.setFocusable(true);
            viewHolder.tvCollectionNum.setClickable(true);
            viewHolder.tvCollectionNum.setFocusable(true);

            initTopData(viewHolder);

        } else {
            final ViewHolder viewHolder = (ViewHolder) holder;
            // Records which review this holder now shows, so that an avatar load finishing after
            // the holder has been reused for another review can be ignored.
            viewHolder.boundData = item;
            // This branch only runs for position greater than 0, so firstLine is always hidden here.
            viewHolder.firstLine.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            String name = item.getUserName();
            viewHolder.userName.setText(name);
            // The text avatar is the last two characters of the name, so a four-character name
            // shows its third and fourth characters, and a name of two characters or fewer is
            // shown whole. A null name throws here.
            viewHolder.tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
            // With no avatar URL the text avatar shows; otherwise it is hidden and shows again
            // only if the image load fails.
            if (Kits.Empty.check(item.getSmallAvatar())) {
                viewHolder.tvImg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvImg.setVisibility(View.GONE);
                ILFactory.getLoader().loadNet(context, item.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                    @Override
                    public void onLoadReady(Drawable drawable) {
                        // Compared by reference, so a result for an earlier review bound to this
                        // holder is dropped.
                        if (viewHolder.boundData != item) {
                            return;
                        }
                        viewHolder.imageUser.setImageDrawable(drawable);
                    }
                    @Override
                    public void onLoadFailed() {
                        if (viewHolder.boundData != item) {
                            return;
                        }
                        viewHolder.tvImg.setVisibility(View.VISIBLE);
                    }
                });
            }

            // createdTime is taken as seconds and multiplied by 1000 to give milliseconds, so
            // "1600000000" becomes 1600000000000. An empty value shows an empty string, and a
            // non-numeric value throws NumberFormatException.
            viewHolder.createTime.setText(Kits.Empty.check(item.getCreatedTime()) ? "" : Kits.Date.getYmdhms(Long.parseLong(item.getCreatedTime()) * 1000));

            // A plain review shows only its content; a reply puts the name of the user it answers
            // and the content into the formatted string resource.
            if(Kits.Empty.check(item.getFromUserName())) {
                viewHolder.reviewContent.setText(item.getContent());
            } else {
                viewHolder.reviewContent.setText(String.format(getString(R.string.text_circlepost_details_replay_ss),
                        item.getFromUserName(), item.getContent()));
            }
            viewHolder.reply.setOnClickListener(v -> {
                if (callback != null) {
                    // The position is read on click rather than captured at bind time, so the
                    // callback gets the review that sits at this holder's position at the moment
                    // of the tap.
                    int pos = viewHolder.getLayoutPosition();
                    CirclePostReviewData tempData = data.get(pos);
                    callback.onCreate(tempData);
                }
            });
        }

        return false;
    }

    /**
     * Fills the header from circlePostListData and wires its buttons. A forwarded post shows the
     * forwarder's text in tvForward and the original thread in tvContent. When that original is
     * closed, no images show and tvCloseMsg appears instead.
     */
    private void initTopData(TopViewHolder viewHolder) {
        if(circlePostListData == null) {
            return;
        }
        CirclePostListData item = circlePostListData;
        List<CirclePostListData.PostImgFile> fileList;
        // Flags are compared as strings, and any value other than "1", including null, counts as
        // not forwarded.
        final boolean isForward = "1".equals(item.getIsForward());
        viewHolder.tvForward.setVisibility(isForward ? View.VISIBLE : View.GONE);
        String name = item.getUserName();
        viewHolder.tvName.setText(name);
        viewHolder.tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
        viewHolder.tvImg.setVisibility(View.VISIBLE);
        viewHolder.tvEnterprise.setText(item.getEnterprise());
        // Seconds are converted to milliseconds, as for the review rows; an empty or non-numeric
        // createdTime throws here, because this path has no empty check.
        String ymd = CommonUtil.replyTimeStr(Long.parseLong(item.getCreatedTime())*1000);
        viewHolder.tvTime.setText(ymd);

        // The delete icon is shown and wired only when canDel is "1", and the post id is passed
        // on.
        if("1".equals(item.getCanDel())) {
            viewHolder.ivDel.setVisibility(View.VISIBLE);
            viewHolder.ivDel.setOnClickListener(v -> callback.onDelData(item.getId()));
        } else {
            viewHolder.ivDel.setVisibility(View.GONE);
        }


        if (isForward) {
            viewHolder.tvForward.setText(item.getContent());
            // Only isClose "0" shows the original thread and its images; any other value leaves
            // fileList null, so the no-image branch below decides whether tvCloseMsg shows.
            if ("0".equals(item.getIsClose())) {
                viewHolder.tvContent.setText("@" + item.getFirstThread().getUserName()  + "  " + item.getFirstThread().getContent());
                viewHolder.tvContent.setTextSize(FontExtKt.toScaleFont(14));
                fileList = item.getFirstThread().getFileList();
            } else {
                fileList = null;
            }
        } else {
            String tipicName = item.getTopic_title();
            // The topic title comes first, followed by a space and the content. The span colours
            // characters from 0 up to the title's length red, so for the title "News" characters 0
            // to 3 are red and the content keeps the default colour. A null title throws at the
            // length call.
            SpannableStringBuilder spannable = new SpannableStringBuilder(tipicName + " " + item.getContent());
            spannable.setSpan(new ForegroundColorSpan(Color.RED), 0, tipicName.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            viewHolder.tvContent.setText(spannable);
            viewHolder.tvContent.setTextSize(FontExtKt.toScaleFont(14));
            fileList = item.getFileList();
        }
        viewHolder.tvSource.setText(String.format(getString(R.string.text_circle_source_s), item.getGroupTitle()));
        // One file goes into ivPost, sized to the drawable; several files go into a grid adapter;
        // no files hides both.
        if (fileList != null && fileList.size() != 0) {
            if (fileList.size() == 1) {
                viewHolder.tvCloseMsg.setVisibility(View.GONE);
                viewHolder.ivPost.setVisibility(View.VISIBLE);
                //加载图片
                ILFactory.getLoader().loadNet(context,fileList.get(0).getShow_file(),null, new LoadCallback() {
                    @Override
                    public void onLoadReady(Drawable drawable) {
                        // Passes the drawable's intrinsic width and height to
                        // CommonUtil.setImageViewHeight together with 20dp converted to pixels;
                        // the cast requires the adapter's context to be an Activity.
                        CommonUtil.setImageViewHeight((Activity)context, viewHolder.ivPost, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Kits.Dimens.dpToPxInt(context,20));
                        viewHolder.ivPost.setImageDrawable(drawable);
                    }
                });
                // A tap opens ImageToViewActivity with a one-element list under the key
                // image_list.
                viewHolder.ivPost.setOnClickListener(v -> {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(fileList.get(0).getShow_file());
                    Router.newIntent((Activity) context)
                            .to(ImageToViewActivity.class)
                            .putSerializable("image_list",list)
                            .launch();
                });
                viewHolder.grapeGridView.setVisibility(View.GONE);
            } else {
                viewHolder.tvCloseMsg.setVisibility(View.GONE);
                viewHolder.ivPost.setVisibility(View.GONE);
                viewHolder.grapeGridView.setVisibility(View.VISIBLE);
                // A new grid adapter is made on every bind of the header.
                CirclePostImageAdapter imageAdapter = new CirclePostImageAdapter(context);
                imageAdapter.setData(fileList);
                viewHolder.grapeGridView.setAdapter(imageAdapter);
            }
        } else {
            viewHolder.ivPost.setVisibility(View.GONE);
            viewHolder.grapeGridView.setVisibility(View.GONE);
            // With no images, the closed message shows only for a forwarded post whose original is
            // closed.
            if (isForward && "1".equals(item.getIsClose())) {
                viewHolder.tvCloseMsg.setVisibility(View.VISIBLE);
            } else {
                viewHolder.tvCloseMsg.setVisibility(View.GONE);
            }
        }

        // The icon and count first show the server values, with an empty count shown as "0".
        viewHolder.ivCollection.setImageResource("1".equals(item.getIsCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
        viewHolder.tvCollectionNum.setText(Kits.Empty.check(item.getCollectNum()) ? "0" : item.getCollectNum());

        viewHolder.ivCollection.setClickable(true);
        viewHolder.ivCollection.setFocusable(true);
        viewHolder.tvCollectionNum.setClickable(true);
        viewHolder.tvCollectionNum.setFocusable(true);
        // newCollectNum is set only by a collect tap. While it is empty, the real toggle is wired.
        // Once it is set, the locally updated icon and count are shown and a tap only shows a
        // toast, until a new post object replaces this one.
        if (Kits.Empty.check(item.getNewCollectNum())) {
            View.OnClickListener collectListener = v -> {
                if(!Kits.isNetworkConnected(context)) {
                    return;
                }

                // Only the tapped view is disabled, and the next bind turns it back on.
                v.setClickable(false);
                v.setFocusable(false);

                CirclePostListData tempData = circlePostListData;
                // The toggle starts from the server flag isCollect, not from newCollect, so the
                // count shown is always the server count plus or minus one. For example, count "5"
                // with isCollect "1" gives 4, and count "0" with isCollect "1" gives -1, which is
                // clamped to 0.
                boolean isCollect = "1".equals(tempData.getIsCollect());
                tempData.setNewCollect(isCollect ? "0" : "1");
                int collectNum = 0;
                if (!Kits.Empty.check(tempData.getCollectNum())) {
                    // A non-numeric count throws NumberFormatException.
                    collectNum += Integer.parseInt(tempData.getCollectNum());
                }
                if (isCollect) {
                    collectNum--;
                } else {
                    collectNum++;
                }
                if (collectNum < 0) {
                    collectNum = 0;
                }
                tempData.setNewCollectNum(String.valueOf(collectNum));
                viewHolder.ivCollection.setImageResource("1".equals(tempData.getNewCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
                viewHolder.tvCollectionNum.setText(tempData.getNewCollectNum());

                // Passes the requested state, true for collecting, along with the post id.
                callback.onCollect(!isCollect, tempData.getId());
            };
            viewHolder.ivCollection.setOnClickListener(collectListener);
            viewHolder.tvCollectionNum.setOnClickListener(collectListener);
        } else {
            viewHolder.tvCollectionNum.setText(Kits.Empty.check(item.getNewCollectNum()) ? "0" : item.getNewCollectNum());
            viewHolder.ivCollection.setImageResource("1".equals(item.getNewCollect()) ? R.mipmap.ic_group_select : R.mipmap.ic_group_unselect);
            // The toast asks the user not to collect again within a short time.
            View.OnClickListener listener = view -> ToastUtils.showToast(context, "请勿在短时间内重复收藏");
            viewHolder.tvCollectionNum.setOnClickListener(listener);
            viewHolder.ivCollection.setOnClickListener(listener);
        }


        viewHolder.ivZan.setImageResource("1".equals(item.getIsPraise()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
        viewHolder.tvZanNum.setText(Kits.Empty.check(item.getPraiseNum()) ? "0" : item.getPraiseNum());

        viewHolder.ivZan.setClickable(true);
        viewHolder.ivZan.setFocusable(true);
        viewHolder.tvZanNum.setClickable(true);
        viewHolder.tvZanNum.setFocusable(true);
        // Mirrors the collect logic, with newUserLike as the mark that a tap has happened and the
        // new count stored in newUpsNum. For example, a praise count of "3" with isPraise "0"
        // shows 4.
        if (Kits.Empty.check(item.getNewUserLike())) {
            View.OnClickListener zanListener = v -> {
                if(!Kits.isNetworkConnected(context)) {
                    return;
                }
                v.setClickable(false);
                v.setFocusable(false);
                CirclePostListData tempData = circlePostListData;
                boolean isZan = "1".equals(tempData.getIsPraise());
                tempData.setNewUserLike(isZan ? "0" : "1");
                int zanNum = 0;
                if (!Kits.Empty.check(tempData.getPraiseNum())) {
                    zanNum += Integer.parseInt(tempData.getPraiseNum());
                }
                if (isZan) {
                    zanNum--;
                } else {
                    zanNum++;
                }
                if (zanNum < 0) {
                    zanNum = 0;
                }
                tempData.setNewUpsNum(String.valueOf(zanNum));
                viewHolder.ivZan.setImageResource("1".equals(tempData.getNewUserLike()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
                viewHolder.tvZanNum.setText(tempData.getNewUpsNum());
                // Unlike onCollect, only the id is passed, not the direction of the change.
                callback.onZan(tempData.getId());
            };
            viewHolder.ivZan.setOnClickListener(zanListener);
            viewHolder.tvZanNum.setOnClickListener(zanListener);
        } else {
            viewHolder.tvZanNum.setText(Kits.Empty.check(item.getNewUpsNum()) ? "0" : item.getNewUpsNum());
            viewHolder.ivZan.setImageResource("1".equals(item.getNewUserLike()) ? R.mipmap.ic_group_zan_select : R.mipmap.ic_group_zan_unselect);
            // The toast asks the user not to like again within a short time.
            View.OnClickListener listener = view -> ToastUtils.showToast(context, "请勿在短时间内重复点赞");
            viewHolder.tvZanNum.setOnClickListener(listener);
            viewHolder.ivZan.setOnClickListener(listener);
        }


        viewHolder.tvShareNum.setText(Kits.Empty.check(item.getForwardNum()) ? "0" : item.getForwardNum());
        // Share passes the whole post object rather than its id.
        View.OnClickListener shareListener = v -> callback.onShare(item);
        viewHolder.ivShare.setOnClickListener(shareListener);
        viewHolder.tvShareNum.setOnClickListener(shareListener);

        viewHolder.tvReviewNum.setText(Kits.Empty.check(item.getPostNum()) ? "0" : item.getPostNum());
        // Only the count text is wired for reviews.
        View.OnClickListener reviewListener = v -> callback.onCreate(CircleReviewCreateUtil.TYPE_CREATE_REVIEW, item);
        viewHolder.tvReviewNum.setOnClickListener(reviewListener);
    }

    /**
     * Header holder. Its fields are package-private so that the generated
     * TopViewHolder_ViewBinding can fill them when the constructor calls ButterKnife.bind.
     */
    public static class TopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imageView) ImageView imageView;
        @BindView(R.id.ivDel) ImageView ivDel;
        @BindView(R.id.tvName) TextView tvName;
        @BindView(R.id.tvImg) TextView tvImg;
        @BindView(R.id.tvEnterprise) TextView tvEnterprise;
        @BindView(R.id.tvTime) TextView tvTime;
        @BindView(R.id.tvContent) TextView tvContent;
        @BindView(R.id.tvForward) TextView tvForward;
        @BindView(R.id.tvCloseMsg) TextView tvCloseMsg;
        @BindView(R.id.grapeGridView) GrapeGridView grapeGridView;
        @BindView(R.id.ivPost) ImageView ivPost;
        @BindView(R.id.tvSource) TextView tvSource;
        @BindView(R.id.ivCollection) ImageView ivCollection;
        @BindView(R.id.tvCollectionNum) TextView tvCollectionNum;
        @BindView(R.id.ivZan) ImageView ivZan;
        @BindView(R.id.tvZanNum) TextView tvZanNum;
        @BindView(R.id.ivShare) ImageView ivShare;
        @BindView(R.id.tvShareNum) TextView tvShareNum;
        @BindView(R.id.tvReviewNum) TextView tvReviewNum;

        public TopViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Review row holder, filled by CirclePostAdapter$ViewHolder_ViewBinding; only boundData is set
     * by the adapter itself.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.firstLine) View firstLine;
        @BindView(R.id.reviewItemView) View reviewItemView;
        @BindView(R.id.imageUser) ImageView imageUser;
        @BindView(R.id.tvImg) TextView tvImg;
        @BindView(R.id.userName) TextView userName;
        @BindView(R.id.createTime) TextView createTime;
        @BindView(R.id.reviewContent) TextView reviewContent;
        @BindView(R.id.reply) ImageView reply;
        /**
         * The review last bound to this holder; it is set in initViewHolder and compared by
         * reference in the avatar callbacks.
         */
        CirclePostReviewData boundData;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The two onCreate overloads serve different controls: the one taking a type and the post
     * comes from the header's review count, and the one taking a review comes from a row's reply
     * button.
     */
    public interface DetailsCallback {

        /**
         * collect is true when the user asks to collect the post and false when the user removes
         * it.
         */
        void onCollect(boolean collect, String id);

        void onZan(String id);

        /**
         * Called with CircleReviewCreateUtil.TYPE_CREATE_REVIEW from the header's review count.
         */
        void onCreate(int type, CirclePostListData item);

        void onShare(CirclePostListData item);

        /**
         * Receives the review whose reply button was tapped, looked up by the holder's layout
         * position.
         */
        void onCreate(CirclePostReviewData item);

        void onDelData(String id);
    }
}
