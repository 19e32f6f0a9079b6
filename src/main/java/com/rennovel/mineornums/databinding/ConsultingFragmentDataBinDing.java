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

/**
 * Binding for R.layout.fragment_consulting exposing its recyclerView.
 */
public abstract class ConsultingFragmentDataBinDing extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView must come from the inflated tree; the field is final.
   */
  protected ConsultingFragmentDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Uses the default component; attachToRoot controls attaching to root.
   */
  @NonNull
  public static ConsultingFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_consulting, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ConsultingFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConsultingFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_consulting, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent.
   */
  @NonNull
  public static ConsultingFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_consulting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ConsultingFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConsultingFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_consulting, null, false, component);
  }

  /**
   * Requires the root of fragment_consulting or the cast fails.
   */
  public static ConsultingFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ConsultingFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
    return (ConsultingFragmentDataBinDing)bind(component, view, R.layout.fragment_consulting);
  }
}
