/*
 * Typed view holder for fragment_reserve, with one bindable variable: a ReserveBean.Data kept in
 * mData. Concrete subclasses implement setData, which stores the value and schedules the layout's
 * expressions to run. getData just returns the last stored value, or null before any call. The
 * static factories build a binding for R.layout.fragment_reserve, either by inflating it or by
 * wrapping an existing view. Overloads without a component use the default one.
 */
package com.example.lib_live_experience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.beans.bean.ReserveBean;
import com.example.lib_live_experience.R;

public abstract class ReserveBinDing extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout ReserveRootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout line4;

  @NonNull
  public final LinearLayout line5;

  @NonNull
  public final TextView tvDep;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ReserveBean.Data mData;

  /**
   * Twelve views arrive here, matching the twelve slots a concrete subclass resolves from the
   * layout.
   */
  protected ReserveBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ReserveRootView, Button btnCommit, LinearLayout line1, LinearLayout line2,
      LinearLayout line3, LinearLayout line4, LinearLayout line5, TextView tvDep, TextView tvId,
      TextView tvName, TextView tvPhone, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReserveRootView = ReserveRootView;
    this.btnCommit = btnCommit;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.tvDep = tvDep;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * An implementation must both store the value and mark it dirty. Otherwise the text views keep
   * showing the previous data.
   */
  public abstract void setData(@Nullable ReserveBean.Data data);

  @Nullable
  public ReserveBean.Data getData() {
    // Returns the stored reference as is; null when nothing was set or null was set.
    return mData;
  }

  @NonNull
  public static ReserveBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both factory paths use R.layout.fragment_reserve, so the binding always matches this layout.
    return ViewDataBinding.<ReserveBinDing>inflateInternal(inflater, R.layout.fragment_reserve, root, attachToRoot, component);
  }

  @NonNull
  public static ReserveBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReserveBinDing inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReserveBinDing>inflateInternal(inflater, R.layout.fragment_reserve, null, false, component);
  }

  public static ReserveBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReserveBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_reserve.
    return (ReserveBinDing)bind(component, view, R.layout.fragment_reserve);
  }
}
