/*
 * Shows a paged notice list for the "id" given to getInstance, fetched through NoticeListPresenter
 * and delivered to showNoticeList. Setup requests page 1 directly and sets firstPageRequested. The
 * onResume that follows clears the flag without reloading, and every later resume restarts the
 * list from page 1. Taps open NoticeDetailsActivity with the notice id, with no repeat-tap filter.
 */
package com.rennovel.articles.fragment;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.base.LMRecyclerViewBaseFragment;
import cn.droidlover.xdroidmvp.bean.NoticeData;
import cn.droidlover.xdroidmvp.entity.BasePageListEntity;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.router.Router;
import cn.droidlover.xrecyclerview.RecyclerItemCallback;

import com.rennovel.articles.activity.NoticeDetailsActivity;
import com.rennovel.articles.adapter.NoticeListAdapter2;
import com.rennovel.articles.entity.NoticeListEntity;
import com.rennovel.articles.presenter.NoticeListPresenter;

import java.util.List;

public class NoticeListFragment extends LMRecyclerViewBaseFragment<NoticeListPresenter> {
    private NoticeListAdapter2 mAdapter;

    /**
     * Taken from the arguments at setup and sent with every page request.
     */
    private String id;

    /**
     * True from the page 1 request made during setup until the resume that follows it, which that
     * request already serves.
     */
    private boolean firstPageRequested;

    /**
     * Stores the id under "id"; setPullLoadMoreRecyclerView reads it back from the arguments.
     */
    public static NoticeListFragment getInstance(String id) {
        NoticeListFragment fragment = new NoticeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public NoticeListPresenter newP() {
        return new NoticeListPresenter();
    }

    @Override
    public void loadData(int currentPage) {
        // Unlike the setup request, each loadData call shows the loading view before requesting.
        showLoading();
        getP().onLoadNoticeArticles(String.valueOf(currentPage), id);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list from page 1, with the paging restarted, on every return to pick up
        // changes. The first show is left to the page 1 request made during setup.
        if (!firstPageRequested) {
            getRecycleViewUtil().onRefresh();
        }
        // Cleared on every resume, so only the first resume after setup skips the reload.
        firstPageRequested = false;
    }

    @Override
    protected void setPullLoadMoreRecyclerView() {
        id = getArguments().getString("id");
        // Page "1" is requested directly, without loadData, so no loading view is shown for it.
        getP().onLoadNoticeArticles("1", id);
        firstPageRequested = true;
        mAdapter = new NoticeListAdapter2(context);
        mAdapter.setRecItemClick(new RecyclerItemCallback<NoticeData, NoticeListAdapter2.ViewHolder>() {
            @Override
            public void onItemClick(int position, NoticeData model, int tag, NoticeListAdapter2.ViewHolder holder) {
                super.onItemClick(position, model, tag, holder);
                Router.newIntent(context)
                        .putString("id", model.getId())
                        .to(NoticeDetailsActivity.class)
                        .launch();
            }
        });
        setRecyclerView(mAdapter);
    }


    public void showNoticeList(BasePageListEntity<NoticeData, NoticeListEntity<NoticeData>> entity) {
        if (entity.getCode() != 0) {
            ToastUtils.showToast(context, entity.getMsg());
            setPullLoadMoreCompleted();
            hiddenLoading();
            return;
        }
        canLodeNextPage(entity.getData().getPagecount());
        List<NoticeData> data = entity.getData().getNoticeList();
        // An empty or null page during load-more turns off further loading. The list still goes on
        // to addData or setData below.
        if (Kits.Empty.check(data)) {
            if (isLoadMore()) {
                getRecycleViewUtil().setHasMore(false);
            }
        }
        if (isLoadMore()) {
            // On load-more the page is appended; otherwise it replaces the rows, so an empty fresh
            // page empties the list.
            mAdapter.addData(data);
        } else {
            mAdapter.setData(data);
        }
        setPullLoadMoreCompleted();
        hiddenLoading();
    }

}
