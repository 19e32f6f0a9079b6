/*
 * Binds four views of NoticeDetailsWebActivity's layout to that activity's fields, and clears them
 * again. The one-argument constructor searches the window's decor view, and the two-argument form
 * takes any root view. unbind nulls every field and may be called only once.
 */
package com.rennovel.articles.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.articles.R;

public class NoticeDetailsWebActivity_ViewBinding implements Unbinder {
    private NoticeDetailsWebActivity target;

    public NoticeDetailsWebActivity_ViewBinding(NoticeDetailsWebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NoticeDetailsWebActivity_ViewBinding(NoticeDetailsWebActivity target, View source) {
        this.target = target;

        // The frameLayout field is filled from the view with id frameLayout1, which must be a
        // LinearLayout.
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout1, "field 'frameLayout'", LinearLayout.class);
        // titleView is bound as a plain View, so its class is not checked.
        target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    }

    @Override
    public void unbind() {
        NoticeDetailsWebActivity target = this.target;
        // A second unbind throws instead of silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameLayout = null;
        target.titleView = null;
        target.tvTitle = null;
        target.tvTime = null;
    }
}
