package com.rennovel.hse.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Binding for HomeAdapter.NewsViewHolder: looks up every annotated view in the row and assigns it to the holder's fields.
 */
public class HomeAdapter$NewsViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.NewsViewHolder target;

  public HomeAdapter$NewsViewHolder_ViewBinding(HomeAdapter.NewsViewHolder target, View source) {
    this.target = target;

    // The row is required to have a RecyclerView with id rv, or binding throws.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", androidx.recyclerview.widget.RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.NewsViewHolder target = this.target;
    // A repeated unbind throws. The first one releases the holder and its list.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
  }
}
