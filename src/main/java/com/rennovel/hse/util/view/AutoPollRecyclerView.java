/*
 * Scrolls itself by (2, 2) pixels every 50 ms while running. A Runnable does this by reposting
 * itself until stop() clears the flag and removes the pending post, and detaching from the window
 * also stops it. The top edge can be made to fade, but the bottom edge never fades.
 */
package com.rennovel.hse.util.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that keeps scrolling by itself (the ticker of who won what), from start() to
 * stop().
 */
public class AutoPollRecyclerView extends RecyclerView {
    private static final long DELAY = 50;
    private boolean running;
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            if (!running) return;
            scrollBy(2, 2);
            postDelayed(this, DELAY);
        }
    };

    public AutoPollRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        // Clears any pending poll first, so a second start() does not run two chains of posts at
        // twice the speed.
        if (running) stop();
        running = true;
        postDelayed(poll, DELAY);
    }

    public void stop() {
        running = false;
        removeCallbacks(poll);
    }

    /** Fades the top edge over px pixels. */
    public void doTopGradualEffect(int px) {
        setVerticalFadingEdgeEnabled(true);
        setFadingEdgeLength(px);
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        // A strength of zero leaves only the top fading edge drawn when doTopGradualEffect turns
        // fading on.
        return 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        stop();
        super.onDetachedFromWindow();
    }
}
