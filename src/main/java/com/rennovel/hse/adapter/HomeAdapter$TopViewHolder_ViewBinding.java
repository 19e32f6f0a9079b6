/*
 * Assigns the banner, the TransformersLayout and an empty-state view by id at construction. The
 * first two lookups are checked against their classes. unbind nulls all three and throws on a
 * repeat.
 */
package com.rennovel.hse.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Binding for HomeAdapter.TopViewHolder: looks up every annotated view in the row and assigns it to the holder's fields.
 */
public class HomeAdapter$TopViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.TopViewHolder target;

  public HomeAdapter$TopViewHolder_ViewBinding(HomeAdapter.TopViewHolder target, View source) {
    this.target = target;

    // The lookup checks for the com.youth.banner Banner class at this id.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", com.youth.banner.Banner.class);
    target.transformersLayout = Utils.findRequiredViewAsType(source, R.id.transformersLayout, "field 'transformersLayout'", com.zaaach.transformerslayout.TransformersLayout.class);
    // Taken as a plain View, so any view type is accepted for card_empty.
    target.card_empty = Utils.findRequiredView(source, R.id.card_empty, "field 'card_empty'");
  }

  @Override
  public void unbind() {
    HomeAdapter.TopViewHolder target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.transformersLayout = null;
    target.card_empty = null;
  }
}
