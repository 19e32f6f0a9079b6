/*
 * Extends the base binding so it also fills and clears the tvState label of a
 * MineAdapter.FuncationViewHolder. The base constructor runs first and fills the shared views.
 * unbind clears tvState and then hands over to the base unbind, which clears the rest; a repeated
 * call throws.
 */
package com.rennovel.hse.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.rennovel.hse.R;

public class MineAdapter$FuncationViewHolder_ViewBinding extends MineAdapter$FuncationBaseViewHolder_ViewBinding {
  private MineAdapter.FuncationViewHolder target;

  public MineAdapter$FuncationViewHolder_ViewBinding(MineAdapter.FuncationViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
  }

  @Override
  public void unbind() {
    MineAdapter.FuncationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvState = null;

    super.unbind();
  }
}
