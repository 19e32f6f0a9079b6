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

public abstract class ExaminationFragmentDataBinDing extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so the field cannot drift from the view it was bound
   * to.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ExaminationFragmentDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ExaminationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExaminationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExaminationFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_examination, root, attachToRoot, component);
  }

  @NonNull
  public static ExaminationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach step, so the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExaminationFragmentDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExaminationFragmentDataBinDing>inflateInternal(inflater, R.layout.fragment_examination, null, false, component);
  }

  public static ExaminationFragmentDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExaminationFragmentDataBinDing bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_examination, since that layout id is what the
    // lookup is given.
    return (ExaminationFragmentDataBinDing)bind(component, view, R.layout.fragment_examination);
  }
}
