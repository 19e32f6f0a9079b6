/*
 * Exposes the four id-bearing views of authentication_result_fragment: a confirm button, an image
 * and two text views. The inflate overloads create that layout through the data binding runtime,
 * with or without a parent, and the bind overloads wrap a view already inflated from it. Overloads
 * that take no component supply the default binding component and forward to the overloads that
 * accept one.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

/**
 * The class is abstract; the runtime's concrete class for this layout supplies the four views when
 * inflateInternal or bind creates it.
 */
public abstract class AuthenticationResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btSure;

  @NonNull
  public final ImageView imageCommit;

  @NonNull
  public final TextView tvCommitSuccess;

  @NonNull
  public final TextView tvInfo;

  /**
   * References are stored in argument order. tvCommitSuccess and tvInfo share the TextView type,
   * so a swap would compile but cross the two fields.
   */
  protected AuthenticationResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSure, ImageView imageCommit, TextView tvCommitSuccess,
      TextView tvInfo) {
    // The superclass must be set up before any final field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSure = btSure;
    this.imageCommit = imageCommit;
    this.tvCommitSuccess = tvCommitSuccess;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static AuthenticationResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_result_fragment, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; attachToRoot controls whether the inflated view is also
    // added to it.
    return ViewDataBinding.<AuthenticationResultFragmentBinding>inflateInternal(inflater, R.layout.authentication_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_result_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<AuthenticationResultFragmentBinding>inflateInternal(inflater, R.layout.authentication_result_fragment, null, false, component);
  }

  public static AuthenticationResultFragmentBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AuthenticationResultFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from authentication_result_fragment; the layout
    // id selects the matching binding class.
    return (AuthenticationResultFragmentBinding)bind(component, view, R.layout.authentication_result_fragment);
  }
}
