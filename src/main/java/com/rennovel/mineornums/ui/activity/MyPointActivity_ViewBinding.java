/*
 * Fills MyPointActivity's text fields and week list, and sends taps on tvMission to onClickView.
 * tvMission gets no field, only the listener, and the view is kept in view4016 so unbind can
 * detach it. Construction must come before unbind, which throws when called twice.
 */
package com.rennovel.mineornums.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennovel.mineornums.R;

/**
 * Binds MyPointActivity's fields from its top layout; the points-mission button (numeric id 4016 in
 * the source) is R.id.tvMission.
 */
public class MyPointActivity_ViewBinding implements Unbinder {
  private MyPointActivity target;

  /**
   * Held only so unbind can remove the click listener; no field of the activity points at this
   * view.
   */
  private View view4016;

  public MyPointActivity_ViewBinding(MyPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyPointActivity_ViewBinding(final MyPointActivity target, View source) {
    this.target = target;

    target.tvIntegralNum = Utils.findRequiredViewAsType(source, R.id.tvIntegralNum, "field 'tvIntegralNum'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvSigninTitle = Utils.findRequiredViewAsType(source, R.id.tvSigninTitle, "field 'tvSigninTitle'", TextView.class);
    // The field weekRecyclerView takes the view whose id is recyclerView; the names differ, so
    // renaming either one means changing this line too.
    target.weekRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'weekRecyclerView'", RecyclerView.class);
    view4016 = Utils.findRequiredView(source, R.id.tvMission, "method 'onClickView'");
    // The debouncing listener ignores clicks that follow the first before the main thread's next
    // turn, so a fast double tap calls onClickView once.
    view4016.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyPointActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvIntegralNum = null;
    target.tvDetail = null;
    target.tvSigninTitle = null;
    target.weekRecyclerView = null;
    view4016.setOnClickListener(null);
    view4016 = null;
  }
}
