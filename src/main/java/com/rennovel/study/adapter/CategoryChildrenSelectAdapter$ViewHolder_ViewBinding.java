/*
 * Binds the itemFirmName text view of a CategoryChildrenSelectAdapter row by id and nulls it on
 * unbind. The lookup is required and typed, so a missing or non-TextView view throws.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CategoryChildrenSelectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CategoryChildrenSelectAdapter.ViewHolder target;

  public CategoryChildrenSelectAdapter$ViewHolder_ViewBinding(
      CategoryChildrenSelectAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemFirmName = Utils.findRequiredViewAsType(source, R.id.itemFirmName, "field 'itemFirmName'", TextView.class);
  }

  @Override
  public void unbind() {
    CategoryChildrenSelectAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemFirmName = null;
  }
}
