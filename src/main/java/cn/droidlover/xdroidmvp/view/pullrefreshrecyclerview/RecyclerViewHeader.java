/*
 * Draws a header view above adapter position 0 without adding it to the RecyclerView's children.
 * getItemOffsets pushes that row down by the header's measured height, and onDraw paints the
 * header into the gap. Both first call measure, so the header is sized to the list's width. The
 * header is only a drawing tied to the first row's top, so it disappears once that row scrolls off
 * screen.
 */
package cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view shown above a RecyclerView's first row, scrolling with it: the first row is moved down
 * by the header's height and the header is drawn in that space.
 */
public class RecyclerViewHeader extends RecyclerView.ItemDecoration {
    private final View header;

    private RecyclerViewHeader(View header) {
        this.header = header;
    }

    public static RecyclerViewHeader getRecyclerViewHeader(Context context, View header) {
        return new RecyclerViewHeader(header);
    }

    public void attachTo(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(this);
    }

    /**
     * Width is forced to the list's width and height is left unspecified, so the header takes its
     * own content height. The work is skipped while the measured width already matches the list's
     * width.
     */
    private void measure(RecyclerView parent) {
        if (header.getMeasuredWidth() != parent.getWidth()) {
            header.measure(View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            header.layout(0, 0, header.getMeasuredWidth(), header.getMeasuredHeight());
        }
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (parent.getChildAdapterPosition(view) != 0) return;
        measure(parent);
        outRect.top = header.getMeasuredHeight();
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == 0) {
                measure(parent);
                c.save();
                // Example: a row top of 150 px and a header of 120 px put the header at 30 px, and
                // it follows the row as the row scrolls up.
                c.translate(0, child.getTop() - header.getMeasuredHeight());
                header.draw(c);
                c.restore();
            }
        }
    }
}
