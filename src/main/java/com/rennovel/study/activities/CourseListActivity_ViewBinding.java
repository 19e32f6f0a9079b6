/*
 * Binds the course list screen's views from the given root into the activity's fields. Clicks on
 * the screen icon and on the classification text both go to the activity's onViewClicked, which
 * tells them apart by the view it receives. unbind sets the fields to null and removes both
 * listeners. It works only once, because the target reference is cleared first and a second call
 * throws.
 */
package com.rennovel.study.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.tab.SlidingTabLayout;

import com.rennovel.study.R;

public class CourseListActivity_ViewBinding implements Unbinder {
  private CourseListActivity target;

  /**
   * The two clickable views are kept here so that unbind can remove their listeners after the
   * activity's fields have been set to null.
   */
  private View viewImageScreen;

  private View viewTvClassification;

  public CourseListActivity_ViewBinding(final CourseListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageScreen, "field 'imageScreen' and method 'onViewClicked'");
    // One lookup serves both the field and the listener; castView fails if the view found is not
    // an ImageView.
    target.imageScreen = Utils.castView(view, R.id.imageScreen, "field 'imageScreen'", ImageView.class);
    viewImageScreen = view;
    // DebouncingOnClickListener ignores further clicks until the main loop has run again, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.linear2 = Utils.findRequiredViewAsType(source, R.id.linear2, "field 'linear2'", LinearLayout.class);
    target.tabLayoutCourse = Utils.findRequiredViewAsType(source, R.id.tabLayoutCourse, "field 'tabLayoutCourse'", SlidingTabLayout.class);
    target.titleView = Utils.findRequiredView(source, R.id.titleView, "field 'titleView'");
    view = Utils.findRequiredView(source, R.id.tvClassification, "field 'tvClassification' and method 'onViewClicked'");
    target.tvClassification = Utils.castView(view, R.id.tvClassification, "field 'tvClassification'", TextView.class);
    viewTvClassification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_not_data = Utils.findRequiredView(source, R.id.tv_not_data, "field 'tv_not_data'");
  }

  @Override
  public void unbind() {
    CourseListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageScreen = null;
    target.linear2 = null;
    target.tabLayoutCourse = null;
    target.titleView = null;
    target.tvClassification = null;
    target.tv_not_data = null;

    viewImageScreen.setOnClickListener(null);
    viewImageScreen = null;
    viewTvClassification.setOnClickListener(null);
    viewTvClassification = null;
  }
}
