/*
 * Typed binding for the base_empty_activity layout. It exposes the layout's SmartRefreshLayout
 * plus its top, bottom and root FrameLayouts as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.base_empty_activity, and the overloads without a
 * component fill in DataBindingUtil's default one. bind wraps a view that is already inflated by
 * going through the data-binding mapper. DataBinderMapperImpl builds the concrete
 * BaseEmptyDataBinDingImpl once the root tag matches.
 */
package com.example.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.mvvm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BaseEmptyDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFrameLayout;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout topFrameLayout;

  /**
   * Each view field is assigned once here from views the subclass locates. _localFieldCount goes
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected BaseEmptyDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFrameLayout, SmartRefreshLayout refreshlayout, FrameLayout rootView,
      FrameLayout topFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrameLayout = bottomFrameLayout;
    this.refreshlayout = refreshlayout;
    this.rootView = rootView;
    this.topFrameLayout = topFrameLayout;
  }

  @NonNull
  public static BaseEmptyDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseEmptyDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseEmptyDataBinDing>inflateInternal(inflater, R.layout.base_empty_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BaseEmptyDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseEmptyDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, so no parent layout
    // params apply until the caller adds it somewhere.
    return ViewDataBinding.<BaseEmptyDataBinDing>inflateInternal(inflater, R.layout.base_empty_activity, null, false, component);
  }

  public static BaseEmptyDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseEmptyDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns a BaseEmptyDataBinDingImpl for this layout id. A
    // view not tagged "layout/base_empty_activity_0" throws inside the mapper first.
    return (BaseEmptyDataBinDing)bind(component, view, R.layout.base_empty_activity);
  }
}
