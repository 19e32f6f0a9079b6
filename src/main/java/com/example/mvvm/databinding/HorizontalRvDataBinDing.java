/*
 * Typed binding for the mvvm_toolbar_horizontal layout, exposing its ConstraintLayout root, a
 * RecyclerView and a bottom FrameLayout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.mvvm_toolbar_horizontal, and DataBindingUtil's
 * default component fills in when none is passed. bind goes through the mapper, which creates
 * HorizontalRvDataBinDingImpl when the root tag equals "layout/mvvm_toolbar_horizontal_0".
 */
package com.example.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.mvvm.R;

public abstract class HorizontalRvDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFrameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The subclass supplies all three views, and each final field is set once here. _localFieldCount
   * is forwarded so ViewDataBinding can size its observable-field tracking.
   */
  protected HorizontalRvDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFrameLayout, RecyclerView recyclerView, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrameLayout = bottomFrameLayout;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
  }

  @NonNull
  public static HorizontalRvDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalRvDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with a parent and attachToRoot false gives the root the parent's layout params
    // without adding it to the parent.
    return ViewDataBinding.<HorizontalRvDataBinDing>inflateInternal(inflater, R.layout.mvvm_toolbar_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalRvDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalRvDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached.
    return ViewDataBinding.<HorizontalRvDataBinDing>inflateInternal(inflater, R.layout.mvvm_toolbar_horizontal, null, false, component);
  }

  public static HorizontalRvDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalRvDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The mapper maps this layout id to local constant 7 and builds HorizontalRvDataBinDingImpl. A
    // mismatched tag throws there, so the cast only ever sees that type.
    return (HorizontalRvDataBinDing)bind(component, view, R.layout.mvvm_toolbar_horizontal);
  }
}
