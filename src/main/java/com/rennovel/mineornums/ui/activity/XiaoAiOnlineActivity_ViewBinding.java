/*
 * Connects XiaoAiOnlineActivity to its layout by finding the send button and question field and
 * routing button clicks to onClickView through a debouncing listener. unbind clears those fields
 * and the listener, and calling it a second time throws.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

public class XiaoAiOnlineActivity_ViewBinding implements Unbinder {
  private XiaoAiOnlineActivity target;

  private View btnView;

  @UiThread
  public XiaoAiOnlineActivity_ViewBinding(XiaoAiOnlineActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiaoAiOnlineActivity_ViewBinding(final XiaoAiOnlineActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing; the text names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.btn, "field 'btn' and method 'onClickView'");
    target.btn = view;
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.edQuestion = Utils.findRequiredViewAsType(source, R.id.edQuestion, "field 'edQuestion'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiaoAiOnlineActivity target = this.target;
    // A null target means unbind already ran, so a second call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;
    target.edQuestion = null;

    // Removes the listener so the button no longer calls into the released activity.
    btnView.setOnClickListener(null);
    btnView = null;
  }
}
