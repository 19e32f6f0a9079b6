package cn.droidlover.xdroidmvp.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that asks for more data (mOnLoadMoreData) when it is scrolled to its end and can
 * scroll no further.
 */
public class LoadRecyclerView extends RecyclerView {

    public interface OnLoadMoreData {
        void onLoadData();
    }

    private OnLoadMoreData mOnLoadMoreData;

    public LoadRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public LoadRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && mOnLoadMoreData != null
                        && !canScrollVertically(1) && !canScrollHorizontally(1)) {
                    mOnLoadMoreData.onLoadData();
                }
            }
        });
    }

    public OnLoadMoreData getMOnLoadMoreData() {
        return mOnLoadMoreData;
    }

    public void setMOnLoadMoreData(OnLoadMoreData onLoadMoreData) {
        mOnLoadMoreData = onLoadMoreData;
    }
}
