/*
 * Shows an adapter's items side by side and scrolls them sideways by a pixel offset. Each adapter
 * change rebuilds every child from scratch through the data observer. The measure pass gives each
 * child its natural width, and onLayout places the children edge to edge, starting at minus the
 * offset. Drags move the offset through scrollTo, which clamps it and asks for a new layout. Taps
 * are matched to the child under the finger by x alone.
 */
package cn.droidlover.xdroidmvp.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A list laid out left to right that scrolls sideways; it takes all touches, and a tap on an
 * item reports it to the OnItemClickListener. Every item's view is built (short lists).
 */
public class HorizontalListView extends AdapterView<ListAdapter> {
    private ListAdapter adapter;
    /**
     * Pixels of content scrolled off the left edge; scrollTo keeps it between 0 and the total
     * child width minus the view width.
     */
    private int offset;
    private final GestureDetector gestures;
    /**
     * Registered on the current adapter only; any change or invalidation drops all children and
     * builds them again.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }

        @Override
        public void onInvalidated() {
            rebuild();
        }
    };

    public HorizontalListView(Context context) {
        this(context, null);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event keeps the detector fed with the rest of the gesture, so
                // onScroll and onSingleTapUp can fire.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // dx is the previous x minus the current x, so a finger moving left gives a
                // positive dx and shows content further right.
                scrollTo(offset + (int) dx);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The child index equals the adapter position because rebuild adds one child per
                // item, in order; only x is tested.
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (e.getX() >= child.getLeft() && e.getX() < child.getRight()) {
                        performItemClick(child, i, adapter.getItemId(i));
                        return true;
                    }
                }
                // A tap past the last child reports nothing and is not consumed.
                return false;
            }
        });
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // The old adapter is unregistered first, so its later changes no longer rebuild this view.
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        // A new adapter starts scrolled to its first item.
        offset = 0;
        rebuild();
    }

    private void rebuild() {
        removeAllViewsInLayout();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                // No convertView is passed, so every item gets a fresh view on each rebuild.
                View child = adapter.getView(i, null, this);
                LayoutParams params = child.getLayoutParams();
                // Passing true skips the layout request for each child; the single requestLayout
                // below covers them all.
                addViewInLayout(child, -1, params != null ? params : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT), true);
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children may be as tall as the height spec allows, or unbounded when the parent sets no
        // limit; width is always unbounded, so each child keeps its natural width.
        int childHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST);
        int tallest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeight);
            tallest = Math.max(tallest, child.getMeasuredHeight());
        }
        // Width is whatever the parent offers; height is the tallest child limited by the spec,
        // e.g. children 80 and 120 tall under AT_MOST 100 give 100.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(tallest, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Starting at minus the offset shifts every child left, e.g. offset 150 puts a first child
        // 100 wide at -150..-50, fully hidden, and the second child at -50.
        int x = -offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(x, 0, x + child.getMeasuredWidth(), child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }

    private void scrollTo(int newOffset) {
        int content = 0;
        // Total content width, summed from the last measure pass.
        for (int i = 0; i < getChildCount(); i++) content += getChildAt(i).getMeasuredWidth();
        // Example: content 1000, width 400 and newOffset 700 give 600, where the last child's
        // right edge meets the view's right edge; when the content is narrower than the view, the
        // upper bound is negative and the offset stays 0.
        offset = Math.max(0, Math.min(newOffset, content - getWidth()));
        requestLayout();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Taking every touch from the children lets the detector see drags that start on an item;
        // item taps arrive only through onSingleTapUp.
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event);
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }
}
