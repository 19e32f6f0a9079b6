/*
 * Post detail screen for a circle. It loads the post and its reviews page by page into a
 * CirclePostAdapter and reacts to the adapter's callbacks for reply, delete, collect, like and
 * share. Each callback forwards to the presenter. Result handlers such as showCirclesPostDetails,
 * showPostLike and onCreateReview then show errors, update circlePostListData in place and redraw
 * the adapter. On every successful change they also persist needRefreshPostList as true in
 * SharedPref. The reply and share dialogs are created lazily on first use and reused afterwards.
 */
package com.rennovel.group.activity;

import android.app.Dialog;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.utils.DialogCallback;
import cn.droidlover.xdroidmvp.utils.DialogUtil;

import com.rennovel.group.R;
import com.rennovel.group.adapter.CirclePostAdapter;
import com.rennovel.group.entity.CirclePostDetailEntity;
import com.rennovel.group.entity.CirclePostListData;
import com.rennovel.group.entity.CirclePostReviewData;
import com.rennovel.group.presenter.CirclePostDetailsPresenter;
import com.rennovel.group.util.CirclePostShareUtil;
import com.rennovel.group.util.CircleReviewCreateUtil;

import java.util.List;

/**
 * @des 圈子-帖子详情界面
 */
public class CirclePostDetailsActivity extends LMRecyclerViewBaseActivity<CirclePostDetailsPresenter> {

    private CirclePostAdapter mAdapter;

    private Dialog delDialog;//删除帖子的确认弹窗

    /**
     * Post object from the latest successful detail load. showPostLike and onCollectPost change it
     * in place, so they rely on a load having already set it.
     */
    private CirclePostListData circlePostListData;
    private CirclePostShareUtil circlePostShareUtil;
    private CircleReviewCreateUtil circleReviewCreateUtil;

    /**
     * Id read from the "id" intent extra. It is sent as the first argument of every detail load
     * and of replies to reviews.
     */
    private String groupId;

    @Override
    public void initData(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        showLoading();
        try {
            // Build.VERSION.SDK is a string, so it is parsed first. If parsing fails, the empty
            // catch means hardware acceleration is simply not requested.
            if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.HONEYCOMB) {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {
        }
        groupId = getIntent().getStringExtra("id");
        getTitleController().setTitleName(getResources().getString(R.string.text_circlepost_details));
        // Always starts at page 1; loadData requests later pages with the same groupId.
        getP().onLoadCircleDetails(groupId, "1");
    }

    @Override
    public void loadData(int page) {
        getP().onLoadCircleDetails(groupId,String.valueOf(page));
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        mAdapter = new CirclePostAdapter(this, new CirclePostAdapter.DetailsCallback() {
            @Override
            public void onCreate(CirclePostReviewData data) {
                createReview(CircleReviewCreateUtil.TYPE_CREATE_REPLY, data);
            }

            @Override
            public void onCreate(int type, CirclePostListData data) {
                createReview(type, data);
            }

            @Override
            public void onDelData(String id) {
                // The confirm dialog is built on the first delete request and shown again on later
                // ones. Only the right button shows loading and asks the presenter to delete.
                if (delDialog == null) {
                    delDialog = DialogUtil.getInstance().showDiaLog(context, context.getString(R.string.text_prompt), context.getString(R.string.text_circlepost_del_msg), new DialogCallback() {
                        @Override
                        public void onClickLift() {
                            delDialog.dismiss();
                        }

                        @Override
                        public void onClickRight() {
                            showLoading();
                            delDialog.dismiss();
                            getP().onDeletePostData(id);
                        }
                    });
                } else {
                    delDialog.show();
                }
            }

            @Override
            public void onCollect(boolean type, String id) {
                // true asks the presenter to collect the post, false asks it to remove the
                // collection.
                if (type) {
                    getP().onCollectPost(id);
                } else {
                    getP().onUncollectPost(id);
                }
            }

            @Override
            public void onZan(String id) {
                getP().onCirclePostZan(id);
            }

            @Override
            public void onShare(CirclePostListData data) {
                if (circlePostShareUtil == null) {
                    // On confirm, the share dialog sends the entered content together with the id
                    // of the post it was given.
                    circlePostShareUtil = new CirclePostShareUtil(context, (content, sharedPost) -> getP().onCreateSharePost(sharedPost.getId(), content));
                }
                circlePostShareUtil.setData(data);
                circlePostShareUtil.showDialog();
            }
        });
        setRecyclerView(mAdapter);
    }


    @Override
    public CirclePostDetailsPresenter newP() {
        return new CirclePostDetailsPresenter();
    }

    public void showCirclesPostDetails(BasePageListEntity<CirclePostReviewData, CirclePostDetailEntity<CirclePostReviewData>> result) {
        // On error, the pull-to-load state is closed and loading is hidden, so the list can be
        // pulled again.
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
        } else {
            circlePostListData = result.getData().getThread();
            if (circlePostListData != null) {
                mAdapter.setCirclePostListData(circlePostListData);
            }
            // Paging is allowed or stopped from the server's page count.
            canLodeNextPage(result.getData().getPagecount());

            List<CirclePostReviewData> list = result.getData().getPostList();
            // Later pages are appended. A first page replaces the data, with a null placed at
            // position 0, so reviews start at position 1. This requires getPostList to return a
            // modifiable list.
            if (isLoadMore()) {
                mAdapter.addData(list);
            } else {
                list.add(0, null);
                mAdapter.setData(list);
            }
            setPullLoadMoreCompleted();
            getRecycleViewUtil().hineNodataView();
            hiddenLoading();
        }
    }

    /**
     * TYPE_CREATE_REPLY with a review replies to that review. Other types pass the post itself.
     */
    public void createReview(int type, Object data) {
        if (circleReviewCreateUtil == null) {
            circleReviewCreateUtil = new CircleReviewCreateUtil(context, new CircleReviewCreateUtil.ReviewCreateCallback() {
                @Override
                public void onCreate(String content, CirclePostListData data) {
                    showLoading();
                    // A direct review of the post sends the post's id with "0" in both the reply
                    // fields.
                    getP().onCreateCirclePostReview(data.getId(), "0","0", content);
                }

                @Override
                public void onCreate(String content, CirclePostReviewData data) {
                    showLoading();
                    // A reply sends groupId together with the review's post id and user id.
                    getP().onCreateCirclePostReview(groupId, data.getPostId(), data.getUserId(), content);
                }
            });
        }
        circleReviewCreateUtil.setData(type, data);
        circleReviewCreateUtil.showDialog();
    }

    public void showPostLike(BaseEntity result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            // The post's like state is refreshed with false on failure and true on success, and
            // the adapter is redrawn either way.
            circlePostListData.refreshLikeData(false);
        } else {
            SharedPref.getInstance(context).putBoolean("needRefreshPostList", true);
            circlePostListData.refreshLikeData(true);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void onDeletePost(BaseEntity result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            hiddenLoading();
        } else {
            // No hiddenLoading call is needed here, because finish() closes the screen while
            // loading is still showing.
            currentPage = 1;
            SharedPref.getInstance(context).putBoolean("needRefreshPostList", true);
            finish();
        }
    }

    public void onCollectPost(BaseEntity result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            // Same pattern as showPostLike: false on failure, true on success, then the adapter is
            // redrawn.
            circlePostListData.refreshCollectData(false);
        } else {
            SharedPref.getInstance(context).putBoolean("needRefreshPostList", true);
            circlePostListData.refreshCollectData(true);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void onCreateReview(BaseEntity result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            hiddenLoading();
        } else {
            SharedPref.getInstance(context).putBoolean("needRefreshPostList", true);
            circleReviewCreateUtil.changeData();
            mAdapter.notifyDataSetChanged();
            circleReviewCreateUtil.dismissDialog();

            // Reloads from page 1 so the new review appears. The loading view shown in
            // createReview is hidden when showCirclesPostDetails completes.
            currentPage = 1;
            getP().onLoadCircleDetails(groupId, "1");

        }
    }

    public void onSharePost(BaseEntity result) {
        if (result.getCode() != 0) {
            ToastUtils.showToast(context, result.getMsg());
            hiddenLoading();
        } else {
            // Unlike onCreateReview, a successful share does not reload the page; it updates the
            // share state and hides loading here.
            SharedPref.getInstance(context).putBoolean("needRefreshPostList", true);
            circlePostShareUtil.changeData();
            mAdapter.notifyDataSetChanged();
            circlePostShareUtil.dismissDialog();
            hiddenLoading();
        }
    }


}
