package cn.droidlover.xdroidmvp.view.pullrefreshrecyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager for lists inside scrolling parents; with wrap_content height it
 * measures all rows (RecyclerView's auto-measure).
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {
    public FullyLinearLayoutManager(Context context) {
        // Adds nothing to LinearLayoutManager; orientation stays vertical.
        super(context);
    }
}
