/*
 * Fills the view fields of a CourseActivity from its inflated layout and clears them again on
 * unbind. The constructor looks up each view by resource id, casting where the field has a
 * specific type, and unbind drops the target and nulls every field it set. The two steps must run
 * in that order, and only once each.
 */
package com.rennovel.study.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.rennovel.study.R;

/**
 * 
 * ButterKnife 的绑定类，为 CourseActivity 中通过注解的 field 赋值，并实现 Unbinder 接口
 * <p>
 * unbind() 方法清空这些 field，避免内存泄漏
 * 
 */
public class CourseActivity_ViewBinding implements Unbinder {
  private CourseActivity target;

  public CourseActivity_ViewBinding(CourseActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CourseActivity_ViewBinding(CourseActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is absent, so a layout missing any of these views fails
    // here rather than later.
    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    target.ivCoursePic = Utils.findRequiredViewAsType(source, R.id.ivCoursePic, "field 'ivCoursePic'", ImageView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.tabLayoutCourse = Utils.findRequiredViewAsType(source, R.id.tabLayoutCourse, "field 'tabLayoutCourse'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    target.learnView = Utils.findRequiredView(source, R.id.learnView, "field 'learnView'");
    target.tvLearnTime = Utils.findRequiredViewAsType(source, R.id.tvLearnTime, "field 'tvLearnTime'", TextView.class);
    target.tvLearnFinish = Utils.findRequiredViewAsType(source, R.id.tvLearnFinish, "field 'tvLearnFinish'", TextView.class);
    target.ivLearnFinish = Utils.findRequiredViewAsType(source, R.id.ivLearnFinish, "field 'ivLearnFinish'", ImageView.class);
    target.collapsingLayout = Utils.findRequiredViewAsType(source, R.id.collapsingLayout, "field 'collapsingLayout'", CollapsingToolbarLayout.class);
    // The field name differs from the layout id; the id is player_container.
    target.playerRootView = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'playerRootView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CourseActivity target = this.target;
    // A second call to unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so a failure partway through still
    // leaves the bindings marked as cleared.
    this.target = null;

    target.titleView = null;
    target.ivCoursePic = null;
    target.appBarLayout = null;
    target.tabLayoutCourse = null;
    target.viewPager = null;
    target.learnView = null;
    target.tvLearnTime = null;
    target.tvLearnFinish = null;
    target.ivLearnFinish = null;
    target.collapsingLayout = null;
    target.playerRootView = null;
  }
}
