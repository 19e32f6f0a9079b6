/*
 * Shows one review as a header above a paged list of its replies, and lets the user like the
 * review, reply to it or, if they wrote it, delete it. getTopLayout reads the review from the
 * launching intent into data and fills the header through setReviewData. From then on, data
 * supplies the target id and review id for every presenter call. The presenter's answers come back
 * through onLoadReply, onCreateReview, onDelReview and onLoadZan, which update the list, reload
 * page 1 or finish the screen. After a successful like, isChange makes onKeyUp hand the updated
 * review back with result code 1, and a delete finishes with code 1 plus a del flag.
 */
package com.rennovel.articles.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.articles.R;
import com.rennovel.articles.adapter.NewsReplyAdapter;
import com.rennovel.articles.entity.HseNewsDetailsData;
import com.rennovel.articles.entity.HseNewsReviewData;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.presenter.HseNewsReplyPresenter;
import com.rennovel.articles.util.NewsReviewCreateUtil;

import java.util.List;

public class HseNewsReviewActivity extends LMRecyclerViewBaseActivity<HseNewsReplyPresenter> {
    /**
     * The review shown in the header, read from the intent's "data" extra. The like handler edits
     * it in place, and it is handed back to the caller as the result extra.
     */
    private NewsReviewData data;

    /**
     * Created on the first non-empty page of replies, so it stays null until then.
     */
    private NewsReplyAdapter mAdapter;
    /**
     * Delete confirmation dialog, built on the first click and re-shown on later clicks.
     */
    private Dialog delDialog;

    /**
     * Reply-entry helper, built on the first reply request and reused afterwards.
     */
    private NewsReviewCreateUtil reviewCreateUtil;

    @Override
    public View getTopLayout() {
        showLoading();

        View headView = View.inflate(context, R.layout.item_news_review_reply_top, null);

        // loadData and every listener read their ids from data, so it has to be assigned before
        // any of them runs.
        data = (NewsReviewData) getIntent().getSerializableExtra("data");

        getTitleController().setTitleName(getResources().getString(R.string.text_review));

        setReviewData(headView);
        return headView;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Fetches the first page of replies; the answer arrives in onLoadReply.
        loadData(1);
    }

    private void setReviewData(View headView) {
        ImageView imageUser = headView.findViewById(R.id.imageUser);
        TextView tvImg = headView.findViewById(R.id.tvImg);
        TextView userName = headView.findViewById(R.id.userName);
        TextView createTime = headView.findViewById(R.id.createTime);
        TextView reviewContent = headView.findViewById(R.id.reviewContent);
        View llZan = headView.findViewById(R.id.llZan);
        final TextView zanNumber = headView.findViewById(R.id.zanNumber);
        final ImageView zan = headView.findViewById(R.id.zan);
        ImageView reply = headView.findViewById(R.id.reply);

        String name = data.getUserName();
        userName.setText(name);
        // The avatar placeholder shows the last two characters of the name, so "abcde" gives "de";
        // names of two or fewer characters are shown whole.
        tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
        // With no avatar URL the text placeholder stays visible; otherwise it is hidden while the
        // image loads and shown again only if the load fails.
        if (Kits.Empty.check(data.getSmallAvatar())) {
            tvImg.setVisibility(View.VISIBLE);
        } else {
            tvImg.setVisibility(View.GONE);
            ILFactory.getLoader().
                    loadNet(context, data.getSmallAvatar(), ILoader.Options.defaultUserOptions(), new LoadCallback() {
                @Override
                public void onLoadReady(Drawable drawable) {
                    imageUser.setImageDrawable(drawable);
                }

                @Override
                public void onLoadFailed() {
                    tvImg.setVisibility(View.VISIBLE);
                }
            });
        }
        // The created time is in seconds and is multiplied by 1000 for the millisecond formatter,
        // so "1600000000" becomes 1600000000000; a non-numeric value throws NumberFormatException.
        createTime.setText(Kits.Date.getYmdhms(Long.parseLong(data.getCreatedTime()) * 1000));
        reviewContent.setText(data.getContent());
        final boolean isZan = "1".equals(data.getIszan());
        // An empty like count is displayed as 0.
        zanNumber.setText(Kits.Empty.check(data.getUps()) ? "0" : data.getUps());
        zan.setImageResource(isZan ? R.drawable.ic_zan : R.drawable.ic_zan_default);
        // The like listener is attached only when the user has not liked the review yet, so a
        // review already liked does not respond to taps.
        if (!isZan) {
            View.OnClickListener zanListener = new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if(!Kits.isNetworkConnected(context))
                        return;
                    //放啊之重复点击
                    v.setClickable(false);
                    v.setFocusable(false);
                    // Reads the current state from data rather than from the outer isZan, then
                    // flips it.
                    final boolean isZan = "1".equals(data.getIszan());
                    data.setIszan(isZan ? "0" : "1");
                    int count = 0;
                    if (!Kits.Empty.check(data.getUps())) {
                        count += Integer.parseInt(data.getUps());
                    }
                    // Moves the count one step in the direction of the flip and clamps it at zero:
                    // empty or "0" ups plus a new like gives "1", while removing a like from 0
                    // would give -1 and is held at 0.
                    count = isZan ? (count - 1) : (count + 1);
                    count = count < 0 ? 0 :count;
                    data.setUps(String.valueOf(count));
                    zan.setImageResource(isZan ? R.drawable.ic_zan_default : R.drawable.ic_zan);
                    zanNumber.setText(data.getUps());
                    // The icon and count are updated before the server call; the response comes
                    // back in onLoadZan.
                    getP().getReviewZan(data.getId());
                    v.setClickable(false);
                    v.setFocusable(false);
                }
            };
            llZan.setOnClickListener(zanListener);
        }

        reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reply made from the header uses this review's id as its parent.
                createReview(NewsReviewCreateUtil.TYPE_NEWS_REPLY, data.getId());
            }
        });
        ImageView ivDel = headView.findViewById(R.id.ivDel);
        // The delete icon is shown only when the signed-in user's id equals the review's author
        // id.
        if (UserInfoCache.getInstance(context).getUserId().equals(data.getUserId())) {
            ivDel.setVisibility(View.VISIBLE);
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callbacks read the delDialog field, which is already assigned by the
                    // time either button can be pressed.
                    if (delDialog == null) {
                        delDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt),
                                context.getString(R.string.text_review_del_msg), new DialogCallback() {
                                    @Override
                                    public void onClickLift() {
                                        delDialog.dismiss();
                                    }

                                    @Override
                                    public void onClickRight() {
                                        showLoading();
                                        delDialog.dismiss();
                                        // The loading view stays up until onDelReview handles the
                                        // response.
                                        getP().onDelNewsReplay(data.getId());
                                    }
                                });
                    } else {
                        delDialog.show();
                    }
                }
            });
        }
    }

    public void createReview(int type, String pId) {
        // The helper and its callback are created once; each later call only changes the type and
        // parent id before the dialog is shown.
        if (reviewCreateUtil == null) {
            reviewCreateUtil = new NewsReviewCreateUtil(context,
                    new NewsReviewCreateUtil.ReviewCreateCallback() {
                        @Override
                        public void onCreate(int type, String content, String id) {
                            // Empty content or an empty parent id is dropped without contacting
                            // the server.
                            if(Kits.Empty.check(content) || Kits.Empty.check(id))
                                return;
                            showLoading();
                            // The reply is posted under the same target as the review, with id as
                            // its parent.
                            getP().onCreateNewsReplay(data.getTargetId(), id, content);
                        }
                    });
        }
        reviewCreateUtil.setData(type, pId);
        reviewCreateUtil.showDialog();
    }

    public void onCreateReview(BaseEntity body) {
        if (body.getCode() != 0) {
            ToastUtils.showToast(context, body.getMsg());
            hiddenLoading();
            return;
        }
        // On success the entry dialog closes and the list restarts from page 1 so that the new
        // reply appears; on failure the dialog stays open with its text.
        reviewCreateUtil.dismissDialog();
        currentPage = 1;
        loadData(1);
    }

    public void onDelReview(BaseEntity<Boolean> body) {
        if (body.getCode() != 0) {
            ToastUtils.showToast(context, body.getMsg());
            hiddenLoading();
            return;
        }
        // A success code whose data is false still counts as a failed delete and keeps the screen
        // open.
        if (body.getData()) {
            Intent intent = new Intent();
            intent.putExtra("data", data);
            intent.putExtra("del", true);
            // Returns the deleted review with del=true under result code 1 so the caller can
            // remove it.
            setResult(1, intent);
            finish();
        } else {
            ToastUtils.showToast(context, "删除评论失败！");
        }
        hiddenLoading();
    }

    @Override
    public void loadData(int currentPage) {
        // Replies are requested with the review's target id, the page number as a string, and the
        // review id.
        getP().onLoadNewsReplys(data.getTargetId(), String.valueOf(currentPage), data.getId());
    }

    /**
     * Left empty because the adapter is built in onLoadReply once replies exist.
     */
    @Override
    protected void setPullLoadMoreRecyclerView() {

    }

    @Override
    public HseNewsReplyPresenter newP() {
        return new HseNewsReplyPresenter();
    }

    public void onLoadReply(BaseEntity<HseNewsDetailsData> postList) {
        if (postList.getCode() != 0) {
            ToastUtils.showToast(context, postList.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The reply page sits inside the details payload's post list; its page count tells the
        // base class whether another page can load.
        HseNewsReviewData reviews = postList.getData().getPostList();
        canLodeNextPage(reviews.getPagecount());
        List<NewsReviewData> data = reviews.getData();
        // An empty page stops paging only during load-more; an empty first page leaves the list as
        // it was.
        if (Kits.Empty.check(data)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            // The first non-empty page creates and attaches the adapter; after that, load-more
            // appends and a fresh load replaces.
            if (mAdapter == null) {
                mAdapter = new NewsReplyAdapter(context);
                mAdapter.setData(data);
                setRecyclerView(mAdapter);
            } else {
                if (isLoadMore()) {
                    mAdapter.addData(data);
                } else
                    mAdapter.setData(data);
            }
        }
        // Like the error path, this ends the pull/load indicator and hides the loading view.
        setPullLoadMoreCompleted();
        hiddenLoading();
    }


    /**
     * Set once a like succeeds, and tells onKeyUp to hand back the updated review.
     */
    boolean isChange = false;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // The result is set before the base class handles the key, so it is already in place if
        // that handling closes the screen; any key release sets it.
        if (isChange) {
            Intent intent = new Intent();
            intent.putExtra("data", data);
            setResult(1, intent);
        }
        return super.onKeyUp(keyCode, event);
    }

    public void onLoadZan(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        } else {
            isChange = true;
            // The like list is refreshed only when the review carries a new-user-like value.
            if (data != null && !Kits.Empty.check(data.getNewUserLike())) {
                data.refreshLikeData();
                // mAdapter is null until a non-empty page of replies has loaded, so this call
                // is skipped if none has.
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        }
    }
}
