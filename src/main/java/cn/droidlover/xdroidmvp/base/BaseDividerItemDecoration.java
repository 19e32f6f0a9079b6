package cn.droidlover.xdroidmvp.base;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * The system list divider, across (VERTICAL) or between columns (HORIZONTAL).
 */
public class BaseDividerItemDecoration extends DividerItemDecoration {
    public BaseDividerItemDecoration(Context context, int orientation) {
        // The divider drawable comes from the theme's listDivider attribute.
        super(context, orientation);
    }
}
