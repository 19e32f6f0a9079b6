/*
 * Shows one review as a header above a paged list of its replies, with like, reply and delete
 * actions on the header. getTopLayout reads the review from the intent into data, wires the
 * title's back icon and fills the header through setReviewData. Every presenter call takes its
 * target id and review id from data. Results return through onLoadReply, onCreateReview,
 * onDelReview and onLoadZan. Leaving by the back icon or on a key release hands back the review
 * with result code 2 once isChange is set, and a successful delete finishes with code 3 and a del
 * flag.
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
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.imageloader.ILFactory;
import cn.droidlover.xdroidmvp.imageloader.ILoader;
import cn.droidlover.xdroidmvp.imageloader.LoadCallback;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;

import com.rennovel.articles.R;
import com.rennovel.articles.adapter.NewsReplyAdapter;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.entity.NewsReviewListEntity;
import com.rennovel.articles.presenter.NewsReplyPresenter;
import com.rennovel.articles.util.NewsReviewCreateUtil;

import java.util.List;

public class NewsReviewActivity extends LMRecyclerViewBaseActivity<NewsReplyPresenter> {
    /**
     * The review shown in the header, read from the intent's "data" extra. Likes edit it in place,
     * and it is sent back as the result extra.
     */
    private NewsReviewData data;

    /**
     * Stays null until the first non-empty page of replies creates it.
     */
    private NewsReplyAdapter mAdapter;
    /**
     * Delete confirmation dialog, created on the first click and re-shown afterwards.
     */
    private Dialog delDialog;

    /**
     * Reply-entry helper, created on the first reply request.
     */
    private NewsReviewCreateUtil reviewCreateUtil;

    @Override
    public View getTopLayout() {
        showLoading();

        View headView = View.inflate(context, R.layout.item_news_review_reply_top, null);

        // loadData and every listener read their ids from data, so it must be assigned before any
        // of them runs.
        data = (NewsReviewData) getIntent().getSerializableExtra("data");

        getTitleController().setTitleName(getResources().getString(R.string.text_review));
        // The title's left icon returns the updated review with result code 2 when isChange is
        // set, and then always finishes.
        getTitleController().setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View v) {
                if (isChange) {
                    Intent intent = new Intent();
                    intent.putExtra("data", data);
                    setResult(2, intent);
                }
                finish();
            }
        });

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
        // The placeholder shows the name's last two characters, so "abcde" gives "de"; shorter
        // names are shown whole.
        tvImg.setText(name.length() > 2 ? name.substring(name.length() - 2) : name);
        // Without an avatar URL the text placeholder stays; otherwise it is hidden and comes back
        // only if the image fails to load.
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
        // The created time is in seconds, so "1600000000" becomes 1600000000000 ms for the
        // formatter; a non-numeric value throws NumberFormatException.
        createTime.setText(Kits.Date.getYmdhms(Long.parseLong(data.getCreatedTime()) * 1000));
        reviewContent.setText(data.getContent());
        final boolean isZan = "1".equals(data.getIszan());
        // An empty like count is displayed as 0.
        zanNumber.setText(Kits.Empty.check(data.getUps()) ? "0" : data.getUps());
        zan.setImageResource(isZan ? R.drawable.ic_zan : R.drawable.ic_zan_default);
        // A review the user has already liked gets no like listener.
        if (!isZan) {
            View.OnClickListener zanListener = new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    if(!Kits.isNetworkConnected(context))
                        return;
                    //放啊之重复点击
                    v.setClickable(false);
                    v.setFocusable(false);
                    // Reads the live state from data, not from the outer isZan, before flipping
                    // it.
                    final boolean isZan = "1".equals(data.getIszan());
                    data.setIszan(isZan ? "0" : "1");
                    int count = 0;
                    if (!Kits.Empty.check(data.getUps())) {
                        count += Integer.parseInt(data.getUps());
                    }
                    // One step in the direction of the flip, clamped at zero: empty ups plus a
                    // like gives "1", and removing a like from 0 stays at 0.
                    count = isZan ? (count - 1) : (count + 1);
                    count = count < 0 ? 0 :count;
                    data.setUps(String.valueOf(count));
                    zan.setImageResource(isZan ? R.drawable.ic_zan_default : R.drawable.ic_zan);
                    zanNumber.setText(data.getUps());
                    // The icon and count change before the server call; its response is handled in
                    // onLoadZan.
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
        // Delete is offered to the review's author, or to anyone when the review's candel field is
        // "true".
        if (UserInfoCache.getInstance(context).getUserId().equals(data.getUserId())
                || "true".equals(data.getCandel())) {
            ivDel.setVisibility(View.VISIBLE);
            ivDel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callbacks read the delDialog field, which is set before either button
                    // can be pressed.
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
                                        // Loading stays visible until onDelReview handles the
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
        // The helper and its callback are built once; later calls only reset the type and parent
        // id and show the dialog again.
        if (reviewCreateUtil == null) {
            reviewCreateUtil = new NewsReviewCreateUtil(context,
                    new NewsReviewCreateUtil.ReviewCreateCallback() {
                        @Override
                        public void onCreate(int type, String content, String id) {
                            // Empty content or an empty parent id is ignored without a request.
                            if(Kits.Empty.check(content) || Kits.Empty.check(id))
                                return;
                            showLoading();
                            // Posts under the review's target, with id as the parent.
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
        // On success the dialog closes and the list restarts at page 1 so the new reply shows; on
        // failure the dialog keeps its text.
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
        // A success code with data false is still reported as a failed delete, and the screen
        // stays open.
        if (body.getData()) {
            Intent intent = new Intent();
            intent.putExtra("data", data);
            intent.putExtra("del", true);
            // Result code 3 with del=true and the review lets the caller remove it.
            setResult(3, intent);
            finish();
        } else {
            ToastUtils.showToast(context, "删除评论失败！");
        }
        hiddenLoading();
    }

    @Override
    public void loadData(int currentPage) {
        // Requests replies by target id, page number as a string, and review id.
        getP().onLoadNewsReplys(data.getTargetId(), String.valueOf(currentPage), data.getId());
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {

    }

    @Override
    public NewsReplyPresenter newP() {
        return new NewsReplyPresenter();
    }

    public void onLoadReply(BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>> body) {
        if (body.getCode() != 0) {
            ToastUtils.showToast(context, body.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The page-list payload carries the page count, which decides whether more pages can load,
        // and the reply items.
        NewsReviewListEntity<NewsReviewData> reviews = body.getData();
        canLodeNextPage(reviews.getPagecount());
        List<NewsReviewData> data = reviews.getData();
        // An empty page ends paging only during load-more; an empty first page leaves the list
        // unchanged.
        if (Kits.Empty.check(data)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            // The first non-empty page creates and attaches the adapter; later pages append on
            // load-more and replace otherwise.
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
        // Like the error path, this ends the pull/load indicator and hides loading.
        setPullLoadMoreCompleted();
        hiddenLoading();
    }


    /**
     * Read when leaving, by onKeyUp and the title's back icon, to decide whether to return the
     * review with code 2.
     */
    boolean isChange = false;

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Set before the base class handles the key, so the result is already in place if that
        // handling closes the screen; any key release sets it.
        if (isChange) {
            Intent intent = new Intent();
            intent.putExtra("data", data);
            setResult(2, intent);
        }
        return super.onKeyUp(keyCode, event);
    }

    public void onLoadZan(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }

        isChange = true;
        // The like list is refreshed only when the review carries a new-user-like value.
        if (data != null && !Kits.Empty.check(data.getNewUserLike())) {
            data.refreshLikeData();
            // mAdapter is still null if no page of replies has loaded, and the refresh is then skipped.
            if (mAdapter != null) {
                mAdapter.notifyDataSetChanged();
            }
        }
    }
}
