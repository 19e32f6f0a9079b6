/*
 * Binding for fragment_reserve_result that exposes its ConstraintLayout root, a Button, an
 * AppCompatImageView and an AppCompatTextView as final fields. There are no bindable variables, so
 * callers fill these views in themselves. The inflate overloads reach inflateInternal with
 * R.layout.fragment_reserve_result, and the bind overloads reach the library's bind with the same
 * ID. Each overload without a component first supplies the default one.
 */
package com.example.lib_live_experience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_live_experience.R;

public abstract class ReserveResultDataBinDing extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout ReserveResultView;

  @NonNull
  public final Button btnSee;

  @NonNull
  public final AppCompatImageView imgSuccess;

  @NonNull
  public final AppCompatTextView textInfo;

  /**
   * Receives the four views from a concrete subclass and keeps them for the binding's lifetime.
   */
  protected ReserveResultDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ReserveResultView, Button btnSee, AppCompatImageView imgSuccess,
      AppCompatTextView textInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReserveResultView = ReserveResultView;
    this.btnSee = btnSee;
    this.imgSuccess = imgSuccess;
    this.textInfo = textInfo;
  }

  @NonNull
  public static ReserveResultDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which callers normally use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveResultDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root immediately. False only borrows root's layout
    // parameters.
    return ViewDataBinding.<ReserveResultDataBinDing>inflateInternal(inflater, R.layout.fragment_reserve_result, root, attachToRoot, component);
  }

  @NonNull
  public static ReserveResultDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveResultDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is returned without a parent, and the caller must attach it.
    return ViewDataBinding.<ReserveResultDataBinDing>inflateInternal(inflater, R.layout.fragment_reserve_result, null, false, component);
  }

  public static ReserveResultDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReserveResultDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // Casts on the assumption that view is the root of fragment_reserve_result.
    return (ReserveResultDataBinDing)bind(component, view, R.layout.fragment_reserve_result);
  }
}
