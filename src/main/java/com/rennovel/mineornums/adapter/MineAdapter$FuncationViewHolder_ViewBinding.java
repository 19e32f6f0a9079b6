/*
 * Extends the base binding with the tvState view. The constructor binds the base fields through
 * super before finding tvState. unbind clears tvState and then delegates, with each class tracking
 * its own target reference.
 */
package com.rennovel.mineornums.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class MineAdapter$FuncationViewHolder_ViewBinding extends MineAdapter$FuncationBaseViewHolder_ViewBinding {
  private MineAdapter.FuncationViewHolder target;

  @UiThread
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

    // Must run after this class's own check, so the base class's views are released as well.
    super.unbind();
  }
}
