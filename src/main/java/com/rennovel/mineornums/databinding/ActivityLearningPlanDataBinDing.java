/*
 * Binds the learning_plan_activity_3 layout and exposes its sliding tab strip and view pager as
 * typed fields. The static inflate overloads inflate that layout through the data binding runtime,
 * with or without a parent view. The bind overloads wrap a view that was already inflated from it.
 * Overloads that take no component fill in the default binding component and forward to the ones
 * that take one.
 */
package com.rennovel.mineornums.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.mineornums.R;

/**
 * The class is abstract, so callers never construct it directly; inflateInternal and bind hand
 * back the runtime's concrete class for this layout, which supplies the two views.
 */
public abstract class ActivityLearningPlanDataBinDing extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityLearningPlanDataBinDing(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // The superclass must be set up before the final view fields are assigned. The local field
    // count tells it how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLearningPlanDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, which is null unless one
    // was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.learning_plan_activity_3, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningPlanDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters for the inflated view; with attachToRoot true, the view
    // is also added to root.
    return ViewDataBinding.<ActivityLearningPlanDataBinDing>inflateInternal(inflater, R.layout.learning_plan_activity_3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearningPlanDataBinDing inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.learning_plan_activity_3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLearningPlanDataBinDing inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view stays detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<ActivityLearningPlanDataBinDing>inflateInternal(inflater, R.layout.learning_plan_activity_3, null, false, component);
  }

  public static ActivityLearningPlanDataBinDing bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLearningPlanDataBinDing bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from learning_plan_activity_3; the layout id lets
    // the runtime choose the matching binding class.
    return (ActivityLearningPlanDataBinDing)bind(component, view, R.layout.learning_plan_activity_3);
  }
}
