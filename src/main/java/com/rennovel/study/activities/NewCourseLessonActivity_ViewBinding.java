/*
 * Fills the view fields of NewCourseLessonActivity by looking up each layout id under a source
 * view, and clears them again in unbind. The one-argument constructor uses the activity window's
 * decor view as that source and hands off to the two-argument constructor, which does all the
 * lookups. Every lookup is required, so a missing id, or a view of the wrong class for a typed
 * lookup, makes construction throw instead of leaving a null field. The binding can be undone only
 * once.
 */
package com.rennovel.study.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.droidlover.xdroidmvp.view.SlipViewPager;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.rennovel.study.R;

public class NewCourseLessonActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared on the first unbind; null afterwards marks the binding as
   * already released.
   */
  private NewCourseLessonActivity target;

  public NewCourseLessonActivity_ViewBinding(NewCourseLessonActivity target) {
    // The decor view is the window's root, so any id in the activity's content layout can be found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  public NewCourseLessonActivity_ViewBinding(NewCourseLessonActivity target, View source) {
    this.target = target;

    // Untyped lookups return a plain View, so these fields (clHeader, bottomView, nested_view,
    // linear_keshi, ll_score, rlLearnFinish, firmLine) need no cast and can be any view class in
    // the layout.
    target.clHeader = Utils.findRequiredView(source, R.id.clHeader, "field 'clHeader'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivContentAllScreen = Utils.findRequiredViewAsType(source, R.id.ivContentAllScreen, "field 'ivContentAllScreen'", ImageView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rlContainer, "field 'rlContainer'", FrameLayout.class);
    target.ivCoursePic = Utils.findRequiredViewAsType(source, R.id.ivCoursePic, "field 'ivCoursePic'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", SlipViewPager.class);
    target.styledPlayerView = Utils.findRequiredViewAsType(source, R.id.styledPlayerView, "field 'styledPlayerView'", StyledPlayerView.class);
    target.bottomView = Utils.findRequiredView(source, R.id.bottomView, "field 'bottomView'");
    target.nested_view = Utils.findRequiredView(source, R.id.nested_view, "field 'nested_view'");
    target.linear_keshi = Utils.findRequiredView(source, R.id.linear_keshi, "field 'linear_keshi'");
    target.ll_score = Utils.findRequiredView(source, R.id.ll_score, "field 'll_score'");
    target.tvReview = Utils.findRequiredViewAsType(source, R.id.tvReview, "field 'tvReview'", TextView.class);
    target.tvReply = Utils.findRequiredViewAsType(source, R.id.tvReply, "field 'tvReply'", TextView.class);
    target.tvLearnTime = Utils.findRequiredViewAsType(source, R.id.tvLearnTime, "field 'tvLearnTime'", TextView.class);
    target.rlLearnFinish = Utils.findRequiredView(source, R.id.rlLearnFinish, "field 'rlLearnFinish'");
    target.tvLearnFinish = Utils.findRequiredViewAsType(source, R.id.tvLearnFinish, "field 'tvLearnFinish'", TextView.class);
    target.ivLearnFinish = Utils.findRequiredViewAsType(source, R.id.ivLearnFinish, "field 'ivLearnFinish'", ImageView.class);
    // The layout ids firm_img and firm_line use underscores while the fields are firmImg and
    // firmLine; the error text names the field, not the id.
    target.firmImg = Utils.findRequiredViewAsType(source, R.id.firm_img, "field 'firmImg'", ImageView.class);
    target.firmLine = Utils.findRequiredView(source, R.id.firm_line, "field 'firmLine'");
  }

  @Override
  public void unbind() {
    NewCourseLessonActivity target = this.target;
    // A second unbind call fails here, so callers must pair each binding with exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views are nulled, so a later call sees null even if this one
    // stops partway.
    this.target = null;

    target.clHeader = null;
    target.tvName = null;
    target.ivContentAllScreen = null;
    target.rlContainer = null;
    target.ivCoursePic = null;
    target.viewPager = null;
    target.styledPlayerView = null;
    target.bottomView = null;
    target.nested_view = null;
    target.linear_keshi = null;
    target.ll_score = null;
    target.tvReview = null;
    target.tvReply = null;
    target.tvLearnTime = null;
    target.rlLearnFinish = null;
    target.tvLearnFinish = null;
    target.ivLearnFinish = null;
    target.firmImg = null;
    target.firmLine = null;
  }
}
