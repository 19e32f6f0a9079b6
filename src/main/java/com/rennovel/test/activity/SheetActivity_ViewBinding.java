/*
 * Wires SheetActivity's annotated views and its click handler to the inflated layout, and undoes
 * that wiring on unbind. The constructor looks up each view by id, assigns it to the activity's
 * field, and gives the continue and submit buttons a debouncing listener that forwards to
 * onClickView. The two button views are kept so that unbind can detach their listeners.
 */
package com.rennovel.test.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.test.R;

public class SheetActivity_ViewBinding implements Unbinder {
  private SheetActivity target;

  private View tvBtnContinueView;
  private View tvBtnSubmitView;

  /**
   * Uses the window's decor view as the root to search, so the activity's content must already be
   * set.
   */
  public SheetActivity_ViewBinding(SheetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SheetActivity_ViewBinding(final SheetActivity target, View source) {
    this.target = target;

    // Required lookups fail with an exception naming the field if an id is missing from the
    // layout.
    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'ivBg'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tvBtnContinue, "field 'tvBtnContinue' and method 'onClickView'");
    target.tvBtnContinue = Utils.castView(view, R.id.tvBtnContinue, "field 'tvBtnContinue'", TextView.class);
    tvBtnContinueView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // which guards against a double submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.tvSheetTime = Utils.findRequiredViewAsType(source, R.id.tvSheetTime, "field 'tvSheetTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvBtnSubmit, "field 'tvBtnSubmit' and method 'onClickView'");
    target.tvBtnSubmit = Utils.castView(view, R.id.tvBtnSubmit, "field 'tvBtnSubmit'", TextView.class);
    tvBtnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SheetActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.ivBg = null;
    target.tvBtnContinue = null;
    target.tvSheetTime = null;
    target.tvBtnSubmit = null;
    target.mRecyclerView = null;

    tvBtnContinueView.setOnClickListener(null);
    tvBtnContinueView = null;
    tvBtnSubmitView.setOnClickListener(null);
    tvBtnSubmitView = null;
  }
}
