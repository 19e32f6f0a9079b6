/*
 * Connects ExamPreFragment's view fields to views found under the given root, and clears them on
 * unbind. Each lookup is required and typed, so a missing id or a view of the wrong class fails at
 * construction, with the field named in the message. unbind works only once; a second call throws
 * because target has already been cleared.
 */
package com.rennovel.test.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.test.R;

/**
 * Binds ExamPreFragment's BindView fields from layout_testexam_pre3.
 */
public class ExamPreFragment_ViewBinding implements Unbinder {
  private ExamPreFragment target;

  /**
   * source must contain every id below. The target fields are assigned directly, so they cannot be
   * private.
   */
  public ExamPreFragment_ViewBinding(ExamPreFragment target, View source) {
    this.target = target;

    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvTotalFraction = Utils.findRequiredViewAsType(source, R.id.tvTotalFraction, "field 'tvTotalFraction'", TextView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tvTotalNum, "field 'tvTotalNum'", TextView.class);
    target.tvFraction = Utils.findRequiredViewAsType(source, R.id.tvFraction, "field 'tvFraction'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    target.tvDoExam = Utils.findRequiredViewAsType(source, R.id.tvDoExam, "field 'tvDoExam'", TextView.class);
    target.radio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'radio'", CheckBox.class);
  }

  @Override
  public void unbind() {
    ExamPreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind these fields are null, so fragment code that runs later must not read them.
    target.ll = null;
    target.tvTitle = null;
    target.tvTotalFraction = null;
    target.tvTotalNum = null;
    target.tvFraction = null;
    target.tvTime = null;
    target.tvDescription = null;
    target.tvDoExam = null;
    target.radio = null;
  }
}
