/*
 * Lists the latest articles for the signed-in user's eid page by page, and opens an article's
 * details when it is tapped. initData requests the first page and loadData requests later ones.
 * Both answers come back through showNewsList, which appends items to the adapter or replaces
 * them.
 */
package com.rennovel.articles.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xdroidmvp.utils.UserInfoCache;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.articles.R;
import com.rennovel.articles.adapter.NewsListAdapter;
import com.rennovel.articles.entity.NewsListEntity;
import com.rennovel.articles.presenter.NewsListPresenter;

import java.util.List;

public class NewsListActivity extends LMRecyclerViewBaseActivity<NewsListPresenter> {
    private NewsListAdapter mAdapter;
    /**
     * Time of the last tap that opened an article, used to drop taps that follow too quickly.
     */
    private long mLastClickTime;

    @Override
    public void initData(Bundle savedInstanceState) {
        showLoading();
        getTitleController().setTitleName(getResources().getString(R.string.text_newstitle));
        // Requests page 1 for the cached eid; the result lands in showNewsList.
        getP().onLoadNewArticles(UserInfoCache.getInstance(context).getEid(), "1");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void loadData(int currentPage) {
        getP().onLoadNewArticles(UserInfoCache.getInstance(context).getEid(), String.valueOf(currentPage));
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        // The adapter exists before any data arrives, so showNewsList can always use it.
        mAdapter = new NewsListAdapter(context, 0);
        mAdapter.setRecItemClick(new RecyclerItemCallback<NewArticlesData, NewsListAdapter.BaseViewHolder>() {
            @Override
            public void onItemClick(int position, NewArticlesData model, int tag, NewsListAdapter.BaseViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // ignore clicks within 1.5 s of the previous one
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context).putString("id", model.getId())
                            .putString("eid", UserInfoCache.getInstance(context).getEid())
                            .to(NewsDetailsActivity.class)
                            .launch();
                    // An unread item is marked read locally so that its row redraws at once
                    // without waiting for a reload.
                    boolean isNoRead = "0".equals(model.getIsRead());
                    if (isNoRead) {
                        model.setIsRead("1");
                        mAdapter.notifyDataSetChanged();
                    }
                    // Updated only on accepted taps: with taps at 10000, 11000 and 12000 ms, the
                    // second is dropped and the third opens, because it comes 2000 ms after the
                    // first.
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(mAdapter);
    }

    @Override
    public NewsListPresenter newP() {
        return new NewsListPresenter();
    }

    public void showNewsList(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> body) {
        if (body.getCode() != 0) {
            ToastUtils.showToast(context, body.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The page count decides whether another page can be loaded.
        canLodeNextPage(body.getData().getPagecount());
        List<NewArticlesData> data = body.getData().getLatestArticles();
        // An empty page stops further loading only during load-more; otherwise the list is left
        // unchanged.
        if (Kits.Empty.check(data)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else {
            if (isLoadMore()) {
                mAdapter.addData(data);
            } else
                mAdapter.setData(data);
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

}
