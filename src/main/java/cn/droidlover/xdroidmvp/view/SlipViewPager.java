/*
 * Puts ViewPager touch handling behind a flag that blocks user swipes.
 */
package cn.droidlover.xdroidmvp.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be turned off with setScroll(false); pages still turn in code.
 */
public class SlipViewPager extends ViewPager {
    /**
     * Read on every touch event, so a change takes effect with the next event.
     */
    private boolean scroll = true;

    public SlipViewPager(Context context) {
        super(context);
    }

    public SlipViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When false, nothing is intercepted, so page content gets every touch.
        return scroll && super.onInterceptTouchEvent(ev);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When false, the pager consumes no touch, so a drag never moves it.
        return scroll && super.onTouchEvent(ev);
    }
}
