/*
 * Binds the image view and the text view of a NewsDetailsAdapter.ImgTextHolder, and nulls both on
 * unbind. Both ids are required, with the stated classes, and unbind may run only once.
 */
package com.rennovel.articles.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.articles.R;

/**
 * Binding for NewsDetailsAdapter.ImgTextHolder: looks up every annotated view of the row and assigns it to the
 * holder's fields.
 */
public class NewsDetailsAdapter$ImgTextHolder_ViewBinding implements Unbinder {
  private NewsDetailsAdapter.ImgTextHolder target;

  public NewsDetailsAdapter$ImgTextHolder_ViewBinding(NewsDetailsAdapter.ImgTextHolder target, View source) {
    this.target = target;

    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsDetailsAdapter.ImgTextHolder target = this.target;
    // A second unbind throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv = null;
    target.tv = null;
  }
}
