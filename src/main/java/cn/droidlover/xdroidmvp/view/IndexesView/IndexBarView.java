/*
 * Draws one section letter per section row, spaced evenly down its height, and maps a touch height
 * to a section. It is not a child of the list: PinnedHeaderListView measures, places and draws it
 * and forwards touches to touchAt, which scrolls the list and shows the preview.
 */
package cn.droidlover.xdroidmvp.view.IndexesView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import cn.droidlover.xdroidmvp.R;

/**
 * The column of section letters at the right of a PinnedHeaderListView; touching a letter jumps
 * the list to that section and shows the letter in the list's preview.
 */
public class IndexBarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> letters = new ArrayList<>();
    /**
     * Adapter positions of the section rows, in the same order as letters; the caller's list is
     * kept by reference.
     */
    private List<Integer> sectionPositions = new ArrayList<>();
    private PinnedHeaderListView listView;

    public IndexBarView(Context context) {
        this(context, null);
    }

    public IndexBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ContextCompat.getColor(context, R.color.home_tile));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setData(PinnedHeaderListView listView, ArrayList<? extends PinnedHeaderAdapter.IndexsData> items, ArrayList<Integer> sectionPositions) {
        this.listView = listView;
        this.sectionPositions = sectionPositions;
        letters.clear();
        // Each letter comes from the item at a section position, so letters and sectionPositions
        // keep the same length and order.
        for (int position : sectionPositions) letters.add(items.get(position).getListChar());
        invalidate();
    }

    /** Jumps to the section whose letter is at height y. */
    void touchAt(float y) {
        // letters stays empty until setData, which also sets listView, so the calls below are
        // never reached without a list.
        if (letters.isEmpty() || getHeight() == 0) return;
        // Example: height 600 and 20 letters with y 95 give 3.16, so index 3; a y above or below
        // the bar clamps to the first or last letter.
        int index = Math.max(0, Math.min((int) (y / getHeight() * letters.size()), letters.size() - 1));
        listView.setSelection(sectionPositions.get(index));
        listView.showPreview(letters.get(index));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.isEmpty()) return;
        float step = (float) getHeight() / letters.size();
        for (int i = 0; i < letters.size(); i++) {
            // Each letter is centred in a slot step tall; subtracting half of ascent plus descent
            // moves the baseline so the glyph's middle sits on the slot's middle.
            canvas.drawText(letters.get(i), getWidth() / 2f, step * i + step / 2 - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }
}
