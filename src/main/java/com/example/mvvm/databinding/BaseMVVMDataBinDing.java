/*
 * Typed binding for the base_mvvm_toolbar_layout layout, whose only exposed view is the
 * FrameLayout held in fragmeLayout. The inflate overloads delegate to
 * ViewDataBinding.inflateInternal with that layout id, and bind goes through the mapper, which
 * creates BaseMVVMDataBinDingImpl after checking the root tag.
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

public abstract class BaseMVVMDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmeLayout;

  /**
   * The subclass supplies the located FrameLayout, which is stored once in the final field.
   */
  protected BaseMVVMDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmeLayout = fragmeLayout;
  }

  @NonNull
  public static BaseMVVMDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMVVMDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseMVVMDataBinDing>inflateInternal(inflater, R.layout.base_mvvm_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseMVVMDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseMVVMDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has not been measured against any
    // container.
    return ViewDataBinding.<BaseMVVMDataBinDing>inflateInternal(inflater, R.layout.base_mvvm_toolbar_layout, null, false, component);
  }

  public static BaseMVVMDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseMVVMDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The mapper returns BaseMVVMDataBinDingImpl only for the tag
    // "layout/base_mvvm_toolbar_layout_0". Any other tag throws before this cast runs.
    return (BaseMVVMDataBinDing)bind(component, view, R.layout.base_mvvm_toolbar_layout);
  }
}
