/*
 * Adds three views that are not children of the list: a pinned header, an index bar and a letter
 * preview. This class measures and places each of them by hand and draws them after the rows in
 * dispatchDraw, so they appear on top. The header is refilled on every layout and through
 * configureHeaderView, which the PinnedHeaderAdapter calls from onScroll when it is this list's
 * scroll listener. Touches that start on the index bar are kept from the rows and sent to
 * IndexBarView.touchAt for the whole gesture.
 */
package cn.droidlover.xdroidmvp.view.IndexesView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with a section header pinned at the top (pushed up by the next section row), an index
 * bar along the right edge and a centred preview of the letter being touched on the bar.
 */
public class PinnedHeaderListView extends ListView {
    /**
     * Null when the adapter given is not a PinnedHeaderAdapter, which turns the header off.
     */
    private PinnedHeaderAdapter adapter;
    private View header;
    /**
     * Zero or negative: how far the header is drawn above the top while a section row pushes it.
     */
    private int headerOffset;
    private boolean headerVisible;
    private IndexBarView indexBar;
    private View preview;
    private boolean previewVisible;
    /**
     * Set on a down over the index bar and cleared on up or cancel, so a drag that leaves the bar
     * keeps picking sections.
     */
    private boolean touchingBar;

    public PinnedHeaderListView(Context context) {
        super(context);
    }

    public PinnedHeaderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter instanceof PinnedHeaderAdapter ? (PinnedHeaderAdapter) adapter : null;
        super.setAdapter(adapter);
    }

    public void setPinnedHeaderView(View header) {
        this.header = header;
        requestLayout();
    }

    public void setIndexBarView(IndexBarView indexBar) {
        this.indexBar = indexBar;
        requestLayout();
    }

    public void setPreviewView(View preview) {
        this.preview = preview;
        requestLayout();
    }

    /** Shows letter in the preview, or hides the preview for null. */
    void showPreview(String letter) {
        previewVisible = letter != null && preview != null;
        // A preview that is not a TextView is shown without its text being set.
        if (previewVisible && preview instanceof TextView) ((TextView) preview).setText(letter);
        if (preview != null) {
            // The preview keeps its own size, at most the list's, and is centred in the list.
            measureChild(preview, MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
            int l = (getWidth() - preview.getMeasuredWidth()) / 2, t = (getHeight() - preview.getMeasuredHeight()) / 2;
            preview.layout(l, t, l + preview.getMeasuredWidth(), t + preview.getMeasuredHeight());
        }
        invalidate();
    }

    /** Fills the header for the top row and moves it up while the next section row arrives. */
    public void configureHeaderView(int position) {
        if (header == null || adapter == null || adapter.getCount() == 0) {
            headerVisible = false;
            return;
        }
        headerVisible = true;
        adapter.configurePinnedHeader(header, position);
        // Header width is forced to the list width; its height is its own, at most the list's.
        measureChild(header, MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.AT_MOST));
        header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        headerOffset = 0;
        // The second visible row, which is position + 1 when position is the first visible one.
        View next = getChildAt(1);
        // Example: a header 40 tall with the next row, a section row, at top 25 gives offset -15,
        // so the header is drawn from -15 to 25 and its bottom meets that row.
        if (next != null && adapter.getItemViewType(position + 1) == 1 && next.getTop() < header.getMeasuredHeight()) {
            headerOffset = next.getTop() - header.getMeasuredHeight();
        }
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (indexBar != null) {
            // The bar's width is its own, at most the list's; its height is the list's and its top
            // is 0, so touch y can be passed straight to touchAt.
            measureChild(indexBar, MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            indexBar.layout(getWidth() - indexBar.getMeasuredWidth(), 0, getWidth(), getHeight());
        }
        // Layout changes the visible rows, so the header is refilled for the first of them.
        configureHeaderView(getFirstVisiblePosition());
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Rows first, then header, bar and preview, so each later one covers the earlier ones.
        super.dispatchDraw(canvas);
        if (header != null && headerVisible) {
            canvas.save();
            // The header is laid out at 0,0, so only the push offset is applied.
            canvas.translate(0, headerOffset);
            header.draw(canvas);
            canvas.restore();
        }
        if (indexBar != null) {
            canvas.save();
            canvas.translate(indexBar.getLeft(), indexBar.getTop());
            indexBar.draw(canvas);
            canvas.restore();
        }
        if (preview != null && previewVisible) {
            canvas.save();
            canvas.translate(preview.getLeft(), preview.getTop());
            preview.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A down on the bar is taken from the rows, so none of them sees a press.
        return onIndexBar(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Only the first event of a bar gesture passes onIndexBar, since it checks for a down;
        // touchingBar carries the rest of the gesture.
        if (!touchingBar && !onIndexBar(ev)) return super.onTouchEvent(ev);
        touchingBar = true;
        indexBar.touchAt(ev.getY());
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchingBar = false;
            // Null hides the preview when the finger lifts.
            showPreview(null);
        }
        return true;
    }

    private boolean onIndexBar(MotionEvent ev) {
        // Any x at or right of the bar's left edge counts, whatever the y, since the bar spans the
        // full height.
        return indexBar != null && ev.getActionMasked() == MotionEvent.ACTION_DOWN && ev.getX() >= indexBar.getLeft();
    }
}
