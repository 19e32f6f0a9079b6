/*
 * Gives typed access to the five id-bearing views of authentication_error_fragment: two buttons,
 * an image and two text views. The static inflate overloads inflate that layout through the data
 * binding runtime, with or without a parent and with either the default or a given binding
 * component. The bind overloads wrap a view already inflated from that layout. Overloads without a
 * component forward to the ones that take one.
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
 * The class is abstract; inflateInternal and bind return the runtime's concrete class for this
 * layout, which passes in the five views.
 */
public abstract class AuthenticationErrorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btArtificial;

  @NonNull
  public final Button btReUpload;

  @NonNull
  public final ImageView imageCommit;

  @NonNull
  public final TextView tvCommitSuccess;

  @NonNull
  public final TextView tvInfo;

  /**
   * Arguments are assigned by position. btArtificial and btReUpload share a type, so swapping them
   * would compile but attach the wrong buttons.
   */
  protected AuthenticationErrorFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btArtificial, Button btReUpload, ImageView imageCommit,
      TextView tvCommitSuccess, TextView tvInfo) {
    // The superclass must be initialised before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btArtificial = btArtificial;
    this.btReUpload = btReUpload;
    this.imageCommit = imageCommit;
    this.tvCommitSuccess = tvCommitSuccess;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static AuthenticationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_error_fragment, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to root.
    return ViewDataBinding.<AuthenticationErrorFragmentBinding>inflateInternal(inflater, R.layout.authentication_error_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_error_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<AuthenticationErrorFragmentBinding>inflateInternal(inflater, R.layout.authentication_error_fragment, null, false, component);
  }

  public static AuthenticationErrorFragmentBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AuthenticationErrorFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from authentication_error_fragment; the layout id
    // selects the binding class.
    return (AuthenticationErrorFragmentBinding)bind(component, view, R.layout.authentication_error_fragment);
  }
}
