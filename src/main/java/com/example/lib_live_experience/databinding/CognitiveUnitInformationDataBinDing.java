/*
 * Gives typed access to the views of the fragment_congnitive_unitinformation layout: a radio group
 * with two radio buttons, a SlidingTabLayout and a ViewPager. Static factories either inflate that
 * layout or attach to a view that already exists. Every factory ends in one of two library calls,
 * both keyed by the same layout ID: inflateInternal for new views and bind for existing ones. No
 * bindable variables are declared, so an instance only gives direct view references.
 */
package com.example.lib_live_experience.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.example.lib_live_experience.R;

public abstract class CognitiveUnitInformationDataBinDing extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Takes views already resolved by a concrete subclass. The fields are final, so each binding
   * keeps the same view objects for its whole life.
   */
  protected CognitiveUnitInformationDataBinDing(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton radio1, RadioButton radio2, RadioGroup radioGroup,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroup = radioGroup;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CognitiveUnitInformationDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the application-wide default component so callers need not pass one, then forwards
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CognitiveUnitInformationDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root at once. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CognitiveUnitInformationDataBinDing>inflateInternal(inflater, R.layout.fragment_congnitive_unitinformation, root, attachToRoot, component);
  }

  @NonNull
  public static CognitiveUnitInformationDataBinDing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CognitiveUnitInformationDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<CognitiveUnitInformationDataBinDing>inflateInternal(inflater, R.layout.fragment_congnitive_unitinformation, null, false, component);
  }

  public static CognitiveUnitInformationDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CognitiveUnitInformationDataBinDing bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of fragment_congnitive_unitinformation.
    return (CognitiveUnitInformationDataBinDing)bind(component, view, R.layout.fragment_congnitive_unitinformation);
  }
}
