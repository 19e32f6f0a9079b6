/*
 * Binds the fragment_study layout to a typed object that declares no view fields, so callers use
 * only the root view held by ViewDataBinding. The inflate overloads create the views from the
 * layout, and bind wraps a view that was already inflated. Overloads without a component argument
 * fill in DataBindingUtil's default component and call the deprecated overloads, which pass
 * fragment_study to ViewDataBinding.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

public abstract class StudyFragmentDataBinDing extends ViewDataBinding {
  /**
   * Has no view parameters because the binding holds no child view references.
   */
  protected StudyFragmentDataBinDing(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StudyFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent of the result or only supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
  }

  @NonNull
  public static StudyFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and waits for the caller to add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudyFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
  }

  public static StudyFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyFragmentDataBinDing bind(@NonNull View view, @Nullable Object component) {
    return (StudyFragmentDataBinDing)bind(component, view, R.layout.fragment_study);
  }
}
