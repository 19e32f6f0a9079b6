/*
 * Holds typed references to the finish image, RecyclerView and record text of the
 * assessment_answer_record_activity layout. Every inflate and bind overload ends in a
 * ViewDataBinding call with that layout id. The short forms fill in DataBindingUtil's default
 * component, so callers reach the views without findViewById.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;

public abstract class AssessmentAnswerRecordDataBinDing extends ViewDataBinding {
  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvRecord;

  /**
   * The base constructor runs first. _localFieldCount sizes the base class's tracking of observed
   * fields, and the three views are stored once and never replaced.
   */
  protected AssessmentAnswerRecordDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgFinish, RecyclerView rv, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFinish = imgFinish;
    this.rv = rv;
    this.tvRecord = tvRecord;
  }

  @NonNull
  public static AssessmentAnswerRecordDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentAnswerRecordDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies LayoutParams for the top view even when attachToRoot is false; only
    // true also adds the view to root.
    return ViewDataBinding.<AssessmentAnswerRecordDataBinDing>inflateInternal(inflater, R.layout.assessment_answer_record_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AssessmentAnswerRecordDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssessmentAnswerRecordDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view gets no container LayoutParams; the caller sets them when
    // adding it.
    return ViewDataBinding.<AssessmentAnswerRecordDataBinDing>inflateInternal(inflater, R.layout.assessment_answer_record_activity, null, false, component);
  }

  public static AssessmentAnswerRecordDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssessmentAnswerRecordDataBinDing bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of the layout whose id is passed
    // here.
    return (AssessmentAnswerRecordDataBinDing)bind(component, view, R.layout.assessment_answer_record_activity);
  }
}
