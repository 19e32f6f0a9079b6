/*
 * Sets MyPointRulesActivity's title bar and rule list from a view tree and clears them in unbind.
 * Once unbound, the binding holds no activity reference, and a further unbind throws.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class MyPointRulesActivity_ViewBinding implements Unbinder {
  private MyPointRulesActivity target;

  public MyPointRulesActivity_ViewBinding(MyPointRulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPointRulesActivity_ViewBinding(MyPointRulesActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    // Checked as a RecyclerView, so swapping the layout to another list widget makes this lookup
    // throw at construction.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyPointRulesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.recyclerView = null;
  }
}
