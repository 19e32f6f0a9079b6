/*
 * Binds TestExamActivity's two views with ButterKnife and releases them on unbind.
 */
package com.rennovel.test.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.test.R;

/**
 * Binds TestExamActivity's BindView fields: the title bar and the content frame.
 */
public class TestExamActivity_ViewBinding implements Unbinder {
  private TestExamActivity target;

  public TestExamActivity_ViewBinding(TestExamActivity target) {
    // Uses the window's decor view as the search root, so binding must follow setting the content
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public TestExamActivity_ViewBinding(TestExamActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    // flContent is checked to be a FrameLayout; titleView is taken as a plain View.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.flContent, "field 'flContent'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TestExamActivity target = this.target;
    // target is cleared before the fields, so any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.flContent = null;
  }
}
