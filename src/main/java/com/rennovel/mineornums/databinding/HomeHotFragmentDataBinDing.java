/*
 * Binds the fragment_home_hot layout to a typed object whose one field is its RecyclerView.
 * Callers create it either by inflating the layout through an inflate overload or by wrapping an
 * existing view with bind. The overloads without a component argument fill in DataBindingUtil's
 * default component and call the deprecated overloads, which give fragment_home_hot to
 * ViewDataBinding. The class is abstract, so callers never construct it directly.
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

public abstract class HomeHotFragmentDataBinDing extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it always refers to the view passed in when this
   * binding was built.
   */
  @NonNull
  public final RecyclerView homeHotRecyclerView;

  protected HomeHotFragmentDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeHotRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeHotRecyclerView = homeHotRecyclerView;
  }

  @NonNull
  public static HomeHotFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHotFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHotFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_home_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHotFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root view's parent-dependent layout attributes stay unapplied until
    // the caller attaches it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHotFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeHotFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_home_hot, null, false, component);
  }

  public static HomeHotFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHotFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
    return (HomeHotFragmentDataBinDing)bind(component, view, R.layout.fragment_home_hot);
  }
}
