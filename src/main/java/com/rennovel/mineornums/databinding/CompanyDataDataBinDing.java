package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

/**
 * Binding for R.layout.company_data_layout; frameLayout is the container exposed by id.
 */
public abstract class CompanyDataDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * frameLayout must come from the inflated tree; the field is final.
   */
  protected CompanyDataDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  /**
   * Uses the default component; attachToRoot controls attaching to root.
   */
  @NonNull
  public static CompanyDataDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.company_data_layout, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static CompanyDataDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyDataDataBinDing>inflateInternal(inflater, R.layout.company_data_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent.
   */
  @NonNull
  public static CompanyDataDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.company_data_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CompanyDataDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyDataDataBinDing>inflateInternal(inflater, R.layout.company_data_layout, null, false, component);
  }

  /**
   * Requires the root of company_data_layout or the cast fails.
   */
  public static CompanyDataDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CompanyDataDataBinDing bind(@NonNull View view, @Nullable Object component) {
    return (CompanyDataDataBinDing)bind(component, view, R.layout.company_data_layout);
  }
}
