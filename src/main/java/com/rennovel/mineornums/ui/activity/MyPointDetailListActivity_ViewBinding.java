/*
 * Sets MyPointDetailListActivity's single tvTime field from a view tree and clears it in unbind; a
 * missing id, or a view there that is not a TextView, fails at construction rather than later as a
 * null field.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class MyPointDetailListActivity_ViewBinding implements Unbinder {
  private MyPointDetailListActivity target;

  public MyPointDetailListActivity_ViewBinding(MyPointDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPointDetailListActivity_ViewBinding(MyPointDetailListActivity target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPointDetailListActivity target = this.target;
    // Guards against a second unbind, which would otherwise pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
  }
}
