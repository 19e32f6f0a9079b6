/*
 * Exposes the four id-bearing views of authentication_fail_fragment: a re-upload button, an image
 * and two text views. The inflate overloads create the layout through the data binding runtime,
 * optionally under a parent, and the bind overloads wrap a view already inflated from it. Each
 * overload without a component argument forwards the default binding component to its counterpart.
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
 * The class is abstract; the data binding runtime builds its concrete class and supplies the four
 * views to the constructor.
 */
public abstract class AuthenticationFailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btReUpload;

  @NonNull
  public final ImageView imageCommit;

  @NonNull
  public final TextView tvCommitSuccess;

  @NonNull
  public final TextView tvInfo;

  /**
   * The views are stored by position, so callers must pass them in the declared order;
   * tvCommitSuccess and tvInfo are both TextView and could be swapped silently.
   */
  protected AuthenticationFailFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btReUpload, ImageView imageCommit, TextView tvCommitSuccess,
      TextView tvInfo) {
    // The superclass is initialised before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btReUpload = btReUpload;
    this.imageCommit = imageCommit;
    this.tvCommitSuccess = tvCommitSuccess;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static AuthenticationFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_fail_fragment, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters; with attachToRoot true, the new view is also placed inside
    // root.
    return ViewDataBinding.<AuthenticationFailFragmentBinding>inflateInternal(inflater, R.layout.authentication_fail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationFailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_fail_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationFailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller gets a detached root view to add to a container itself.
    return ViewDataBinding.<AuthenticationFailFragmentBinding>inflateInternal(inflater, R.layout.authentication_fail_fragment, null, false, component);
  }

  public static AuthenticationFailFragmentBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AuthenticationFailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from authentication_fail_fragment; the layout id lets
    // the runtime pick the binding class.
    return (AuthenticationFailFragmentBinding)bind(component, view, R.layout.authentication_fail_fragment);
  }
}
