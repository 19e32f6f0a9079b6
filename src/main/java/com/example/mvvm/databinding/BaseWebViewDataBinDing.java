/*
 * Typed binding for the base_web_view_fragment layout, whose single exposed view is a FrameLayout
 * named rootView. inflate routes to ViewDataBinding.inflateInternal with
 * R.layout.base_web_view_fragment. bind asks the mapper, which returns BaseWebViewDataBinDingImpl
 * after checking the root tag.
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

public abstract class BaseWebViewDataBinDing extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The subclass passes the located FrameLayout, which is kept in a final field for the binding's
   * whole life.
   */
  protected BaseWebViewDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  @NonNull
  public static BaseWebViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWebViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match DataBinderMapperImpl's LAYOUT_BASEWEBVIEWFRAGMENT entry,
    // otherwise the mapper would return another Impl type.
    return ViewDataBinding.<BaseWebViewDataBinDing>inflateInternal(inflater, R.layout.base_web_view_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseWebViewDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseWebViewDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the returned root has no container until the caller attaches it.
    return ViewDataBinding.<BaseWebViewDataBinDing>inflateInternal(inflater, R.layout.base_web_view_fragment, null, false, component);
  }

  public static BaseWebViewDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseWebViewDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // An untagged view makes the mapper throw RuntimeException, and a wrongly tagged one makes it
    // throw IllegalArgumentException, both before this cast.
    return (BaseWebViewDataBinDing)bind(component, view, R.layout.base_web_view_fragment);
  }
}
