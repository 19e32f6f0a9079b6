/*
 * Finds the five views of a recommended-course card in its layout and stores them on
 * CourseRecommendAdapter.ViewHolder. unbind nulls all of them and may run only once.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseRecommendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseRecommendAdapter.ViewHolder target;

  public CourseRecommendAdapter$ViewHolder_ViewBinding(CourseRecommendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView returns a plain View, which is enough for the card container. Each lookup
    // throws if the id is missing or, for the typed ones, the view has another class, and the
    // message names the field.
    target.courseItemView = Utils.findRequiredView(source, R.id.courseItemView, "field 'courseItemView'");
    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.courseType = Utils.findRequiredViewAsType(source, R.id.courseType, "field 'courseType'", TextView.class);
    target.tvStudyTime = Utils.findRequiredViewAsType(source, R.id.tvStudyTime, "field 'tvStudyTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseRecommendAdapter.ViewHolder target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseItemView = null;
    target.imageCover = null;
    target.textView = null;
    target.courseType = null;
    target.tvStudyTime = null;
  }
}
