/*
 * Typed binding for the bsae_mvvm_refresh_fragment layout. It exposes a ConstraintLayout root, a
 * SmartRefreshLayout, a RecyclerView, and top and bottom FrameLayouts. Every inflate overload
 * resolves to ViewDataBinding.inflateInternal with R.layout.bsae_mvvm_refresh_fragment, and the
 * overloads without a component use DataBindingUtil's default one. bind hands an inflated view to
 * the mapper, which returns BaseMVVMFragmentDataBinDingImpl when the root tag is
 * "layout/bsae_mvvm_refresh_fragment_0".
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class BaseMVVMFragmentDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFrameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout refreshRootView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final FrameLayout topFrameLayout;

  /**
   * All five views arrive from the subclass and are fixed for the binding's lifetime. The field
   * names match the layout's view ids as the mapper's Impl resolves them.
   */
  protected BaseMVVMFragmentDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomFrameLayout, RecyclerView recyclerView,
      ConstraintLayout refreshRootView, SmartRefreshLayout refreshlayout,
      FrameLayout topFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrameLayout = bottomFrameLayout;
    this.recyclerView = recyclerView;
    this.refreshRootView = refreshRootView;
    this.refreshlayout = refreshlayout;
    this.topFrameLayout = topFrameLayout;
  }

  @NonNull
  public static BaseMVVMFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMVVMFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id used here and in bind must stay in step with DataBinderMapperImpl's
    // LAYOUT_BSAEMVVMREFRESHFRAGMENT entry, or inflation returns a binding of the wrong type.
    return ViewDataBinding.<BaseMVVMFragmentDataBinDing>inflateInternal(inflater, R.layout.bsae_mvvm_refresh_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseMVVMFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMVVMFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives a detached root that it must
    // add to a container itself.
    return ViewDataBinding.<BaseMVVMFragmentDataBinDing>inflateInternal(inflater, R.layout.bsae_mvvm_refresh_fragment, null, false, component);
  }

  public static BaseMVVMFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseMVVMFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // If the view was not inflated from this layout, the mapper throws on the tag mismatch rather
    // than returning a value this cast could reject.
    return (BaseMVVMFragmentDataBinDing)bind(component, view, R.layout.bsae_mvvm_refresh_fragment);
  }
}
