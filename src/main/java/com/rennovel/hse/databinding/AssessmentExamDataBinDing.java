/*
 * Exposes the seven views of the assessment_exam_activity layout as final typed fields: among them
 * a countdown text, a submit text, a RichTextView for the answer and a RecyclerView. Each inflate
 * or bind entry point reaches ViewDataBinding with that layout id. The shorter ones add
 * DataBindingUtil's default component.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.rennovel.hse.R;

public abstract class AssessmentExamDataBinDing extends ViewDataBinding {
  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RichTextView tvAnswer;

  @NonNull
  public final TextView tvCountDown;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available on it without a
   * cast.
   */
  @NonNull
  public final View viewLine;

  /**
   * Every view argument must come from the same inflated tree as _root, since the final fields are
   * set only here.
   */
  protected AssessmentExamDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFinish, LinearLayout linear, RecyclerView recyclerView, RichTextView tvAnswer,
      TextView tvCountDown, TextView tvSubmit, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFinish = imgFinish;
    this.linear = linear;
    this.recyclerView = recyclerView;
    this.tvAnswer = tvAnswer;
    this.tvCountDown = tvCountDown;
    this.tvSubmit = tvSubmit;
    this.viewLine = viewLine;
  }

  @NonNull
  public static AssessmentExamDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentExamDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose getRoot() is the inflated tree, added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AssessmentExamDataBinDing>inflateInternal(inflater, R.layout.assessment_exam_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AssessmentExamDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentExamDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false builds the view detached and without parent
    // LayoutParams.
    return ViewDataBinding.<AssessmentExamDataBinDing>inflateInternal(inflater, R.layout.assessment_exam_activity, null, false, component);
  }

  public static AssessmentExamDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssessmentExamDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing tree of this layout instead of inflating a new one.
    return (AssessmentExamDataBinDing)bind(component, view, R.layout.assessment_exam_activity);
  }
}
