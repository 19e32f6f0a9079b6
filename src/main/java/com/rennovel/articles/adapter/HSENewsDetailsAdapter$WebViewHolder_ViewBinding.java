/*
 * Binds the single container of an HSENewsDetailsAdapter.WebViewHolder and nulls it on unbind. The
 * row must contain a view with id frameLayout that is a LinearLayout, or the binding fails.
 */
package com.rennovel.articles.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.articles.R;

/**
 * Binding for HSENewsDetailsAdapter.WebViewHolder: looks up every annotated view of the row and assigns it to the
 * holder's fields.
 */
public class HSENewsDetailsAdapter$WebViewHolder_ViewBinding implements Unbinder {
  private HSENewsDetailsAdapter.WebViewHolder target;

  public HSENewsDetailsAdapter$WebViewHolder_ViewBinding(HSENewsDetailsAdapter.WebViewHolder target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    HSENewsDetailsAdapter.WebViewHolder target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
