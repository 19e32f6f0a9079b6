/*
 * ButterKnife binding for the base function-row holder. The constructor finds tvFuncation and
 * ivFuncation in the given view and stores them on the holder. findRequiredViewAsType throws if
 * either view is missing or has the wrong type. unbind clears both fields, and a second call
 * throws IllegalStateException.
 */
package com.rennovel.mineornums.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class MineAdapter$FuncationBaseViewHolder_ViewBinding implements Unbinder {
  private MineAdapter.FuncationBaseViewHolder target;

  @UiThread
  public MineAdapter$FuncationBaseViewHolder_ViewBinding(MineAdapter.FuncationBaseViewHolder target,
      View source) {
    this.target = target;

    target.tvFuncation = Utils.findRequiredViewAsType(source, R.id.tvFuncation, "field 'tvFuncation'", TextView.class);
    target.ivFuncation = Utils.findRequiredViewAsType(source, R.id.ivFuncation, "field 'ivFuncation'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineAdapter.FuncationBaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the views, so a repeated unbind is caught by the null check
    // above.
    this.target = null;

    target.tvFuncation = null;
    target.ivFuncation = null;
  }
}
