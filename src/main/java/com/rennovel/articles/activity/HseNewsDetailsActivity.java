/*
 * Shows one news item and its paged reviews in a pull-to-load recycler list, and lets the user
 * review, reply, like, collect, follow the source and change the web text size.
 * setPullLoadMoreRecyclerView reads the news id and builds the adapter, whose callback turns row
 * actions into presenter requests. initData sets up the title bar and loadData sends page
 * requests, whose results come back to the public show and on methods. Those methods share
 * newsData and the adapter: they apply or roll back the pending follow and collect values and then
 * notify the adapter.
 */
package com.rennovel.articles.activity;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import cn.droidlover.xdroidmvp.base.ImageToViewActivity;
import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.HseListPopupView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.rennovel.articles.R;
import com.rennovel.articles.adapter.HSENewsDetailsAdapter;
import com.rennovel.articles.entity.HseNewsDetailsData;
import com.rennovel.articles.entity.HseNewsReviewData;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.presenter.HseNewsDetailsPresenter;
import com.rennovel.articles.util.NewsReviewCreateUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HseNewsDetailsActivity extends LMRecyclerViewBaseActivity<HseNewsDetailsPresenter> {
    private String newsId;
    private BasePopupView popupWindow;
    private NewsReviewCreateUtil reviewCreateUtil;
    private HSENewsDetailsAdapter mAdapter;
    /**
     * Text sizes handed to the adapter, kept parallel to textArr so a popup position maps to one
     * size.
     */
    private final List<Integer> textSizes = Arrays.asList(0, 1, 2);
    private final Integer[] textArr = new Integer[]{R.string.text_textsize1, R.string.text_textsize2, R.string.text_textsize3};
    private NewArticlesData newsData;
    private final ArrayList<String> imgList = new ArrayList<>();
    /**
     * Raw list mixing the news content, its body, an optional header marker and review items, in
     * that order.
     */
    private final List showData = new ArrayList();

    @Override
    public void initData(Bundle savedInstanceState) {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        showLoading();
        try {
            // A parse failure is caught and printed, so the window then keeps its flags unchanged.
            if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.HONEYCOMB) {
                getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getTitleController().setTitleName(getIntent().getStringExtra("title"));
        getTitleController().setTitleName("我的关注");
        getTitleController().setRightName(getString(R.string.text_create_review), new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                createReview(NewsReviewCreateUtil.TYPE_NEWS_REVIEW, newsId);
            }
        });
        getTitleController().setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup is built only on the first click; later clicks reopen the same
                // instance.
                if (mAdapter != null && popupWindow == null) {
                    String[] titleArr = new String[textArr.length];
                    for (int i = 0; i < textArr.length; i++) {
                        titleArr[i] = getString(textArr[i]);
                    }
                    popupWindow = new XPopup.Builder(context)
                            .atView(getTitleController().getRootView())
                            .autoOpenSoftInput(true)
                            .asCustom(new HseListPopupView(context)
                                    .setStringData(
                                            titleArr,
                                            null,
                                            UserInfoCache.getInstance(getApplicationContext()).getCaringModel() ? 2 : 0
                                    )
                                    .setOnSelectListener(new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // Position maps through textSizes, so the second entry
                                    // (position 1) gives size 1.
                                    mAdapter.setWebTextSize(textSizes.get(position));
                                    popupWindow.dismiss();
                                }
                            }));
                }
                popupWindow.show();
            }
        });
        // Relies on setPullLoadMoreRecyclerView having already set newsId, because loadData sends
        // it.
        loadData(currentPage);
    }

    @Override
    public void loadData(int currentPage) {
        // The page number goes to the presenter as a string, so page 2 is sent as "2".
        getP().onLoadNewsDetails(newsId, String.valueOf(currentPage));
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // newsId is set here and is read later by loadData and by the title-bar review action.
        newsId = getIntent().getStringExtra("id");
        getIntent().getStringExtra("newsUrl");
        mAdapter = new HSENewsDetailsAdapter(context, newsId,
                new HSENewsDetailsAdapter.NewsDetailsCallback() {
                    @Override
                    public void createReview(String id) {
                        HseNewsDetailsActivity.this.createReview(NewsReviewCreateUtil.TYPE_NEWS_REPLY, id);
                    }

                    @Override
                    public void onLikeNews(boolean isZan) {
                        // The isZan flag is ignored, and the request goes out for the whole news
                        // item.
                        getP().onCollectNews(newsId);
                    }

                    @Override
                    public void onZanReviewItem(String type, String id) {
                        getP().getReviewZan(id);
                    }

                    @Override
                    public void DelReview(String id) {
                        showLoading();
                        getP().onDelNewsReplay(id);
                    }

                    @Override
                    public void onColletionSource() {
                        // Marks a pending follow value before the request is sent, and
                        // showAddAttention or showAddAttentionError later confirms it or rolls it
                        // back.
                        newsData.setNewUserAttention();
                        getP().onAddAttention(newsData.getId());
                    }

                    @Override
                    public void lookImage(String url) {
                        // A known URL opens the whole image list at its own index. Any other URL
                        // opens a viewer holding only that image.
                        if (imgList != null && imgList.size() > 0 && imgList.contains(url)) {
                            Router.newIntent(context)
                                    .to(ImageToViewActivity.class)
                                    .putSerializable("image_list", imgList)
                                    .putInt("image_position", imgList.indexOf(url))
                                    .launch();
                        } else {
                            ArrayList<String> imgArr = new ArrayList<>();
                            imgArr.add(url);
                            Router.newIntent(context)
                                    .to(ImageToViewActivity.class)
                                    .putSerializable("image_list", imgArr)
                                    .launch();
                        }
                    }
                });
        // Caring model starts the adapter at the largest entry of textSizes.
        if (UserInfoCache.getInstance(this).getCaringModel()) {
            mAdapter.setWebTextSize(textSizes.get(2));
        }
        setRecyclerView(mAdapter);
    }

    @Override
    public HseNewsDetailsPresenter newP() {
        return new HseNewsDetailsPresenter();
    }

    /**
     * Handles both the first page and later pages. A non-zero code toasts and clears loading and
     * pull state.
     */
    public void showNewsDetails(BaseEntity<HseNewsDetailsData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        HseNewsReviewData reviewData = entity.getData().getPostList();
        // The page count from the response decides whether more pages may load.
        canLodeNextPage(reviewData.getPagecount());
        List reviewList = reviewData.getData();
        // A later page only appends reviews. An empty page turns off further loading.
        if (isLoadMore()) {
            if (reviewList != null && reviewList.size() > 0) {
                mAdapter.addData(reviewList);
            } else {
                getRecycleViewUtil().setHasMore(false);
            }
            setPullLoadMoreCompleted();
            hiddenLoading();
        } else {
            // The first page rebuilds the list from scratch. For example, 3 reviews give 6 items:
            // content, body, header marker and the 3 reviews. With no reviews there are only 2
            // items and loading more is turned off.
            showData.clear();
            imgList.clear();
            newsData = entity.getData().getContent();
            showData.add(newsData);
            showData.add(newsData.getBody());
            // The title-bar actions are shown only once the content has arrived.
            getTitleController().showRightIcon(View.VISIBLE);
            getTitleController().showRightName(View.VISIBLE);
            if (!Kits.Empty.check(reviewList)) {
                NewsReviewData titleItem = new NewsReviewData();
                titleItem.isTitle = true;
                showData.add(titleItem);
            } else {
                getRecycleViewUtil().setHasMore(false);
            }
            // A null or empty reviewList adds nothing.
            if (reviewList != null) {
                showData.addAll(reviewList);
            }
            mAdapter.setData(showData);
            setPullLoadMoreCompleted();
            hiddenLoading();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void createReview(int type, String id) {
        // One dialog helper is created lazily and reused. Its listener reads the type and parent
        // id that setData stores before each showing.
        if (reviewCreateUtil == null) {
            reviewCreateUtil = new NewsReviewCreateUtil(context, (reviewType, content, pId) -> {
                // An empty text or an empty parent id drops the submit without sending a request.
                if (Kits.Empty.check(content) || Kits.Empty.check(pId)) {
                    return;
                }
                showLoading();
                // TYPE_NEWS_REVIEW is a review on the news itself (the title button); any other type
                // is a reply to the review with the given id.
                if (reviewType == NewsReviewCreateUtil.TYPE_NEWS_REVIEW) {
                    // For a review on the news itself, pId holds the news id passed by the title
                    // button, and it is sent with the user's eid and user id.
                    getP().onCreateNewsReview(UserInfoCache.getInstance(context).getEid(), UserInfoCache.getInstance(context).getUserId(), pId, content);
                } else {
                    // A reply sends the news id together with the id of the review being answered.
                    getP().onCreateNewsReplay(newsId, pId, content);
                }
            });
        }
        reviewCreateUtil.setData(type, id);
        reviewCreateUtil.showDialog();
    }

    public void onDelReview(BaseEntity<Boolean> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        // The adapter removes the review it tracked when its delete callback fired, since no id is
        // passed here.
        mAdapter.delReviewData();
        hiddenLoading();
    }

    public void onCreateReview(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        // After a successful submit, the dialog closes and the list reloads from page 1 so the new
        // entry shows.
        reviewCreateUtil.dismissDialog();
        currentPage = 1;
        loadData(currentPage);
    }

    public void showReviewLike(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
        // The adapter is refreshed whatever the response code.
        mAdapter.changeReviewData();
    }

    public void showAddAttentionError() {
        ToastUtils.showToast(context, "操作失败，请稍后重试！");
        // Rollback only happens when a pending follow value exists on the loaded news.
        if (newsData == null || Kits.Empty.check(newsData.getNewUserAttention())) {
            return;
        }
        newsData.refreshUserAttention(false);
        mAdapter.notifyUserAttention(newsData);
    }

    public void showAddAttention(BaseEntity entity) {
        if (entity.getCode() != 0) {
            showAddAttentionError();
            return;
        }
        if (newsData == null || Kits.Empty.check(newsData.getNewUserAttention())) {
            return;
        }
        // Stores a flag in shared preferences recording that a follow state changed.
        SharedPref.getInstance(context).putBoolean("changeAttention", true);
        String msg = "取消关注成功！";
        // The pending value "true" means a follow was requested, and any other value means an
        // unfollow.
        if ("true".equals(newsData.getNewUserAttention())) {
            msg = "关注成功！";
        }
        ToastUtils.showToast(context, msg);
        // Passing true confirms the pending value, while showAddAttentionError passes false to
        // discard it.
        newsData.refreshUserAttention(true);
        mAdapter.notifyUserAttention(newsData);
    }

    public void showCollectError() {
        // Passing false rolls back the collect state that was pending on newsData.
        newsData.refreshCollectData(false);
        mAdapter.notifyNewsCollect(newsData);
    }

    public void showCollectNews(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            showCollectError();
        }
        // Stores a flag in shared preferences asking the list to refresh.
        SharedPref.getInstance(context).putBoolean("needRefreshList", true);
        if (newsData == null || Kits.Empty.check(newsData.getNewUserCollect())) {
            return;
        }
        newsData.refreshCollectData(true);
        mAdapter.notifyNewsCollect(newsData);
    }

    public void showLike(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
        if (newsData == null || Kits.Empty.check(newsData.getNewUserLike())) {
            return;
        }
        // Confirms the pending like value on the loaded news item.
        newsData.refreshLikeData(true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without an intent is ignored. Any request code is handled the same way.
        if (data == null) {
            return;
        }
        // The returned review and its "del" flag go to the adapter, which updates or removes the
        // matching row.
        NewsReviewData reviewItem = (NewsReviewData) data.getSerializableExtra("data");
        boolean del = data.getBooleanExtra("del", false);
        if (reviewItem != null) {
            mAdapter.changeJumpIndexData(reviewItem, del);
        }
    }
}
