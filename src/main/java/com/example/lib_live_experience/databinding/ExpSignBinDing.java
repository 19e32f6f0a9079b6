/*
 * Wraps the fragment_exp_sign layout, a ConstraintLayout root holding a TextView, so callers reach
 * both views as fields instead of looking them up. Each inflate or bind overload without a
 * component fills in the default one and forwards to an overload that passes
 * R.layout.fragment_exp_sign to inflateInternal or bind.
 */
package com.example.lib_live_experience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_live_experience.R;

public abstract class ExpSignBinDing extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout ExpSignRoot;

  @NonNull
  public final TextView jump;

  /**
   * Stores the two views handed over by a concrete subclass in final fields.
   */
  protected ExpSignBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ExpSignRoot, TextView jump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ExpSignRoot = ExpSignRoot;
    this.jump = jump;
  }

  @NonNull
  public static ExpSignBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpSignBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root now. False uses root only for layout parameters.
    return ViewDataBinding.<ExpSignBinDing>inflateInternal(inflater, R.layout.fragment_exp_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ExpSignBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpSignBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached until the caller adds it somewhere.
    return ViewDataBinding.<ExpSignBinDing>inflateInternal(inflater, R.layout.fragment_exp_sign, null, false, component);
  }

  public static ExpSignBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpSignBinDing bind(@NonNull View view, @Nullable Object component) {
    // The result is cast on the assumption that view was inflated from fragment_exp_sign.
    return (ExpSignBinDing)bind(component, view, R.layout.fragment_exp_sign);
  }
}
