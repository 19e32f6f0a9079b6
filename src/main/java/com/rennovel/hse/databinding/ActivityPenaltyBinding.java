/*
 * Holds references to the views of the activity_penalty layout: a name EditText, a RecyclerView
 * and four TextViews. Each inflate overload without a component argument passes DataBindingUtil's
 * default component to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal with the layout id, and bind does the same through
 * ViewDataBinding's bind and casts the result. The class is abstract, so these factories return an
 * instance of a concrete subclass.
 */
package com.rennovel.hse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rennovel.hse.R;

public abstract class ActivityPenaltyBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final RecyclerView rvContentItem;

  @NonNull
  public final TextView tvBtnQuery;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvSorter;

  /**
   * Stores the view references handed in by the caller; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityPenaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edName, RecyclerView rvContentItem, TextView tvBtnQuery, TextView tvLevel,
      TextView tvNull, TextView tvSorter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.rvContentItem = rvContentItem;
    this.tvBtnQuery = tvBtnQuery;
    this.tvLevel = tvLevel;
    this.tvNull = tvNull;
    this.tvSorter = tvSorter;
  }

  @NonNull
  public static ActivityPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPenaltyBinding>inflateInternal(inflater, R.layout.activity_penalty, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPenaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityPenaltyBinding>inflateInternal(inflater, R.layout.activity_penalty, null, false, component);
  }

  public static ActivityPenaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPenaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the activity_penalty layout id with the view so the binding for that layout is
    // returned, then casts it to this type.
    return (ActivityPenaltyBinding)bind(component, view, R.layout.activity_penalty);
  }
}
