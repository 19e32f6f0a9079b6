/*
 * Holds typed references to each id-bearing view of authentication_content_fragment: name, type
 * and id rows, three steps that each have a label, image and button, example links and a commit
 * text. Instances come from the static inflate overloads, which inflate that layout through the
 * data binding runtime, or from the bind overloads, which wrap a view already inflated from it.
 * Overloads without a component pass the default binding component to those that take one. The
 * constructor only stores the references it receives, so the fields stay fixed for the life of the
 * binding.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rennovel.mineornums.R;

/**
 * The class is abstract; AuthenticationContentFragmentBindingImpl fills every field below from
 * slots of its mapped bindings array.
 */
public abstract class AuthenticationContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final Button bt3;

  @NonNull
  public final AppCompatEditText editId;

  @NonNull
  public final AppCompatEditText editName;

  /**
   * editType is declared as a plain TextView, unlike editId and editName, which are
   * AppCompatEditText.
   */
  @NonNull
  public final TextView editType;

  /**
   * idView, nameView, typeView, step1View and step2View are typed only as View, so no
   * widget-specific methods are available on them without a cast.
   */
  @NonNull
  public final View idView;

  @NonNull
  public final ImageView imageStep1;

  @NonNull
  public final ImageView imageStep2;

  @NonNull
  public final ImageView imageStep3;

  @NonNull
  public final View nameView;

  @NonNull
  public final View step1View;

  @NonNull
  public final View step2View;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSeeExample1;

  @NonNull
  public final TextView tvSeeExample2;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View typeView;

  /**
   * Parameters are matched by position to the Impl's bindings slots. Swapping two of the same
   * type, such as tvStep1 and tvStep2, would still compile but would wire the wrong views.
   */
  protected AuthenticationContentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button bt1, Button bt2, Button bt3, AppCompatEditText editId,
      AppCompatEditText editName, TextView editType, View idView, ImageView imageStep1,
      ImageView imageStep2, ImageView imageStep3, View nameView, View step1View, View step2View,
      TextView tvCommit, TextView tvId, TextView tvName, TextView tvSeeExample1,
      TextView tvSeeExample2, TextView tvStep1, TextView tvStep2, TextView tvStep3, TextView tvType,
      View typeView) {
    // Superclass setup comes first; the 23 final fields can then be assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.editId = editId;
    this.editName = editName;
    this.editType = editType;
    this.idView = idView;
    this.imageStep1 = imageStep1;
    this.imageStep2 = imageStep2;
    this.imageStep3 = imageStep3;
    this.nameView = nameView;
    this.step1View = step1View;
    this.step2View = step2View;
    this.tvCommit = tvCommit;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvSeeExample1 = tvSeeExample1;
    this.tvSeeExample2 = tvSeeExample2;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvType = tvType;
    this.typeView = typeView;
  }

  @NonNull
  public static AuthenticationContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_content_fragment, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout parameters; with attachToRoot true, the inflated view is also added
    // to root.
    return ViewDataBinding.<AuthenticationContentFragmentBinding>inflateInternal(inflater, R.layout.authentication_content_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authentication_content_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AuthenticationContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned view is detached, and the caller must add it to a
    // container.
    return ViewDataBinding.<AuthenticationContentFragmentBinding>inflateInternal(inflater, R.layout.authentication_content_fragment, null, false, component);
  }

  public static AuthenticationContentFragmentBinding bind(@NonNull View view) {
    // Forwards to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AuthenticationContentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from authentication_content_fragment; the layout id
    // selects the binding class.
    return (AuthenticationContentFragmentBinding)bind(component, view, R.layout.authentication_content_fragment);
  }
}
