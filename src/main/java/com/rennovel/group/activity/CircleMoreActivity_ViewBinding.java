/*
 * Looks up three views in the activity's layout, writes them into the activity's fields, and
 * clears those fields again on unbind.
 */
package com.rennovel.group.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.group.R;

/**
 * Binds CircleMoreActivity's title, tab strip and pager (activity_circlemore); each lookup throws
 * if the view is missing or of another type.
 */
public class CircleMoreActivity_ViewBinding implements Unbinder {
  private CircleMoreActivity target;

  public CircleMoreActivity_ViewBinding(CircleMoreActivity target) {
    // The decor view is the window's root, so the three ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public CircleMoreActivity_ViewBinding(CircleMoreActivity target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredView(source, R.id.title, "field 'titleView'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
  }

  @Override
  public void unbind() {
    CircleMoreActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.viewPager = null;
    target.tabLayout = null;
  }
}
