/*
 * Base screen for a paged list with pull-to-refresh and load-more, a title bar whose left icon
 * closes it, and optional top and bottom views. bindEvent finds the list view and hands it to a
 * RecycleViewUtil. Its callback stores the requested page in currentPage and calls the subclass's
 * loadData. bindEvent then runs the subclass hook setPullLoadMoreRecyclerView, so adapters and
 * options are set on a helper that is already initialised. Most public methods simply forward to
 * that helper, and onResume and showNetError both end any running refresh or load-more.
 */
package cn.droidlover.xdroidmvp.base;

import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.kit.CustomClickListener;
import cn.droidlover.xdroidmvp.mvp.IPresent;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.utils.TitleController;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.PullLoadMoreRecyclerView;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.RecycleViewUtil;
import cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview.RecyclerViewCallBack;

public abstract class LMRecyclerViewBaseActivity<T extends IPresent> extends XActivity<T> {
    PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
    TitleController titleController;
    /**
     * Holds the page number the callback last reported; it is 1 until the first request.
     */
    protected int currentPage = 1;
    /**
     * Obtained once when the activity is constructed; every delegate below acts on this object.
     */
    private final RecycleViewUtil mRecycleViewUtil = RecycleViewUtil.getInstence();

    public abstract void loadData(int page);

    protected abstract void setPullLoadMoreRecyclerView();

    @Override
    public void bindEvent() {
        this.titleController = new TitleController(findViewById(R.id.titleView));
        this.titleController.setLiftIcon(new CustomClickListener() {
            @Override
            protected void onSingleClick(View view) {
                LMRecyclerViewBaseActivity.this.finish();
            }
        });
        View topLayout = getTopLayout();
        if (topLayout != null) {
            FrameLayout topContainer = findViewById(R.id.topLayout);
            if (topContainer != null) {
                topContainer.addView(topLayout);
                topContainer.setVisibility(View.VISIBLE);
            }
        }
        View bottomLayout = getBottomLayout();
        if (bottomLayout != null) {
            FrameLayout bottomContainer = findViewById(R.id.bottomLayout);
            if (bottomContainer != null) {
                bottomContainer.addView(bottomLayout);
                bottomContainer.setVisibility(View.VISIBLE);
            }
        }
        this.mPullLoadMoreRecyclerView = findViewById(R.id.pullLoadMoreRecyclerView);
        // Init must come before setPullLoadMoreRecyclerView, because calls in that hook such as
        // setRecyclerView go to this helper.
        this.mRecycleViewUtil.init(this.context, this.mPullLoadMoreRecyclerView, new RecyclerViewCallBack() {
            @Override
            public void getData(int page) {
                // Stored before loading so that loadData and subclasses see the same page. For
                // example, a load-more asking for page 3 sets currentPage to 3 and then calls
                // loadData(3).
                LMRecyclerViewBaseActivity.this.currentPage = page;
                LMRecyclerViewBaseActivity.this.loadData(LMRecyclerViewBaseActivity.this.currentPage);
            }
        });
        setPullLoadMoreRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears any refresh or load-more indicator still running when the screen comes back to
        // the foreground.
        setPullLoadMoreCompleted();
    }

    public void setNodataViewText(String text) {
        // Empty text, or a call made before bindEvent has found the list view, is ignored rather
        // than passed on.
        if (TextUtils.isEmpty(text) || this.mPullLoadMoreRecyclerView == null) {
            return;
        }
        this.mPullLoadMoreRecyclerView.setNodataViewText(text);
    }

    public TitleController getTitleController() {
        return this.titleController;
    }

    public View getTopLayout() {
        return null;
    }

    public View getBottomLayout() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.refresh_loadmore_recyclerview_title;
    }

    public void setRecyclerView(SimpleRecAdapter simpleRecAdapter) {
        this.mRecycleViewUtil.setRecyclerView(simpleRecAdapter);
    }

    public void setRecyclerView(SimpleRecAdapter simpleRecAdapter, boolean showEmptyLayout) {
        this.mRecycleViewUtil.setRecyclerView(simpleRecAdapter, showEmptyLayout);
    }

    public void setRecyclerView(RecyclerView.Adapter adapter) {
        this.mRecycleViewUtil.setRecyclerView(adapter);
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

    /**
     * totalPage is forwarded as a string with no check here; the helper decides from it whether
     * another page may load.
     */
    public void canLodeNextPage(String totalPage) {
        this.mRecycleViewUtil.canLodeNextPage(totalPage);
    }

    /**
     * The span count is forwarded as the helper's layout style.
     */
    public void setGridLayoutSpanCount(int spanCount) {
        this.mRecycleViewUtil.setLayoutStyle(spanCount);
    }

    public void addHeader(View view) {
        this.mRecycleViewUtil.addHeader(view);
    }

    public void setShowRefreshing(boolean isRefreshing) {
        this.mRecycleViewUtil.setRefreshing(isRefreshing);
    }

    public RecycleViewUtil getRecycleViewUtil() {
        return this.mRecycleViewUtil;
    }

    @Override
    public void showNetError(NetError netError) {
        super.showNetError(netError);
        // After a network error the indicators are stopped, so the list does not stay in a loading
        // state.
        setPullLoadMoreCompleted();
    }
}
