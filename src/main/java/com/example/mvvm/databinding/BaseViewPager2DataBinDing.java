/*
 * Typed binding for the base_activity_view_pager_2 layout, exposing a ViewPager2 between headView
 * and bottomView FrameLayouts. The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.base_activity_view_pager_2 and default the component through DataBindingUtil. bind
 * relies on the mapper, which constructs BaseViewPager2DataBinDingImpl when the root tag matches.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.mvvm.R;

public abstract class BaseViewPager2DataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final FrameLayout headView;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The three views come from the subclass and are assigned exactly once to the final public
   * fields.
   */
  protected BaseViewPager2DataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomView, FrameLayout headView, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.headView = headView;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static BaseViewPager2DataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseViewPager2DataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given, attachToRoot decides whether the inflated root is also added to it
    // or only uses its layout params.
    return ViewDataBinding.<BaseViewPager2DataBinDing>inflateInternal(inflater, R.layout.base_activity_view_pager_2, root, attachToRoot, component);
  }

  @NonNull
  public static BaseViewPager2DataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseViewPager2DataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the root is returned detached.
    return ViewDataBinding.<BaseViewPager2DataBinDing>inflateInternal(inflater, R.layout.base_activity_view_pager_2, null, false, component);
  }

  public static BaseViewPager2DataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseViewPager2DataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The mapper resolves this layout id to local constant 1 and accepts only the tag
    // "layout/base_activity_view_pager_2_0". Any other tag throws IllegalArgumentException there.
    return (BaseViewPager2DataBinDing)bind(component, view, R.layout.base_activity_view_pager_2);
  }
}
