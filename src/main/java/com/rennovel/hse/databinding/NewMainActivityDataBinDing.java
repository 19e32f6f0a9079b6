package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.rennovel.hse.R;

/**
 * Binding for R.layout.activity_new_main, exposing its single fragment container, which is set
 * once in the constructor.
 */
public abstract class NewMainActivityDataBinDing extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  protected NewMainActivityDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
  }

  @NonNull
  public static NewMainActivityDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view joins root only if attachToRoot is true.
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
  public static NewMainActivityDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as bind below; the two must stay in step.
    return ViewDataBinding.<NewMainActivityDataBinDing>inflateInternal(inflater, R.layout.activity_new_main, root, attachToRoot, component);
  }

  @NonNull
  public static NewMainActivityDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached and its layout params are not yet
    // applied.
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
  public static NewMainActivityDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false always returns a root view that is not in any
    // hierarchy.
    return ViewDataBinding.<NewMainActivityDataBinDing>inflateInternal(inflater, R.layout.activity_new_main, null, false, component);
  }

  public static NewMainActivityDataBinDing bind(@NonNull View view) {
    // The view passed in must have been inflated from R.layout.activity_new_main.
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
  public static NewMainActivityDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from activity_new_main.
    return (NewMainActivityDataBinDing)bind(component, view, R.layout.activity_new_main);
  }
}
