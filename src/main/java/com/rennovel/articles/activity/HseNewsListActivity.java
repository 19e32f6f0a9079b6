/*
 * Lists one followed publisher's content page by page in a pull-to-refresh list. initData puts the
 * publisher name in the title and requests page 1. The base class calls loadData for later pages.
 * showNewArticles replaces the rows on a refresh and appends them on a load-more. Tapping a row
 * opens HseNewsDetailsActivity with the content's id and url, and with the publisher name as its
 * title.
 */
package com.rennovel.articles.activity;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseActivity;
import cn.droidlover.xdroidmvp.bean.NewArticlesData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.articles.adapter.NewsListAdapter;
import com.rennovel.articles.entity.NewsListEntity;
import com.rennovel.articles.presenter.HseAttentionNewsPresenter;

import java.util.List;

/**
 * Paged platform content of one followed publisher (extra "type", the publisher's name), opened
 * from the followed list; a row opens the content's details.
 */
public class HseNewsListActivity extends LMRecyclerViewBaseActivity<HseAttentionNewsPresenter> {
    private NewsListAdapter mAdapter;
    /**
     * Time in milliseconds of the last tap that opened details, used to drop repeated taps.
     */
    private long mLastClickTime;
    private String type;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The same string serves as the screen title and as the filter sent with every page
        // request.
        type = getIntent().getStringExtra("type");
        showLoading();
        getTitleController().setTitleName(type);
        getP().onLoadNewArticles("1", type);
    }

    @Override
    public void loadData(int currentPage) {
        getP().onLoadNewArticles(String.valueOf(currentPage), type);
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        mAdapter = new NewsListAdapter(context, 1);
        mAdapter.setRecItemClick(new RecyclerItemCallback<NewArticlesData, NewsListAdapter.BaseViewHolder>() {
            @Override
            public void onItemClick(int position, NewArticlesData model, int tag, NewsListAdapter.BaseViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                long nowTime = System.currentTimeMillis();
                // A tap less than 1500 ms after the last launch is ignored: a tap 1000 ms later
                // does nothing, while one 2000 ms later opens details. The stored time moves only
                // when a launch happens.
                if (nowTime - mLastClickTime > 1500) {
                    Router.newIntent(context)
                            .putString("id", model.getId())
                            .putString("title", type)
                            .putString("newsUrl", model.getUrl())
                            .to(HseNewsDetailsActivity.class)
                            .launch();
                    mLastClickTime = nowTime;
                }
            }
        });
        setRecyclerView(mAdapter);
    }

    @Override
    public HseAttentionNewsPresenter newP() {
        return new HseAttentionNewsPresenter();
    }

    public void showNewArticles(BasePageListEntity<NewArticlesData, NewsListEntity<NewArticlesData>> entity) {
        // A failed page still ends the pull animation and hides the loading view, so the list does
        // not stay stuck.
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        // The page count goes to the base class before the rows are applied.
        canLodeNextPage(entity.getData().getPagecount());
        List<NewArticlesData> data = entity.getData().getContentTemp();
        // An empty page during load-more switches further loading off. An empty first page leaves
        // the current rows as they are.
        if (Kits.Empty.check(data)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        } else if (isLoadMore()) {
            mAdapter.addData(data);
        } else {
            // A refresh or first load replaces all rows instead of adding to them.
            mAdapter.setData(data);
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }
}
