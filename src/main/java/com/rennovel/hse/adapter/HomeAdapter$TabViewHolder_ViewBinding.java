/*
 * Assigns the tab strip and the "more" text by id when the holder is built. unbind clears both and
 * may run only once.
 */
package com.rennovel.hse.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Binding for HomeAdapter.TabViewHolder: looks up every annotated view in the row and assigns it to the holder's fields.
 */
public class HomeAdapter$TabViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.TabViewHolder target;

  public HomeAdapter$TabViewHolder_ViewBinding(HomeAdapter.TabViewHolder target, View source) {
    this.target = target;

    // Requires the library's SlidingTabLayout class at this id; any other view type fails the
    // lookup.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout.class);
    target.moreData = Utils.findRequiredViewAsType(source, R.id.more_data, "field 'moreData'", android.widget.TextView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.TabViewHolder target = this.target;
    // A repeated unbind fails here, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.moreData = null;
  }
}
