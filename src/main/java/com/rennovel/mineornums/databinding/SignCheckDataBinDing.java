/*
 * Binds the activity_sign_check layout to a typed object that declares no view fields, so callers
 * reach the views only through ViewDataBinding's root view. Instances come from the inflate
 * overloads, which create the views, or from bind, which wraps an existing view. Overloads without
 * a component argument pass DataBindingUtil's default component to the deprecated overloads, and
 * those give the layout id to ViewDataBinding.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

public abstract class SignCheckDataBinDing extends ViewDataBinding {
  /**
   * Takes no view arguments because this binding exposes no child views of its own.
   */
  protected SignCheckDataBinDing(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SignCheckDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignCheckDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignCheckDataBinDing>inflateInternal(inflater, R.layout.activity_sign_check, root, attachToRoot, component);
  }

  @NonNull
  public static SignCheckDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SignCheckDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignCheckDataBinDing>inflateInternal(inflater, R.layout.activity_sign_check, null, false, component);
  }

  public static SignCheckDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignCheckDataBinDing bind(@NonNull View view, @Nullable Object component) {
    return (SignCheckDataBinDing)bind(component, view, R.layout.activity_sign_check);
  }
}
