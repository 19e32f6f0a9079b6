/*
 * Gives typed references to five views of the mvvm_toolbar_recycler_view layout: a refresh
 * container, a RecyclerView, the root ConstraintLayout and two FrameLayout slots. Callers get an
 * instance only through the static factories: the inflate overloads build the view tree from that
 * layout ID, and bind wraps a tree already inflated from it. The overloads without a binding
 * component pass DataBindingUtil's default one to the deprecated overloads that take it
 * explicitly.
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

public abstract class RecyclerViewDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFrameLayout;

  @NonNull
  public final FrameLayout headFragmentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each reference is assigned once here, so the fields stay fixed for the binding's lifetime; the
   * root, component and field count go unchanged to ViewDataBinding.
   */
  protected RecyclerViewDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFrameLayout, FrameLayout headFragmentLayout, RecyclerView recyclerView,
      SmartRefreshLayout refreshlayout, ConstraintLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrameLayout = bottomFrameLayout;
    this.headFragmentLayout = headFragmentLayout;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
    this.rootView = rootView;
  }

  @NonNull
  public static RecyclerViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent and attachToParent keep LayoutInflater's meaning: parent supplies layout params, and
    // attachToParent decides whether the new root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecyclerViewDataBinDing>inflateInternal(inflater, R.layout.mvvm_toolbar_recycler_view, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static RecyclerViewDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<RecyclerViewDataBinDing>inflateInternal(inflater, R.layout.mvvm_toolbar_recycler_view, null, false, bindingComponent);
  }

  @NonNull
  public static RecyclerViewDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerViewDataBinDing bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns ViewDataBinding. The layout ID passed here
    // selects the binding type, so the view given should be the root of a tree inflated from
    // mvvm_toolbar_recycler_view.
    return (RecyclerViewDataBinDing)bind(bindingComponent, view, R.layout.mvvm_toolbar_recycler_view);
  }
}
