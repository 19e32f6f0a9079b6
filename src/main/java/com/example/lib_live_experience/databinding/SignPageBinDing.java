/*
 * Typed view holder for fragment_sign_page, with one bindable ReserveBean.Data variable kept in
 * mData. It mirrors the reserve form's fields, except the action view confirmBtn is a TextView and
 * tvTime is a RichTextView. The concrete subclass implements setData to store the value and
 * schedule the layout's expressions, while getData returns whatever was stored last, or null. The
 * static factories inflate R.layout.fragment_sign_page or wrap an existing view. Overloads without
 * a component pass the default one.
 */
package com.example.lib_live_experience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.droidlover.xdroidmvp.utils.rich.RichTextView;

import com.example.common.beans.bean.ReserveBean;
import com.example.lib_live_experience.R;

public abstract class SignPageBinDing extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout ReserveRootView;

  @NonNull
  public final TextView confirmBtn;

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
  public final RichTextView tvTime;

  @Bindable
  protected ReserveBean.Data mData;

  /**
   * Twelve views are passed in, one for each slot the subclass resolves from the layout.
   */
  protected SignPageBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ReserveRootView, TextView confirmBtn, LinearLayout line1, LinearLayout line2,
      LinearLayout line3, LinearLayout line4, LinearLayout line5, TextView tvDep, TextView tvId,
      TextView tvName, TextView tvPhone, RichTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ReserveRootView = ReserveRootView;
    this.confirmBtn = confirmBtn;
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
   * An implementation must store the value and mark it dirty. Skipping the mark would leave the
   * text views showing stale data.
   */
  public abstract void setData(@Nullable ReserveBean.Data data);

  @Nullable
  public ReserveBean.Data getData() {
    // Returns the stored reference unchanged; null before any setData call.
    return mData;
  }

  @NonNull
  public static SignPageBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignPageBinDing inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout ID is fixed, so a binding from this class always describes fragment_sign_page.
    return ViewDataBinding.<SignPageBinDing>inflateInternal(inflater, R.layout.fragment_sign_page, root, attachToRoot, component);
  }

  @NonNull
  public static SignPageBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignPageBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give back a detached tree that the caller must add to a container.
    return ViewDataBinding.<SignPageBinDing>inflateInternal(inflater, R.layout.fragment_sign_page, null, false, component);
  }

  public static SignPageBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignPageBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_sign_page.
    return (SignPageBinDing)bind(component, view, R.layout.fragment_sign_page);
  }
}
