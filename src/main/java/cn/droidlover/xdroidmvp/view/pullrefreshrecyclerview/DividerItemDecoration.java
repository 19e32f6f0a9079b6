/*
 * Uses the androidx divider decoration, optionally with a 1px line of a given colour in place of
 * the theme's divider.
 */
package cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A 1px line between list rows (orientation 1 = vertical list), in the theme's divider or in
 * colorRes.
 */
public class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {

    public DividerItemDecoration(Context context) {
        // Without an orientation, the divider is laid out for a vertical list.
        this(context, LinearLayoutManager.VERTICAL);
    }

    public DividerItemDecoration(Context context, int orientation) {
        // Keeps the androidx default drawable, taken from the theme's listDivider attribute.
        super(context, orientation);
    }

    public DividerItemDecoration(Context context, int orientation, int colorRes) {
        super(context, orientation);
        GradientDrawable line = new GradientDrawable();
        line.setColor(ContextCompat.getColor(context, colorRes));
        // The androidx decoration sizes the gap from the drawable's intrinsic size, so 1x1 gives a
        // 1px line.
        line.setSize(1, 1);
        setDrawable(line);
    }
}
