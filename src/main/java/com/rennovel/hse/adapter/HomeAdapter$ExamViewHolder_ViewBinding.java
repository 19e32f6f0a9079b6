/*
 * Assigns nine exam-row views to the holder by id at construction. The typed lookups fail fast on
 * a missing id or a wrong view class. unbind clears every field and throws if called again.
 */
package com.rennovel.hse.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Binding for HomeAdapter.ExamViewHolder: looks up every annotated view in the row and assigns it to the holder's fields.
 */
public class HomeAdapter$ExamViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.ExamViewHolder target;

  public HomeAdapter$ExamViewHolder_ViewBinding(HomeAdapter.ExamViewHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", android.widget.TextView.class);
    // The field is typed as ConstraintLayout's Group, so the layout must use that class at this
    // id.
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", androidx.constraintlayout.widget.Group.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", android.widget.TextView.class);
    // Mapping is by id, not by name: root_view fills rootView and view_line fills line.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.tvBtn = Utils.findRequiredViewAsType(source, R.id.tv_btn, "field 'tvBtn'", android.widget.TextView.class);
    target.line = Utils.findRequiredView(source, R.id.view_line, "field 'line'");
    // The m-prefixed fields map to tvState, tv_period_of_time and tv_late_time.
    target.mTvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'mTvState'", android.widget.TextView.class);
    target.mTvPeriodOfTime = Utils.findRequiredViewAsType(source, R.id.tv_period_of_time, "field 'mTvPeriodOfTime'", android.widget.TextView.class);
    target.mTvLateTime = Utils.findRequiredViewAsType(source, R.id.tv_late_time, "field 'mTvLateTime'", android.widget.TextView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.ExamViewHolder target = this.target;
    // The target is cleared before the fields, so a repeated call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.group = null;
    target.tvTime = null;
    target.rootView = null;
    target.tvBtn = null;
    target.line = null;
    target.mTvState = null;
    target.mTvPeriodOfTime = null;
    target.mTvLateTime = null;
  }
}
