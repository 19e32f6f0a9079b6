/*
 * Lists articles page by page in one of two modes, chosen by the "type" argument read in
 * setPullLoadMoreRecyclerView. With type "1" (isHse), it requests pages without a type, reads
 * latestArticles, opens NewsDetailsActivity on tap and marks unread rows read. Any other type is
 * sent with each request, reads contentTemp and opens HseNewsDetailsActivity with the title and
 * article URL. Each loadData call also asks the optional callback to refresh a banner. Replies
 * arrive through showNewArticles, which replaces or appends rows depending on the base class's
 * load-more state.
 */
package com.rennovel.articles.fragment;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.articles.activity.HseNewsDetailsActivity;
import com.rennovel.articles.activity.NewsDetailsActivity;
import com.rennovel.articles.adapter.NewsListAdapter;
import com.rennovel.articles.entity.NewsListEntity;
import com.rennovel.articles.presenter.HseNewsListPresenter;

import java.util.List;

public class HseNewsListFragment extends LMRecyclerViewBaseFragment<HseNewsListPresenter> {


    private NewsListAdapter mAdapter;
    private long mLastClickTime;
    /**
     * Raw "type" argument; it is sent with every request when not in HSE mode.
     */
    private String type;
    private String title;
    private boolean isHse;

    /**
     * Optional listener; when null, loading simply skips the banner refresh.
     */
    private HseNewsListCallback callback;

    public void setCallback(HseNewsListCallback callback) {
        this.callback = callback;
    }

    public interface HseNewsListCallback {
        void refreshFirmBanner();
    }

    @Override
    public HseNewsListPresenter newP() {
        return new HseNewsListPresenter();
    }


    @Override
    public void loadData(int currentPage) {
        // In HSE mode the presenter gets only the page, in the other mode the type and the page.
        if (isHse) {
            getP().onLoadNewArticles(String.valueOf(currentPage));
        } else {
            getP().onLoadNewArticles(type, String.valueOf(currentPage));
        }

        // Runs on every page load, including load-more pages, and only after the request has been
        // started.
        if (callback != null) {
            callback.refreshFirmBanner();
        }

    }

    @Override
    public void onResume() {
        // Redraws the rows on every resume. Any exception is swallowed, including a
        // NullPointerException if mAdapter has not been created yet.
        try {
            mAdapter.notifyDataSetChanged();
        } catch (Exception ignore) {
        }

        super.onResume();
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // Needs arguments holding "type" and "title". A missing type gives null, which makes isHse
        // false.
        type = getArguments().getString("type");
        isHse = "1".equals(type);
        title = getArguments().getString("title");
        // The adapter gets 0 in HSE mode and 1 otherwise.
        mAdapter = new NewsListAdapter(context, isHse ? 0 : 1);
        mAdapter.setRecItemClick(new RecyclerItemCallback<NewArticlesData, NewsListAdapter.BaseViewHolder>() {
            @Override
            public void onItemClick(int position, NewArticlesData model, int tag, NewsListAdapter.BaseViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                final long nowTime = System.currentTimeMillis();
                // ignore repeated clicks within 1.5 seconds
                if (nowTime - mLastClickTime > 1500) {
                    if (isHse) {
                        Router.newIntent(context)
                                .putString("id", model.getId())
                                .putString("eid", "1")
                                .to(NewsDetailsActivity.class)
                                .launch();
                        // Only rows whose isRead is exactly "0" are switched to "1" and redrawn
                        // locally; other values are left as they are.
                        boolean isNoRead = "0".equals(model.getIsRead());
                        if (isNoRead) {
                            model.setIsRead("1");
                            mAdapter.notifyDataSetChanged();
                        }
                    } else {
                        Router.newIntent(context)
                                .putString("id", model.getId())
                                .putString("title", title)
                                .putString("newsUrl", model.getUrl())
                                .to(HseNewsDetailsActivity.class)
                                .launch();
                    }
                    // Set only when a details screen was launched, so ignored taps do not extend
                    // the 1500 ms window.
                    mLastClickTime = nowTime;
                }


            }
        });
        setRecyclerView(mAdapter);
        // The first request is made here with the current page value, not through loadData, so no
        // banner refresh happens for it.
        if (isHse) {
            getP().onLoadNewArticles(String.valueOf(currentPage));
        } else {
            getP().onLoadNewArticles(type, String.valueOf(currentPage));
        }
    }


    public void showNewArticles(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> entity) {

        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }

        // The reported total page count decides in the base class whether more pages may be
        // requested.
        canLodeNextPage(entity.getData().getPagecount());
        List<NewArticlesData> data;
        if (isHse) {
            data = entity.getData().getLatestArticles();
        } else {
            data = entity.getData().getContentTemp();
        }
        // An empty or null page during load-more turns off further loading. On a fresh load it
        // leaves the existing rows untouched.
        if (Kits.Empty.check(data)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            if (isLoadMore()) {
                mAdapter.addData(data);
            } else {
                mAdapter.setData(data);
            }
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

}
