/*
 * Binds the fragment_evaluation layout to a typed object that exposes its RecyclerView. Callers
 * either inflate the layout through a static inflate overload or wrap an already-inflated view
 * with bind. The overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads, which give the layout id to ViewDataBinding. The class is abstract,
 * so instances come only from these factories.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.mineornums.R;

public abstract class EvaluationFragmentDataBinDing extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so it keeps pointing at the same view
   * for the life of this binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected EvaluationFragmentDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static EvaluationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout attributes that the root view declares for a parent are
    // not applied until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_evaluation, null, false, component);
  }

  public static EvaluationFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
    return (EvaluationFragmentDataBinDing)bind(component, view, R.layout.fragment_evaluation);
  }
}
