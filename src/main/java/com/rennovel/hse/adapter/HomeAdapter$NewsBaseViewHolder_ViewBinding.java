package com.rennovel.hse.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Binding for HomeAdapter.NewsBaseViewHolder: looks up every annotated view in the row and assigns it to the holder's fields.
 */
public class HomeAdapter$NewsBaseViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.NewsBaseViewHolder target;

  public HomeAdapter$NewsBaseViewHolder_ViewBinding(HomeAdapter.NewsBaseViewHolder target, View source) {
    this.target = target;

    // The row is required to contain a RecyclerView with id rv, or the lookup throws.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", androidx.recyclerview.widget.RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.NewsBaseViewHolder target = this.target;
    // Throws on a second unbind. Otherwise the target and rv are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
