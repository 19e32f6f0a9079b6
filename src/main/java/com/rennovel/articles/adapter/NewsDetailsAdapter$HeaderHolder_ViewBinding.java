/*
 * Fills the eight view fields of a NewsDetailsAdapter.HeaderHolder from the header row, and nulls
 * them on unbind. Every lookup is required, so an id missing from the layout, or a view of another
 * class, fails the binding. unbind may run only once.
 */
package com.rennovel.articles.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.articles.R;

/**
 * Binding for NewsDetailsAdapter.HeaderHolder: looks up every annotated view of the row and assigns it to the
 * holder's fields. The row is the layout HSENewsDetailsAdapter inflates too, so the fields take
 * the ids that layout gives them.
 */
public class NewsDetailsAdapter$HeaderHolder_ViewBinding implements Unbinder {
  private NewsDetailsAdapter.HeaderHolder target;

  public NewsDetailsAdapter$HeaderHolder_ViewBinding(NewsDetailsAdapter.HeaderHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSourse = Utils.findRequiredViewAsType(source, R.id.tv_sourse, "field 'tvSourse'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The field named frameLayout is filled from the fl_article view and typed as a FrameLayout.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fl_article, "field 'frameLayout'", FrameLayout.class);
    target.tvBrowse = Utils.findRequiredViewAsType(source, R.id.tv_browse, "field 'tvBrowse'", TextView.class);
    // llLike is bound as a plain View, so its class is not checked.
    target.llLike = Utils.findRequiredView(source, R.id.llLike, "field 'llLike'");
    target.ivlike = Utils.findRequiredViewAsType(source, R.id.iv_like, "field 'ivlike'", ImageView.class);
    target.tvlike = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tvlike'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsDetailsAdapter.HeaderHolder target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSourse = null;
    target.tvTime = null;
    target.frameLayout = null;
    target.tvBrowse = null;
    target.llLike = null;
    target.ivlike = null;
    target.tvlike = null;
  }
}
