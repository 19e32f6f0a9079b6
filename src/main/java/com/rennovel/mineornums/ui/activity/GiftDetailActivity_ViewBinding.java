/*
 * Fills GiftDetailActivity's view fields from a view tree and empties them again in unbind. The
 * constructor looks up each id once, in field order, and unbind drops the activity reference and
 * nulls the same seven fields, so the two lists must change together when a field is added or
 * removed.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class GiftDetailActivity_ViewBinding implements Unbinder {
    private GiftDetailActivity target;

    public GiftDetailActivity_ViewBinding(GiftDetailActivity target) {
        // Uses the window's decor view, so this must run after the activity's content view is set,
        // or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public GiftDetailActivity_ViewBinding(GiftDetailActivity target, View source) {
        this.target = target;

        // titleView and tvBtn stay plain View with no class check; the other lookups also check
        // the view's class.
        target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.tvStock = Utils.findRequiredViewAsType(source, R.id.tvStock, "field 'tvStock'", TextView.class);
        target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tvVolume, "field 'tvVolume'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        target.webContent = Utils.findRequiredViewAsType(source, R.id.webContent, "field 'webContent'", LinearLayout.class);
        target.tvBtn = Utils.findRequiredView(source, R.id.tvBtn, "field 'tvBtn'");
    }

    @Override
    public void unbind() {
        GiftDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleView = null;
        target.tvTitle = null;
        target.tvStock = null;
        target.tvVolume = null;
        target.imageView = null;
        target.webContent = null;
        target.tvBtn = null;
    }
}
