/*
 * Shows a paged list of collected articles through CollectionNewsPresenter. It follows the same
 * request, reply and tap flow as CollectionHseNewsFragment, except for these points. Removing a
 * row calls onCancelLike with the cached user's eid and user id. Rows come from the response's
 * articles list. A tap opens NewsDetailsActivity with the article id. The adapter gets type 0.
 */
package com.rennovel.articles.fragment;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.articles.activity.NewsDetailsActivity;
import com.rennovel.articles.adapter.CollectionNewsAdapter;
import com.rennovel.articles.entity.CollectionNewsData;
import com.rennovel.articles.entity.CollectionNewsEntity;
import com.rennovel.articles.presenter.CollectionNewsPresenter;

import java.util.List;

public class CollectionNewsFragment extends LMRecyclerViewBaseFragment<CollectionNewsPresenter> {
    CollectionNewsAdapter mAdapter;
    /**
     * Time of the last tap that launched details, used to drop taps within 1500 ms of it.
     */
    private long mLastClickTime;


    @Override
    public CollectionNewsPresenter newP() {
        return new CollectionNewsPresenter();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        loadData(1);
    }


    @Override
    public void loadData(int currentPage) {
        // The page number goes out as a decimal string, for example 2 as "2".
        getP().onLoadCollectionNews(String.valueOf(currentPage));
    }

    public void refreshData() {
        showLoading();
        currentPage = 1;
        // Returns the paging to page 1 before requesting it; showNewsList hides the loading view.
        loadData(currentPage);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        mAdapter = new CollectionNewsAdapter(context, new CollectionNewsAdapter.CollectionNewsCallback() {
            @Override
            public int getType() {
                return 0;
            }

            @Override
            public void clearCollectionItem(CollectionNewsData item) {
                showLoading();
                // The eid and user id are read from UserInfoCache at tap time, so the request uses
                // whichever user is cached then.
                getP().onCancelLike(UserInfoCache.getInstance(context).getEid(), UserInfoCache.getInstance(context).getUserId(), item.getArticleId());
            }
        });
        mAdapter.setRecItemClick(new RecyclerItemCallback<CollectionNewsData, CollectionNewsAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CollectionNewsData model, int tag, CollectionNewsAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                final long nowTime = System.currentTimeMillis();
                // ignore repeated clicks within 1.5 seconds
                if (nowTime - mLastClickTime > 1500) {
                    // Sends the article id, which the adapter's remove action also uses, rather
                    // than the row id.
                    Router.newIntent(context)
                            .putString("id", model.getArticleId())
                            .to(NewsDetailsActivity.class)
                            .launch();
                    // Set only after a launch, so ignored taps do not extend the 1.5 second
                    // window.
                    mLastClickTime = nowTime;

                }

            }
        });
        setRecyclerView(mAdapter);
    }

    public void showLike(BaseEntity entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        // On success the adapter's clearItem runs before the loading view is hidden; on failure
        // the rows are left unchanged.
        mAdapter.clearItem();
        hiddenLoading();
    }

    public void showNewsList(BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>> entity) {

        // The pull or load-more indicator is stopped on failure as well, so a new pull is
        // possible.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }

        // Total page count from the reply lets the base class decide whether to allow another
        // page.
        canLodeNextPage(entity.getData().getPagecount());
        List<CollectionNewsData> data = entity.getData().getArticles();

        // An empty or null page adds nothing on load-more. On a fresh load it empties the adapter
        // through clearData.
        if (!Kits.Empty.check(data)) {
            if (isLoadMore()) {
                mAdapter.addData(data);
            } else {
                mAdapter.setData(data);
            }
        } else if (!isLoadMore()) {
            mAdapter.clearData();
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

}
