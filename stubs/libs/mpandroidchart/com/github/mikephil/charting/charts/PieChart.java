// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.PieChart: a view drawing a solid
// pie of its PieData (slices clockwise from the top, each labelled), or its no-data text.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private String noDataText = "No chart data available.";
    private PieData data;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        List<PieEntry> entries = data == null ? null : data.getDataSet().getEntries();
        float total = 0;
        if (entries != null) for (PieEntry e : entries) total += e.getValue();
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        if (total <= 0) {
            // Gray here; MPAndroidChart's default no-data text is orange-yellow.
            textPaint.setColor(Color.GRAY);
            if (noDataText != null) canvas.drawText(noDataText, cx, cy, textPaint);
            return;
        }
        float r = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        List<Integer> colors = data.getDataSet().getColors();
        textPaint.setColor(Color.WHITE);
        float start = -90;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = e.getValue() / total * 360f;
            paint.setColor(colors.get(i % colors.size()));
            // Solid slices only, while MPAndroidChart's PieChart draws a centre hole by default
            // and writes slice values beside the labels.
            canvas.drawArc(oval, start, sweep, true, paint);
            if (sweep > 0 && e.getLabel() != null) {
                double mid = Math.toRadians(start + sweep / 2);
                canvas.drawText(e.getLabel(), cx + (float) (Math.cos(mid) * r * 0.6), cy + (float) (Math.sin(mid) * r * 0.6), textPaint);
            }
            start += sweep;
        }
    }
}
