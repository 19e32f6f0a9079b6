package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

/**
 * Binding for R.layout.fragment_distribution_supplies; no view has an id, so it exposes no fields
 * beyond the root.
 */
public abstract class DistributionSuppliesDataBinDing extends ViewDataBinding {
  protected DistributionSuppliesDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component; attachToRoot controls attaching to root.
   */
  @NonNull
  public static DistributionSuppliesDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_distribution_supplies, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static DistributionSuppliesDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistributionSuppliesDataBinDing>inflateInternal(inflater, R.layout.fragment_distribution_supplies, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent.
   */
  @NonNull
  public static DistributionSuppliesDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_distribution_supplies, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DistributionSuppliesDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DistributionSuppliesDataBinDing>inflateInternal(inflater, R.layout.fragment_distribution_supplies, null, false, component);
  }

  /**
   * Requires the root of fragment_distribution_supplies or the cast fails.
   */
  public static DistributionSuppliesDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DistributionSuppliesDataBinDing bind(@NonNull View view,
      @Nullable Object component) {
    return (DistributionSuppliesDataBinDing)bind(component, view, R.layout.fragment_distribution_supplies);
  }
}
