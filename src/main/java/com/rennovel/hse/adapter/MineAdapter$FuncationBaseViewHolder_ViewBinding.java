/*
 * Binds the two views of a MineAdapter.FuncationBaseViewHolder and releases them again. The
 * constructor looks up each required view by its ID in the source view and casts it to its widget
 * type. unbind nulls those fields and the saved holder, so a second unbind throws
 * IllegalStateException.
 */
package com.rennovel.hse.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

public class MineAdapter$FuncationBaseViewHolder_ViewBinding implements Unbinder {
  private MineAdapter.FuncationBaseViewHolder target;

  public MineAdapter$FuncationBaseViewHolder_ViewBinding(MineAdapter.FuncationBaseViewHolder target,
      View source) {
    this.target = target;

    target.tvFuncation = Utils.findRequiredViewAsType(source, R.id.tvFuncation, "field 'tvFuncation'", TextView.class);
    target.ivFuncation = Utils.findRequiredViewAsType(source, R.id.ivFuncation, "field 'ivFuncation'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineAdapter.FuncationBaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFuncation = null;
    target.ivFuncation = null;
  }
}
