package cn.droidlover.xdroidmvp.view.tab;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Bottom tab bar: SlidingTabLayout's tabs sharing the width equally.
 */
public class CommonTabLayout extends SlidingTabLayout {
    public CommonTabLayout(Context context) {
        this(context, null);
    }

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after the attributes are read, so it overrides tl_tab_space_equal and rebuilds
        // the tabs with equal weights.
        setTabSpaceEqual(true);
    }
}
