/*
 * Builds its whole layout in code: a SwipeRefreshLayout wrapping a RecyclerView, a footer at the
 * bottom and an empty view covering everything, added in that order so later ones draw on top. Two
 * flags, isRefresh and isLoadMore, keep a refresh and a load-more from running at once. Each
 * trigger sets its flag before calling the listener, and the caller must call
 * setPullLoadMoreCompleted when the work is done; a flag left set blocks the other action. The
 * empty view is shown or hidden only by the caller and does not follow the adapter's item count.
 */
package cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.droidlover.xdroidmvp.R;

/**
 * A RecyclerView with pull-to-refresh (onRefresh), load-more when scrolled to the end while more
 * is expected (onLoadMore, with a footer line), and an empty view (picture and text) over it.
 * setPullLoadMoreCompleted() ends a refresh or load-more.
 */
public class PullLoadMoreRecyclerView extends FrameLayout {

    public interface PullLoadMoreListener {
        void onRefresh();

        void onLoadMore();
    }

    private final SwipeRefreshLayout swipeRefreshLayout;
    private final RecyclerView recyclerView;
    private final TextView footer;
    private final LinearLayout emptyView;
    private final ImageView emptyImage;
    private final TextView emptyText;
    private PullLoadMoreListener listener;
    /**
     * hasMore and pushRefreshEnable start true, so load-more works until the caller turns it off.
     */
    private boolean isRefresh, isLoadMore, hasMore = true, pushRefreshEnable = true;

    public PullLoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public PullLoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        swipeRefreshLayout = new SwipeRefreshLayout(context);
        swipeRefreshLayout.setColorSchemeColors(ContextCompat.getColor(context, R.color.home_tile));
        recyclerView = new RecyclerView(context);
        // The default is a vertical list; setLinearLayout and setGridLayout replace the layout
        // manager later.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        swipeRefreshLayout.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(swipeRefreshLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        footer = new TextView(context);
        footer.setText(R.string.coreui_loading_more);
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, padding, 0, padding);
        footer.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
        footer.setVisibility(GONE);
        // Added after the refresh layout, so it draws over the bottom of the list; it stays hidden
        // until a load-more starts.
        addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        emptyView = new LinearLayout(context);
        emptyView.setOrientation(LinearLayout.VERTICAL);
        emptyView.setGravity(Gravity.CENTER);
        emptyImage = new ImageView(context);
        emptyImage.setImageResource(R.drawable.ic_nodata);
        emptyView.addView(emptyImage);
        emptyText = new TextView(context);
        emptyText.setText(R.string.coreui_no_data);
        emptyText.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        emptyText.setPadding(0, padding, 0, 0);
        emptyView.addView(emptyText);
        emptyView.setVisibility(GONE);
        // Added last at full size, so when visible it covers both the list and the footer.
        addView(emptyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // A pull during a load-more, or with no listener, is dropped and the spinner is
            // stopped at once.
            if (isLoadMore || listener == null) {
                swipeRefreshLayout.setRefreshing(false);
                return;
            }
            isRefresh = true;
            listener.onRefresh();
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Fires when the user scrolls forward and the list can move no further down or
                // right, e.g. when the last row comes fully into view in a vertical list.
                // isLoadMore is set first, so the following scroll events do not call onLoadMore
                // again before setPullLoadMoreCompleted.
                if ((dy > 0 || dx > 0) && !rv.canScrollVertically(1) && !rv.canScrollHorizontally(1)
                        && hasMore && pushRefreshEnable && !isRefresh && !isLoadMore && listener != null) {
                    isLoadMore = true;
                    footer.setVisibility(VISIBLE);
                    listener.onLoadMore();
                }
            }
        });
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return recyclerView.getLayoutManager();
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setLinearLayout() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public void setGridLayout(int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), spanCount));
    }

    public void setOnPullLoadMoreListener(PullLoadMoreListener listener) {
        this.listener = listener;
    }

    /**
     * Ends either action: clears both flags, stops the spinner and hides the footer.
     */
    public void setPullLoadMoreCompleted() {
        isRefresh = false;
        isLoadMore = false;
        swipeRefreshLayout.setRefreshing(false);
        footer.setVisibility(GONE);
    }

    /** Shows or stops the refresh spinner; while it shows, the list counts as refreshing. */
    public void setRefreshing(boolean refreshing) {
        // SwipeRefreshLayout does not call its refresh listener when refreshing is set in code, so
        // onRefresh is not called here, while isRefresh still blocks load-more.
        isRefresh = refreshing;
        swipeRefreshLayout.setRefreshing(refreshing);
    }

    public void setPullRefreshEnable(boolean enable) {
        // Only the pull gesture is switched off; load-more is governed by setPushRefreshEnable.
        swipeRefreshLayout.setEnabled(enable);
    }

    public void setPushRefreshEnable(boolean enable) {
        // Checked on each scroll; false stops onLoadMore without affecting pull-to-refresh.
        pushRefreshEnable = enable;
    }

    public void setHasMore(boolean hasMore) {
        // false stops load-more, e.g. after the last page, while a refresh is still possible.
        this.hasMore = hasMore;
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void showNodataViewLayout() {
        // Independent of the adapter's contents; hideNodataViewLayout undoes it.
        emptyView.setVisibility(VISIBLE);
    }

    public void hideNodataViewLayout() {
        emptyView.setVisibility(GONE);
    }

    public void setNodataViewText(String text) {
        emptyText.setText(text);
    }

    public void setImageViewVisibility(int visibility) {
        // Only the picture is affected; the text keeps its own visibility.
        emptyImage.setVisibility(visibility);
    }

    /** Shows msg as the empty view's text. */
    public void setTextViewVisibility(String msg) {
        emptyText.setText(msg);
        emptyText.setVisibility(VISIBLE);
    }
}
