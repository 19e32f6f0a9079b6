/*
 * Connects three views from a layout to the matching fields of a PointActivity, and later clears
 * them. The one-argument constructor searches the activity window's decor view; the two-argument
 * one searches any given root view. Each lookup is for a required view.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class PointActivity_ViewBinding implements Unbinder {
    private PointActivity target;

    public PointActivity_ViewBinding(PointActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public PointActivity_ViewBinding(PointActivity target, View source) {
        this.target = target;

        target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
        target.topFrame = Utils.findRequiredViewAsType(source, R.id.topFrame, "field 'topFrame'", FrameLayout.class);
        target.bottomFrame = Utils.findRequiredViewAsType(source, R.id.bottomFrame, "field 'bottomFrame'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        PointActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the fields, so the guard above trips on any later call.
        this.target = null;

        target.titleView = null;
        target.topFrame = null;
        target.bottomFrame = null;
    }
}
