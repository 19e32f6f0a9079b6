/*
 * Binds the activity_jiaoyu layout to a typed object that exposes its RecyclerView and TextView.
 * The static inflate overloads create the views from the layout, while bind wraps views that
 * already exist. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.mineornums.R;

public abstract class JiaoYuDataBinDing extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv;

  /**
   * The arguments are assigned by position, so swapping rv and tv in the parameter list would swap
   * the views held by the two fields.
   */
  protected JiaoYuDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tv = tv;
  }

  @NonNull
  public static JiaoYuDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only to resolve layout parameters and the caller
    // attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiaoYuDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaoYuDataBinDing>inflateInternal(inflater, R.layout.activity_jiaoyu, root, attachToRoot, component);
  }

  @NonNull
  public static JiaoYuDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout attributes for a parent are not applied until the
    // caller adds it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JiaoYuDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JiaoYuDataBinDing>inflateInternal(inflater, R.layout.activity_jiaoyu, null, false, component);
  }

  public static JiaoYuDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaoYuDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast is tied to activity_jiaoyu, the layout id this lookup is given.
    return (JiaoYuDataBinDing)bind(component, view, R.layout.activity_jiaoyu);
  }
}
