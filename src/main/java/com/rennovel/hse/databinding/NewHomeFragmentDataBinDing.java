package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.droidlover.xdroidmvp.view.tab.CommonTabLayout;

import com.rennovel.hse.R;

/**
 * Binding for R.layout.fragment_new_home; the two final fields are the views found in that layout,
 * assigned once in the constructor and never null.
 */
public abstract class NewHomeFragmentDataBinDing extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout commonTabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected NewHomeFragmentDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout commonTabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTabLayout = commonTabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewHomeFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one; the view is added to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent} to avoid causing
   * recompilation when androidx.databinding.DataBindingComponent changes.
   * Any code that calls this method must recompile when
   * androidx.databinding.DataBindingComponent changes. Typically, the only
   * code calling this method is in {@link DataBindingUtil} to pass
   * {@link DataBindingUtil#getDefaultComponent()}.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NewHomeFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the one used by bind, or a view inflated here could not be
    // rebound.
    return ViewDataBinding.<NewHomeFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root element of the layout are not
    // applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent} to avoid causing
   * recompilation when androidx.databinding.DataBindingComponent changes.
   * Any code that calls this method must recompile when
   * androidx.databinding.DataBindingComponent changes. Typically, the only
   * code calling this method is in {@link DataBindingUtil} to pass
   * {@link DataBindingUtil#getDefaultComponent()}.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NewHomeFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it to a container.
    return ViewDataBinding.<NewHomeFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from R.layout.fragment_new_home.
   */
  public static NewHomeFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent} to avoid causing
   * recompilation when androidx.databinding.DataBindingComponent changes.
   * Any code that calls this method must recompile when
   * androidx.databinding.DataBindingComponent changes. Typically, the only
   * code calling this method is in {@link DataBindingUtil} to pass
   * {@link DataBindingUtil#getDefaultComponent()}.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static NewHomeFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_new_home; a view from another
    // layout does not yield this type.
    return (NewHomeFragmentDataBinDing)bind(component, view, R.layout.fragment_new_home);
  }
}
