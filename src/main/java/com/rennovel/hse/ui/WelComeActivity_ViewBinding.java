/*
 * Connects WelComeActivity's fields to views in the given root: the guide pager, the dot
 * container, five indicator images, the enter button and the festival image. Binding from the
 * activity alone searches its decor view. unbind drops every reference and marks the binding as
 * used.
 */
package com.rennovel.hse.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.rennovel.hse.R;

/**
 * Binds the annotated WelComeActivity views (guide pager, indicator dots, enter button, festival
 * image) to ids in activity_welcome; each lookup throws if the view is missing or has the wrong type.
 */
public class WelComeActivity_ViewBinding implements Unbinder {
  private WelComeActivity target;

  public WelComeActivity_ViewBinding(WelComeActivity target) {
    // The decor view holds the whole window, so this works only after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public WelComeActivity_ViewBinding(WelComeActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    // llIndicator keeps the plain View type, and no cast is made.
    target.llIndicator = Utils.findRequiredView(source, R.id.llIndicator, "field 'llIndicator'");
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", TextView.class);
    target.festivalImage = Utils.findRequiredViewAsType(source, R.id.festivalImage, "field 'festivalImage'", ImageView.class);
    // There is one field per dot, ivIndicator1 to ivIndicator5, each looked up separately.
    target.ivIndicator1 = Utils.findRequiredViewAsType(source, R.id.ivIndicator1, "field 'ivIndicator1'", ImageView.class);
    target.ivIndicator2 = Utils.findRequiredViewAsType(source, R.id.ivIndicator2, "field 'ivIndicator2'", ImageView.class);
    target.ivIndicator3 = Utils.findRequiredViewAsType(source, R.id.ivIndicator3, "field 'ivIndicator3'", ImageView.class);
    target.ivIndicator4 = Utils.findRequiredViewAsType(source, R.id.ivIndicator4, "field 'ivIndicator4'", ImageView.class);
    target.ivIndicator5 = Utils.findRequiredViewAsType(source, R.id.ivIndicator5, "field 'ivIndicator5'", ImageView.class);
  }

  @Override
  public void unbind() {
    WelComeActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.llIndicator = null;
    target.button = null;
    target.festivalImage = null;
    target.ivIndicator1 = null;
    target.ivIndicator2 = null;
    target.ivIndicator3 = null;
    target.ivIndicator4 = null;
    target.ivIndicator5 = null;
  }
}
