/*
 * Binds the assessment_answer_record_details_activity layout to two typed views, a finish image
 * and a RecyclerView. Overloads without a component pass DataBindingUtil's default one and then
 * defer to ViewDataBinding.inflateInternal. bind goes through the base class's lookup for that
 * layout id.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;

public abstract class AssessmentAnswerRecordDetailsDataBinDing extends ViewDataBinding {
  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both views are assigned after the ViewDataBinding constructor has set up the root. Being
   * final, they keep pointing at the same inflated views.
   */
  protected AssessmentAnswerRecordDetailsDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFinish, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFinish = imgFinish;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static AssessmentAnswerRecordDetailsDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentAnswerRecordDetailsDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree becomes a child of root. A given root still
    // provides the LayoutParams either way.
    return ViewDataBinding.<AssessmentAnswerRecordDetailsDataBinDing>inflateInternal(inflater, R.layout.assessment_answer_record_details_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AssessmentAnswerRecordDetailsDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentAnswerRecordDetailsDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for example to hand getRoot() to setContentView, which
    // then attaches it.
    return ViewDataBinding.<AssessmentAnswerRecordDetailsDataBinDing>inflateInternal(inflater, R.layout.assessment_answer_record_details_activity, null, false, component);
  }

  public static AssessmentAnswerRecordDetailsDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssessmentAnswerRecordDetailsDataBinDing bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a tree that is already inflated. The cast expects view to be the root of this layout.
    return (AssessmentAnswerRecordDetailsDataBinDing)bind(component, view, R.layout.assessment_answer_record_details_activity);
  }
}
