/*
 * Binds the fragment_new_circle layout to a typed object that exposes its RecyclerView. Callers
 * either inflate the layout through an inflate overload or wrap an existing view with bind. The
 * overloads without a component argument add DataBindingUtil's default component and call the
 * deprecated overloads, which pass fragment_new_circle to ViewDataBinding. The class is abstract,
 * so instances come only from these static factories.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.mineornums.R;

public abstract class NewCircleFragmentDataBinDing extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so the reference is fixed for the life of the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected NewCircleFragmentDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static NewCircleFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is already inside root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCircleFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewCircleFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_new_circle, root, attachToRoot, component);
  }

  @NonNull
  public static NewCircleFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes that need a parent are not applied until the caller
    // places the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewCircleFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewCircleFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_new_circle, null, false, component);
  }

  public static NewCircleFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCircleFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
    return (NewCircleFragmentDataBinDing)bind(component, view, R.layout.fragment_new_circle);
  }
}
