/*
 * Shows a paged, pull-to-refresh list of collected items fetched through
 * CollectionHseNewsPresenter, one page per request with the page number sent as a string. The
 * presenter answers through showNewsList, which replaces the rows on a fresh load and appends them
 * when the base class reports a load-more, and through showCollectNews after a row's remove
 * action. mAdapter is created in setPullLoadMoreRecyclerView, and both show methods use it. Taps
 * open HseNewsDetailsActivity, with repeat taps filtered by mLastClickTime.
 */
package com.rennovel.articles.fragment;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.entity.BaseEntity;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.articles.activity.HseNewsDetailsActivity;
import com.rennovel.articles.adapter.CollectionNewsAdapter;
import com.rennovel.articles.entity.CollectionNewsData;
import com.rennovel.articles.entity.CollectionNewsEntity;
import com.rennovel.articles.presenter.CollectionHseNewsPresenter;

import java.util.ArrayList;
import java.util.List;

public class CollectionHseNewsFragment extends LMRecyclerViewBaseFragment<CollectionHseNewsPresenter> {
    CollectionNewsAdapter mAdapter;
    /**
     * Time in milliseconds of the last tap that opened details; it starts at 0, so the first tap
     * always passes the 1500 ms check.
     */
    private long mLastClickTime;


    @Override
    public CollectionHseNewsPresenter newP() {
        return new CollectionHseNewsPresenter();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The first page is requested only after the base setup has run; pages are numbered from
        // 1.
        loadData(1);
    }


    @Override
    public void loadData(int currentPage) {
        getP().onLoadCollectionNews(String.valueOf(currentPage));
    }

    public void refreshData() {
        showLoading();
        // Resets the base class's page counter so the request and any later paging start again
        // from page 1. showNewsList hides the loading view shown here.
        currentPage = 1;
        loadData(currentPage);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        setItemDecoration(true);
        mAdapter = new CollectionNewsAdapter(context, new CollectionNewsAdapter.CollectionNewsCallback() {
            @Override
            public int getType() {
                // This list passes type 1 to the shared adapter, where CollectionNewsFragment
                // passes 0.
                return 1;
            }

            @Override
            public void clearCollectionItem(CollectionNewsData item) {
                // The loading view stays up until showCollectNews handles the presenter's reply
                // for this article id.
                showLoading();
                getP().onCollectNews(item.getArticleId());
            }
        });
        mAdapter.setRecItemClick(new RecyclerItemCallback<CollectionNewsData, CollectionNewsAdapter.ViewHolder>() {
            @Override
            public void onItemClick(int position, CollectionNewsData model, int tag, CollectionNewsAdapter.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                final long nowTime = System.currentTimeMillis();
                // ignore repeated clicks within 1.5 seconds
                if (nowTime - mLastClickTime > 1500) {
                    // The row's own id is sent as "id", not its article id.
                    Router.newIntent(context)
                            .putString("id", model.getId())
                            .to(HseNewsDetailsActivity.class)
                            .launch();
                    // Updated only when a launch happens: after a launch at 0 s, a tap at 1.0 s is
                    // ignored and one at 1.6 s opens again.
                    mLastClickTime = nowTime;

                }

            }
        });
        setRecyclerView(mAdapter);
    }

    public void showCollectNews(BaseEntity entity) {
        // A non-zero code is a failure: the server message is shown and the list is left as it
        // was.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            hiddenLoading();
            return;
        }
        mAdapter.clearItem();
        hiddenLoading();
    }

    public void showNewsList(BasePageListEntity<CollectionNewsData, CollectionNewsEntity<CollectionNewsData>> entity) {

        // Even on failure the pull or load-more state is completed, so its indicator stops and the
        // user can pull again.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The total page count goes to the base class, which decides from it whether another page
        // can be loaded.
        canLodeNextPage(entity.getData().getPagecount());
        List<CollectionNewsData> data = entity.getData().getContentTemp();
        // An empty or null page appends nothing when loading more, and empties the list on a
        // fresh load.
        if (!Kits.Empty.check(data)) {
            if (isLoadMore()) {
                mAdapter.addData(data);
            } else {
                mAdapter.setData(data);
            }
        } else if (!isLoadMore()) {
            mAdapter.setData(new ArrayList<CollectionNewsData>());
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
