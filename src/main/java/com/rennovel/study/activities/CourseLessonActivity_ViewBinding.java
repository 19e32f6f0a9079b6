/*
 * Looks up CourseLessonActivity's views by resource id and stores them in the activity's fields,
 * and unbind clears those fields again. Each lookup is required: a missing view, or one of the
 * wrong type, makes the constructor throw with a message naming the field. Some field names differ
 * from their ids: learnFinishRootView is textimg_container, styledPlayerView is player_container,
 * and firmImg and firmLine are firm_img and firm_line.
 */
package com.rennovel.study.activities;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.rennovel.study.R;

public class CourseLessonActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which marks the bindings as cleared.
   */
  private CourseLessonActivity target;

  /**
   * Uses the window's decor view as the root, so views anywhere in the activity's layout can be
   * found.
   */
  public CourseLessonActivity_ViewBinding(CourseLessonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views typed as plain View (clHeader, bottomView, ll_score, rlLearnFinish, firmLine) are found
   * without a type check; the others are checked as their declared widget class.
   */
  public CourseLessonActivity_ViewBinding(CourseLessonActivity target, View source) {
    this.target = target;

    target.clHeader = Utils.findRequiredView(source, R.id.clHeader, "field 'clHeader'");
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.ivContentAllScreen = Utils.findRequiredViewAsType(source, R.id.ivContentAllScreen, "field 'ivContentAllScreen'", ImageView.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rlContainer, "field 'rlContainer'", FrameLayout.class);
    target.ivCoursePic = Utils.findRequiredViewAsType(source, R.id.ivCoursePic, "field 'ivCoursePic'", ImageView.class);
    target.learnFinishRootView = Utils.findRequiredViewAsType(source, R.id.textimg_container, "field 'learnFinishRootView'", RelativeLayout.class);
    target.styledPlayerView = Utils.findRequiredViewAsType(source, R.id.player_container, "field 'styledPlayerView'", StyledPlayerView.class);
    target.bottomView = Utils.findRequiredView(source, R.id.bottomView, "field 'bottomView'");
    target.ll_score = Utils.findRequiredView(source, R.id.ll_score, "field 'll_score'");
    target.tvReview = Utils.findRequiredViewAsType(source, R.id.tvReview, "field 'tvReview'", TextView.class);
    target.tvLearnTime = Utils.findRequiredViewAsType(source, R.id.tvLearnTime, "field 'tvLearnTime'", TextView.class);
    target.rlLearnFinish = Utils.findRequiredView(source, R.id.rlLearnFinish, "field 'rlLearnFinish'");
    target.tvLearnFinish = Utils.findRequiredViewAsType(source, R.id.tvLearnFinish, "field 'tvLearnFinish'", TextView.class);
    target.ivLearnFinish = Utils.findRequiredViewAsType(source, R.id.ivLearnFinish, "field 'ivLearnFinish'", ImageView.class);
    target.tvReply = Utils.findRequiredViewAsType(source, R.id.tvReply, "field 'tvReply'", TextView.class);
    target.firmImg = Utils.findRequiredViewAsType(source, R.id.firm_img, "field 'firmImg'", ImageView.class);
    target.firmLine = Utils.findRequiredView(source, R.id.firm_line, "field 'firmLine'");
  }

  @Override
  public void unbind() {
    CourseLessonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clHeader = null;
    target.tvName = null;
    target.ivContentAllScreen = null;
    target.rlContainer = null;
    target.ivCoursePic = null;
    target.learnFinishRootView = null;
    target.styledPlayerView = null;
    target.bottomView = null;
    target.ll_score = null;
    target.tvReview = null;
    target.tvLearnTime = null;
    target.rlLearnFinish = null;
    target.tvLearnFinish = null;
    target.ivLearnFinish = null;
    target.tvReply = null;
    target.firmImg = null;
    target.firmLine = null;
  }
}
