/*
 * Connects the title view of IMMessageActivity to its field and clears it again. The binding can
 * use the activity's decor view or a given root, and it can be unbound only once.
 */
package com.rennovel.message.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.message.R;

public class IMMessageActivity_ViewBinding implements Unbinder {
  private IMMessageActivity target;

  @UiThread
  public IMMessageActivity_ViewBinding(IMMessageActivity target) {
    // The decor view is the search root, so titleView is looked up in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IMMessageActivity_ViewBinding(IMMessageActivity target, View source) {
    this.target = target;

    // A required view: if the id is missing from the layout, binding fails instead of leaving the
    // field null.
    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    IMMessageActivity target = this.target;
    // A second unbind call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
  }
}
