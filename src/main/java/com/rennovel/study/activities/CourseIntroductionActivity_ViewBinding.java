/*
 * Looks up the course introduction screen's views in the given root and stores them in the
 * activity's fields; unbind sets them to null again. Every lookup is required, so a missing id or
 * a view of the wrong type fails at construction, and the error names the quoted field. unbind
 * works only once: it clears its target reference first, so a second call throws.
 */
package com.rennovel.study.activities;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.SlipViewPager;
import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.rennovel.study.R;

public class CourseIntroductionActivity_ViewBinding implements Unbinder {
  private CourseIntroductionActivity target;

  public CourseIntroductionActivity_ViewBinding(CourseIntroductionActivity target, View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.tabLayoutCourse = Utils.findRequiredViewAsType(source, R.id.tabLayoutCourse, "field 'tabLayoutCourse'", SlidingTabLayout.class);
    target.ivCoursePic = Utils.findRequiredViewAsType(source, R.id.ivCoursePic, "field 'ivCoursePic'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    // titleView and firm_line are bound as plain View, so no type is checked for them.
    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.firm_img = Utils.findRequiredViewAsType(source, R.id.firm_img, "field 'firm_img'", ImageView.class);
    target.firm_line = Utils.findRequiredView(source, R.id.firm_line, "field 'firm_line'");
  }

  @Override
  public void unbind() {
    CourseIntroductionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding no longer holds the activity once
    // unbind returns.
    this.target = null;

    target.appBarLayout = null;
    target.tabLayoutCourse = null;
    target.ivCoursePic = null;
    target.viewPager = null;
    target.titleView = null;
    target.imgLogo = null;
    target.firm_img = null;
    target.firm_line = null;
  }
}
