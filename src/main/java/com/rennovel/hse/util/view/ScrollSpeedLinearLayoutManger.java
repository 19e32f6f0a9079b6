package com.rennovel.hse.util.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical layout manager of the auto-scrolling tickers.
 */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {
    /**
     * Scrolling speed is LinearLayoutManager's own, since nothing is overridden.
     */
    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
    }
}
