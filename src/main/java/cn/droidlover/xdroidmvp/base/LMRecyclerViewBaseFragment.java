/*
 * Fragment counterpart of the paged pull-to-refresh list base, without a title bar. bindEvent adds
 * optional top and bottom views and finds the list view in the root view. initData then registers
 * that view with a RecycleViewUtil and finally runs the subclass hook. The helper's callback
 * records the page, flags page-1 requests as refreshes, shows the refresh indicator and calls
 * loadData. Because of this, initData needs bindEvent to have run first. Most remaining methods
 * forward to the helper, and onResume and showNetError stop any running indicator.
 */
package cn.droidlover.xdroidmvp.base;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.mvp.IPresent;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.PullLoadMoreRecyclerView;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.RecycleViewUtil;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.RecyclerViewCallBack;

public abstract class LMRecyclerViewBaseFragment<T extends IPresent> extends XFragment<T> {
    PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
    protected int currentPage = 1;
    /**
     * Set to true when page 1 is requested; nothing here resets it, so a subclass has to clear it
     * after handling the refreshed data.
     */
    protected boolean isRefreshData = false;
    private final RecycleViewUtil mRecycleViewUtil = RecycleViewUtil.getInstence();

    public abstract void loadData(int page);

    protected abstract void setPullLoadMoreRecyclerView();

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // Only calls through to the parent; no extra setup happens here.
        super.onViewCreated(view, bundle);
    }

    @Override
    public void bindEvent() {
        View rootView = getRootView();
        View topLayout = getTopLayout();
        if (topLayout != null) {
            FrameLayout topContainer = rootView.findViewById(R.id.topLayout);
            if (topContainer != null) {
                topContainer.addView(topLayout);
                topContainer.setVisibility(View.VISIBLE);
            }
        }
        View bottomLayout = getBottomLayout();
        if (bottomLayout != null) {
            FrameLayout bottomContainer = rootView.findViewById(R.id.bottomLayout);
            if (bottomContainer != null) {
                bottomContainer.addView(bottomLayout);
                bottomContainer.setVisibility(View.VISIBLE);
            }
        }
        // Read by initData; if initData ran before this line, the helper would be initialised with
        // null.
        this.mPullLoadMoreRecyclerView = rootView.findViewById(R.id.pullLoadMoreRecyclerView);
    }

    @Override
    public void onResume() {
        super.onResume();
        setPullLoadMoreCompleted();
    }

    @Override
    public void initData(Bundle bundle) {
        this.mRecycleViewUtil.init(this.context, this.mPullLoadMoreRecyclerView, new RecyclerViewCallBack() {
            @Override
            public void getData(int next) {
                LMRecyclerViewBaseFragment.this.currentPage = next;
                // Page 1 is a fresh load, such as a pull-to-refresh, as opposed to appending page
                // 2 or later.
                if (LMRecyclerViewBaseFragment.this.currentPage == 1) {
                    LMRecyclerViewBaseFragment.this.isRefreshData = true;
                }
                // Shows the refresh indicator for every request, including load-more pages, before
                // loading starts.
                LMRecyclerViewBaseFragment.this.mRecycleViewUtil.setRefreshing(true);
                LMRecyclerViewBaseFragment.this.loadData(LMRecyclerViewBaseFragment.this.currentPage);
            }
        });
        // Runs after init, so the adapter and option calls in the hook reach a helper that is
        // already initialised.
        setPullLoadMoreRecyclerView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.refresh_loadmore_recyclerview;
    }

    public View getTopLayout() {
        return null;
    }

    public View getBottomLayout() {
        return null;
    }

    public void setAdapterEmpty() {
        this.mRecycleViewUtil.setAdapterEmpty();
    }

    public void setRecyclerView(SimpleRecAdapter simpleRecAdapter) {
        this.mRecycleViewUtil.setRecyclerView(simpleRecAdapter);
    }

    public void setRecyclerView(SimpleRecAdapter simpleRecAdapter, boolean showEmptyLayout) {
        this.mRecycleViewUtil.setRecyclerView(simpleRecAdapter, showEmptyLayout);
    }

    public void setPullLoadMoreCompleted() {
        this.mRecycleViewUtil.setPullLoadMoreCompleted();
    }

    public void setPullLoadMoreCompleted(boolean showEmptyLayout) {
        this.mRecycleViewUtil.setPullLoadMoreCompleted(showEmptyLayout);
    }

    public void setItemDecoration(boolean isSet) {
        this.mRecycleViewUtil.setItemDecoration(isSet);
    }

    public void setPullRefreshEnable(boolean enable) {
        this.mRecycleViewUtil.setPullRefreshEnable(enable);
    }

    public void setPushRefreshEnable(boolean enable) {
        this.mRecycleViewUtil.setPushRefreshEnable(enable);
    }

    public boolean isLoadMore() {
        return this.mRecycleViewUtil.isLoadMore();
    }

    public boolean isAdapterEmpty() {
        return this.mRecycleViewUtil.isAdapterEmpty();
    }

    public void canLodeNextPage(String totalPage) {
        // A null or empty totalPage returns early and leaves the helper's paging state as it was.
        if (totalPage == null || totalPage.equals("")) {
            return;
        }
        this.mRecycleViewUtil.canLodeNextPage(totalPage);
    }

    public void setGridLayoutSpanCount(int spanCount) {
        this.mRecycleViewUtil.setLayoutStyle(spanCount);
    }

    public RecyclerView getRecycleView() {
        return this.mPullLoadMoreRecyclerView.getRecyclerView();
    }

    public int getLastVisiablePosition() {
        // Casts the layout manager. A GridLayoutManager passes because it extends
        // LinearLayoutManager, but any other manager throws ClassCastException.
        return ((LinearLayoutManager) getRecycleView().getLayoutManager()).findLastVisibleItemPosition();
    }

    public RecycleViewUtil getRecycleViewUtil() {
        return this.mRecycleViewUtil;
    }

    @Override
    public void showNetError(NetError netError) {
        super.showNetError(netError);
        // Stops the indicators after a network error, the same as onResume.
        setPullLoadMoreCompleted();
    }
}
