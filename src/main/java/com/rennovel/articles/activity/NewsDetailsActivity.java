/*
 * Shows an article and its reviews in one list. Page 1 fetches the article, builds its header,
 * optional video and body blocks into showData, and then fetches the first page of reviews. Later
 * pages fetch reviews only and append them. The title bar offers writing a review and a text-size
 * popup, and the adapter's callback sends replies, deletes, likes and image taps back here. Each
 * presenter result arrives in one of the show or on methods, and review and reply creation share a
 * single NewsReviewCreateUtil dialog. A result from another screen can update or remove one review
 * row.
 */
package com.rennovel.articles.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.droidlover.xdroidmvp.base.ImageToViewActivity;
import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xdroidmvp.view.HseListPopupView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.rennovel.articles.R;
import com.rennovel.articles.adapter.NewsDetailsAdapter;
import com.rennovel.articles.entity.NewsReviewData;
import com.rennovel.articles.entity.NewsReviewListEntity;
import com.rennovel.articles.presenter.NewsDetailsPresenter;
import com.rennovel.articles.util.HtmlNewsDataUtil;
import com.rennovel.articles.util.NewsReviewCreateUtil;
import com.rennovel.mediaplayer.bean.VideoBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 新闻详情: the article (header, text and image blocks, its video), then its reviews page by page.
 * Extras: "id" the article, "eid" its enterprise (the user's own when absent).
 */
@Route(path = "/articles/NewsDetailsActivity")
public class NewsDetailsActivity extends LMRecyclerViewBaseActivity<NewsDetailsPresenter> {

    public interface SimpleVideoCallback {
        void onResult(boolean hasVideo);
    }

    /**
     * Both values are read from the intent in setPullLoadMoreRecyclerView, which must have run
     * before initData calls loadData(1), because that call sends them.
     */
    private String newsId;
    private String eid;
    private NewsDetailsAdapter mAdapter;
    private NewArticlesData newsData;
    private NewsReviewCreateUtil reviewCreateUtil;
    private BasePopupView popupWindow;
    /**
     * Cleared and handed to HtmlNewsDataUtil.getTextImgData on each article load. lookImage uses
     * it as the gallery whenever the tapped URL is in it.
     */
    private final ArrayList<String> imgList = new ArrayList<>();
    /**
     * The article rows (header, video and body blocks) are kept apart from reviews, so that a new
     * first page of reviews can rebuild the list from a copy of them.
     */
    private final List<Object> showData = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getString(R.string.text_newstitle));
        getTitleController().setRightName(getString(R.string.text_create_review), new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                createReview(NewsReviewCreateUtil.TYPE_NEWS_REVIEW, newsId);
            }
        });
        getTitleController().setRightIcon(R.drawable.ic_textsize, new CustomClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The popup is built on the first tap and reused after that. The chosen position
                // becomes the adapter's web text size.
                if (popupWindow == null) {
                    String[] titles = {getString(R.string.text_textsize1), getString(R.string.text_textsize2), getString(R.string.text_textsize3)};
                    popupWindow = new XPopup.Builder(context)
                            .atView(getTitleController().getRootView())
                            .asCustom(new HseListPopupView(context)
                                    .setStringData(titles, null, UserInfoCache.getInstance(context).getCaringModel() ? 2 : 0)
                                    .setOnSelectListener((position, text) -> {
                                        mAdapter.setWebTextSize(position);
                                        popupWindow.dismiss();
                                    }));
                }
                popupWindow.show();
            }
        });
        loadData(1);
    }

    @Override
    public void loadData(int currentPage) {
        // Page 1 reloads the whole article, and showNewsDetails then chains into review page 1.
        // Any other page asks only for reviews, with "0" as the last argument.
        if (currentPage == 1) {
            getP().onLoadNewsDetails(eid, UserInfoCache.getInstance(context).getUserId(), newsId);
        } else {
            getP().onLoadNewsReviews(newsId, String.valueOf(currentPage), "0");
        }
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        newsId = getIntent().getStringExtra("id");
        eid = getIntent().getStringExtra("eid");
        // A missing or empty eid falls back to the signed-in user's enterprise.
        if (Kits.Empty.check(eid)) {
            eid = UserInfoCache.getInstance(this).getEid();
        }
        mAdapter = new NewsDetailsAdapter(this, new NewsDetailsAdapter.NewsDetailsCallback() {
            @Override
            public void createReview(String id) {
                NewsDetailsActivity.this.createReview(NewsReviewCreateUtil.TYPE_NEWS_REPLY, id);
            }

            @Override
            public void DelReview(String id) {
                // The loading view shown here is hidden by onDelReview, whether the delete
                // succeeds or fails.
                showLoading();
                getP().onDelNewsReplay(id);
            }

            @Override
            public void onZanReviewItem(String type, String id) {
                getP().getReviewZan(id);
            }

            @Override
            public void onLikeNews(boolean isLike) {
                String userId = UserInfoCache.getInstance(context).getUserId();
                // isLike is the current state: true means the article is already liked, so the tap
                // cancels the like.
                if (isLike) {
                    getP().onCancelLike(eid, userId, newsId);
                } else {
                    getP().onLike(eid, userId, newsId);
                }
            }

            @Override
            public void lookImage(String url) {
                // When the URL comes from the body, the gallery is all body images, opened at that
                // image's index. Otherwise it is a one-item list opened at index 0.
                ArrayList<String> images = imgList.contains(url) ? imgList : new ArrayList<>(Arrays.asList(url));
                Router.newIntent(context)
                        .to(ImageToViewActivity.class)
                        .putSerializable("image_list", images)
                        .putInt("image_position", images.indexOf(url))
                        .launch();
            }
        });
        // Caring mode starts the text at index 2, the last of the three sizes.
        if (UserInfoCache.getInstance(this).getCaringModel()) {
            mAdapter.setWebTextSize(2);
        }
        setRecyclerView(mAdapter);
    }

    @Override
    public NewsDetailsPresenter newP() {
        return new NewsDetailsPresenter();
    }

    /**
     * The article: header, the body cut into text and image blocks (images on their own), the
     * video when it has one; its first page of reviews follows.
     */
    public void showNewsDetails(BaseEntity<NewArticlesData> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        newsData = entity.getData();
        // Both lists are emptied so that a reload does not duplicate rows or image URLs.
        showData.clear();
        imgList.clear();
        showData.add(newsData);
        // The video row is added only when a media value is present, and it sits right after the
        // header.
        if (!Kits.Empty.check(newsData.getMedia())) {
            showData.add(new VideoBean(newsData.getMediaName(), newsData.getPicture(), newsData.getMedia()));
        }
        // A null or empty body is treated as "", which yields no body blocks.
        String body = Kits.Empty.check(newsData.getBody()) ? "" : newsData.getBody();
        // Each img tag is wrapped in closing-paragraph markers, so splitting on them puts every
        // image in its own piece. For example, "<p>a<img src=x>b</p>" becomes "<p>a", "<img
        // src=x>" and "b".
        showData.addAll(HtmlNewsDataUtil.getTextImgData(Arrays.asList(body.replaceAll("(<img[^>]*>)", "</p>$1</p>").split("</p>")), imgList));
        // Reviews are requested only after the article rows are ready, because showReviews copies
        // showData for the first page.
        getP().onLoadNewsReviews(newsId, "1", "0");
    }

    public void showReviews(BasePageListEntity<NewsReviewData, NewsReviewListEntity<NewsReviewData>> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(entity.getData().getPagecount());
        List<NewsReviewData> reviews = entity.getData().getData();
        // Load-more appends the reviews, and an empty page stops further loading.
        if (isLoadMore()) {
            if (Kits.Empty.check(reviews)) {
                getRecycleViewUtil().setHasMore(false);
            } else {
                mAdapter.addData(new ArrayList<>(reviews));
            }
        } else {
            // On the first page the article rows are copied, followed by a title marker row and
            // the reviews if there are any. With no reviews, the list holds the article alone.
            List<Object> list = new ArrayList<>(showData);
            if (!Kits.Empty.check(reviews)) {
                NewsReviewData titleItem = new NewsReviewData();
                titleItem.isTitle = true;
                list.add(titleItem);
                list.addAll(reviews);
            }
            // The title-bar actions are shown only once the first page has been displayed.
            getTitleController().showRightIcon(View.VISIBLE);
            getTitleController().showRightName(View.VISIBLE);
            mAdapter.setData(list);
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

    /**
     * 点赞结果
     */
    public void showLike1(BaseEntity entity) {
        showLike(entity);
    }

    /**
     * 取消点赞结果
     */
    public void showLike(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
        // A failed answer still goes through refreshLike, with false.
        refreshLike(entity.getCode() == 0);
    }

    public void showLikeError() {
        ToastUtils.showToast(context, "操作失败，请稍后重试！");
        refreshLike(false);
    }

    private void refreshLike(boolean success) {
        // Skipped while no article is loaded or while its new-like value is empty.
        if (newsData == null || Kits.Empty.check(newsData.getNewUserLike())) {
            return;
        }
        newsData.refreshLikeData(success);
        mAdapter.notifyDataSetChanged();
    }

    public void showReviewLike(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        }
        // The adapter is told to update the review on failure as well as on success.
        mAdapter.changeReviewData();
    }

    public void onCreateReview(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            // On failure the dialog stays open, so the text the user typed is kept.
            hiddenLoading();
            return;
        }
        // Resetting the page to 1 and reloading the reviews rebuilds the list around the stored
        // article rows, so the new review appears in place.
        reviewCreateUtil.dismissDialog();
        currentPage = 1;
        getP().onLoadNewsReviews(newsId, "1", "0");
    }

    public void onDelReview(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
        } else {
            // The adapter drops the review row only when the server reports success.
            mAdapter.delReviewData();
        }
        hiddenLoading();
    }

    /**
     * Type 2 reviews the article; type 1 replies to the review whose id is given.
     */
    public void createReview(int type, String id) {
        if (reviewCreateUtil == null) {
            // The dialog is created on the first call. Later calls reuse it with the new type and
            // id.
            reviewCreateUtil = new NewsReviewCreateUtil(context, (reviewType, content, pId) -> {
                // Nothing is sent when either the text or the parent id is empty.
                if (Kits.Empty.check(content) || Kits.Empty.check(pId)) {
                    return;
                }
                showLoading();
                // A review is sent with the enterprise and the user id. A reply is sent with the
                // article id and the parent id.
                if (reviewType == NewsReviewCreateUtil.TYPE_NEWS_REVIEW) {
                    getP().onCreateNewsReview(eid, UserInfoCache.getInstance(context).getUserId(), pId, content);
                } else {
                    getP().onCreateNewsReplay(newsId, pId, content);
                }
            });
        }
        reviewCreateUtil.setData(type, id);
        reviewCreateUtil.showDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A screen that closes without returning data leaves the list unchanged.
        if (data == null) {
            return;
        }
        NewsReviewData reviewItem = (NewsReviewData) data.getSerializableExtra("data");
        if (reviewItem != null) {
            // The returned review and its "del" flag (false when absent) go to the adapter, which
            // updates the matching row.
            mAdapter.changeJumpIndexData(reviewItem, data.getBooleanExtra("del", false));
        }
    }
}
