/*
 * Exposes the seven views of the base_tab_activity layout as final, typed fields: a
 * CoordinatorLayout root, an AppBarLayout with a CollapsingToolbarLayout, a SlidingTabLayout2 tab
 * strip, a ViewPager2 and two FrameLayout slots. Instances come only from the static inflate and
 * bind methods, since the constructor is protected. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout ID, and the short forms supply
 * DataBindingUtil's default binding component.
 */
package com.example.mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout2;

import com.example.mvvm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class TabDataBinDing extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout bottomFrameLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  @NonNull
  public final FrameLayout headFrameLayout;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SlidingTabLayout2 tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Views are stored in the same order the parameters list them; the first three arguments are
   * passed straight to ViewDataBinding.
   */
  protected TabDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout bottomFrameLayout,
      CollapsingToolbarLayout collapsingLayout, FrameLayout headFrameLayout,
      CoordinatorLayout rootView, SlidingTabLayout2 tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomFrameLayout = bottomFrameLayout;
    this.collapsingLayout = collapsingLayout;
    this.headFrameLayout = headFrameLayout;
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static TabDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument form. With attachToParent true, the inflated root becomes a
    // child of parent right away.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<TabDataBinDing>inflateInternal(inflater, R.layout.base_tab_activity, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static TabDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attach false means the inflated root belongs to no container until the
    // caller adds it.
    return ViewDataBinding.<TabDataBinDing>inflateInternal(inflater, R.layout.base_tab_activity, null, false, bindingComponent);
  }

  @NonNull
  public static TabDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TabDataBinDing bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an existing view instead of inflating. The layout ID given to bind is
    // base_tab_activity, so the view should be that layout's root for the cast to this type to
    // match.
    return (TabDataBinDing)bind(bindingComponent, view, R.layout.base_tab_activity);
  }
}
