/*
 * Drives page-based loading for a PullLoadMoreRecyclerView by registering itself as the view's
 * pull and load-more listener and asking a RecyclerViewCallBack for a page number. A refresh
 * resets the page to 1, and a load-more moves to the next page while it is below the total page
 * count recorded by canLodeNextPage. After data arrives, the caller hands over or refreshes the
 * adapter and then calls setPullLoadMoreCompleted to stop the spinner and switch between the list
 * and the no-data layout. init must run before the other methods, because most of them use the
 * view without a null check.
 */
package cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.R;
import cn.droidlover.xdroidmvp.base.SimpleRecAdapter;
import cn.droidlover.xdroidmvp.kit.ToastUtils;

public class RecycleViewUtil implements
        PullLoadMoreRecyclerView.PullLoadMoreListener {
    private Context context;
    private PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;
    /**
     * Set to 1 by init and onRefresh, and only raised by onLoadMore.
     */
    private int currentPage;

    private RecyclerView.Adapter adapter;

    /**
     * Kept as text and parsed with Integer.parseInt, so it must be empty or a decimal integer.
     */
    private String totalPage;

    private RecyclerViewCallBack callBack;

    /**
     * 0 means a linear list, and any value above 1 is a grid column count.
     */
    private int spanCountDefault = 0;
    private boolean isRefreshEnable = true;
    private boolean isloadMoreEnable = true;

    private RecycleViewUtil() {
    }

    /**
     * Builds a new instance on each call, so paging state is never shared between lists.
     */
    public synchronized static RecycleViewUtil getInstence() {
        return new RecycleViewUtil();
    }

    public RecycleViewUtil init(Context context, PullLoadMoreRecyclerView mPullLoadMoreRecyclerView, RecyclerViewCallBack callBack) {
        return this.init(context, mPullLoadMoreRecyclerView, 0, callBack);
    }

    /**
     * The view field is assigned before setLayoutStyle runs, because that method skips the layout
     * change while the field is still null.
     */
    public RecycleViewUtil init(Context context, PullLoadMoreRecyclerView mPullLoadMoreRecyclerView, int spanCountDefault, RecyclerViewCallBack callBack) {
        this.mPullLoadMoreRecyclerView = mPullLoadMoreRecyclerView;
        this.context = context;
        this.spanCountDefault = spanCountDefault;
        this.callBack = callBack;
        setLayoutStyle(spanCountDefault);
        mPullLoadMoreRecyclerView.setOnPullLoadMoreListener(this);
        currentPage = 1;
        return this;

    }

    /**
     * Values of 1 or less fall back to a linear list, so 3 gives a three-column grid while 1
     * stores 0 and goes linear.
     */
    public void setLayoutStyle(int spanCountDefault) {
        if (spanCountDefault > 1) {
            this.spanCountDefault = spanCountDefault;
            if (mPullLoadMoreRecyclerView != null)
                mPullLoadMoreRecyclerView.setGridLayout(spanCountDefault);
        } else {
            this.spanCountDefault = 0;
            if (mPullLoadMoreRecyclerView != null)
                mPullLoadMoreRecyclerView.setLinearLayout();
        }

    }

    public int getSpanCountDefault() {
        return spanCountDefault;
    }

    public void setRecyclerView(RecyclerView.Adapter adapter) {
        setRecyclerView(adapter, true);
    }

    /**
     * An empty adapter is still attached so a later notifyData can show rows, but a null one
     * leaves the view's current adapter in place while still being stored.
     */
    public void setRecyclerView(RecyclerView.Adapter adapter, boolean showEntyLayout) {
        if (mPullLoadMoreRecyclerView == null) return;
        this.adapter = adapter;
        if (adapter != null && adapter.getItemCount() > 0) {
            mPullLoadMoreRecyclerView.hideNodataViewLayout();
            mPullLoadMoreRecyclerView.setAdapter(adapter);
        } else {
            if (adapter != null) {
                mPullLoadMoreRecyclerView.setAdapter(adapter);
            }
            if (showEntyLayout)
                mPullLoadMoreRecyclerView.showNodataViewLayout();
        }
    }


    public void setTextViewMsg(Object msg) {
        if (mPullLoadMoreRecyclerView != null)
            mPullLoadMoreRecyclerView.setTextViewVisibility(String.valueOf(msg));
    }

    public void setImageViewVisibility(int visibility) {
        if (mPullLoadMoreRecyclerView != null)
            mPullLoadMoreRecyclerView.setImageViewVisibility(visibility);
    }

    /**
     * 是否可以加载下一页
     */
    public void canLodeNextPage(String totalPage) {
        // With currentPage 2, a total of "5" allows more pages, "2" does not, and an empty total
        // never does.
        this.totalPage = totalPage;
        setHasMore(!TextUtils.isEmpty(totalPage) && currentPage < Integer.parseInt(totalPage));
    }

    public void setHasMore(boolean hasMore) {
        mPullLoadMoreRecyclerView.setHasMore(hasMore);
    }

    /**
     * Each enabled call adds another decoration, so repeated calls stack dividers.
     */
    public void setItemDecoration(boolean isSet) {
        if (!isSet) return;
        // Grid layouts get grid dividers; linear layouts get vertical-list dividers.
        if (spanCountDefault > 0) {
            mPullLoadMoreRecyclerView.getRecyclerView()
                    .addItemDecoration(
                            new DividerGridItemDecoration(
                                    context));
        } else {
            mPullLoadMoreRecyclerView.getRecyclerView()
                    .addItemDecoration(
                            new DividerItemDecoration(context,
                                    DividerItemDecoration.VERTICAL));
        }
    }

    /**
     * Always adds a vertical-list divider in the given color, whatever the layout.
     */
    public void setItemDecoration(boolean isSet, int colorId) {
        if (!isSet) return;
        mPullLoadMoreRecyclerView.getRecyclerView()
                .addItemDecoration(
                        new DividerItemDecoration(context,
                                DividerItemDecoration.VERTICAL, colorId));
    }


    public void notifyData() {
        notifyData(0);
    }

    public void hineNodataView() {
        mPullLoadMoreRecyclerView.hideNodataViewLayout();
    }

    /**
     * minSize sets how many items still count as empty, so with minSize 1 a single item keeps the
     * no-data view shown; nothing happens without an adapter.
     */
    public void notifyData(int minSize) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            if (adapter.getItemCount() > minSize) {
                mPullLoadMoreRecyclerView.hideNodataViewLayout();
            } else {
                mPullLoadMoreRecyclerView.showNodataViewLayout();
            }
        }
    }

    /**
     * True only when no adapter is stored, not when the adapter holds zero items.
     */
    public boolean isAdapterEmpty() {
        return adapter == null;
    }

    public void setAdapterEmpty() {
        adapter = null;
    }

    public RecyclerView.Adapter getAdapter() {
        // Both branches return the same stored adapter.
        if (adapter instanceof SimpleRecAdapter) return adapter;

        return adapter;
    }

    public boolean isLoadMore() {
        return mPullLoadMoreRecyclerView.isLoadMore();
    }

    /**
     * Keeps the header from being attached more than once per instance, so later views passed to
     * addHeader are ignored.
     */
    boolean isAdd = false;

    public void addHeader(View view) {
        if (!isAdd) {
            isAdd = true;
            RecyclerViewHeader header = RecyclerViewHeader.getRecyclerViewHeader(context, view);
            header.attachTo(mPullLoadMoreRecyclerView.getRecyclerView());// 一定要调用，绑定RecylerView，否则无效
        }
    }

    @Override
    public void onRefresh() {
        if (callBack == null)
            return;
        // When refresh is disabled, the pull gesture is still closed by setPullLoadMoreCompleted
        // instead of fetching.
        if (isRefreshEnable) {
            currentPage = 1;
            callBack.getData(currentPage);
        } else {
            setPullLoadMoreCompleted();
        }
    }

    @Override
    public void onLoadMore() {
        if (callBack == null) {
            return;
        }
        // With no known total or with load-more turned off, it clears the has-more flag and ends
        // the spinner without requesting data.
        if (TextUtils.isEmpty(totalPage) || !isloadMoreEnable) {
            setHasMore(false);
            setPullLoadMoreCompleted();
            return;
        }
        // With currentPage 3 and a total of "4", page 4 is requested; with a total of "3", a toast
        // is shown and loading stops. The page counter rises before the request is made.
        if (currentPage < Integer.parseInt(totalPage)) {
            currentPage++;
            callBack.getData(currentPage);
        } else {


            ToastUtils.showToast(context,context.getString(R.string.no_more_data));
            setHasMore(false);
            setPullLoadMoreCompleted();
        }
    }

    public void setPullLoadMoreCompleted() {
        setPullLoadMoreCompleted(true);
    }

    /**
     * A null adapter always shows the no-data view, but item counts only toggle it outside
     * load-more, so a load-more that adds nothing keeps the list visible.
     */
    public void setPullLoadMoreCompleted(boolean showEntyLayout) {
        if (adapter == null) {
            mPullLoadMoreRecyclerView.showNodataViewLayout();
        } else if (!mPullLoadMoreRecyclerView.isLoadMore()) {
            if (adapter.getItemCount() > 0) {
                mPullLoadMoreRecyclerView.hideNodataViewLayout();
            } else {
                if (showEntyLayout)
                    mPullLoadMoreRecyclerView.showNodataViewLayout();
            }
        }

        // The view's completion call runs only while a refresh or load-more is in progress.
        if (mPullLoadMoreRecyclerView.isLoadMore() || mPullLoadMoreRecyclerView.isRefresh()) {
            mPullLoadMoreRecyclerView.setPullLoadMoreCompleted();
        }
    }


    public void setPullRefreshEnable(boolean enable) {
        isRefreshEnable = enable;
        if (mPullLoadMoreRecyclerView != null) {
            mPullLoadMoreRecyclerView.setPullRefreshEnable(enable);
        }
    }


    public void setPushRefreshEnable(boolean enable) {
        isloadMoreEnable = enable;
        if (mPullLoadMoreRecyclerView != null) {
            mPullLoadMoreRecyclerView.setPushRefreshEnable(enable);
        }
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        if (mPullLoadMoreRecyclerView != null) {
            mPullLoadMoreRecyclerView.getRecyclerView().setLayoutManager(layoutManager);
        }
    }

    public void setRefreshing(boolean isRefreshing) {
        if (mPullLoadMoreRecyclerView != null) {
            mPullLoadMoreRecyclerView.setRefreshing(isRefreshing);
        }
    }

    public RecyclerView getRecyclerView() {
        return mPullLoadMoreRecyclerView.getRecyclerView();
    }

    public void scrollToBottom() {
        // Needs an adapter to be set, and scrolls to the index of its last item.
        mPullLoadMoreRecyclerView.getRecyclerView().scrollToPosition(adapter.getItemCount() - 1);

    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return mPullLoadMoreRecyclerView.getLayoutManager();
    }
}
