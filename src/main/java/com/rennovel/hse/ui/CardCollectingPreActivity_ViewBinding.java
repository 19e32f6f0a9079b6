/*
 * Butter Knife view binding for CardCollectingPreActivity. It finds the tvBtn and liftIcon views
 * under a root view and stores them in the activity's fields, and unbind() nulls them again. The
 * one-argument constructor uses the window's decor view as the root.
 */
package com.rennovel.hse.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

public class CardCollectingPreActivity_ViewBinding implements Unbinder {
  private CardCollectingPreActivity target;

  public CardCollectingPreActivity_ViewBinding(CardCollectingPreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CardCollectingPreActivity_ViewBinding(CardCollectingPreActivity target, View source) {
    this.target = target;

    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tvBtn, "field 'tvBtn'", TextView.class);
    target.liftIcon = Utils.findRequiredView(source, R.id.liftIcon, "field 'liftIcon'");
  }

  @Override
  public void unbind() {
    CardCollectingPreActivity target = this.target;
    // A second unbind call fails here because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBtn = null;
    target.liftIcon = null;
  }
}
