/*
 * Finds the four views of a chapter title row in its layout and stores them on
 * CourseLessonAdapter.LessonTitleViewHolder. unbind nulls all four fields and may run only once.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseLessonAdapter$LessonTitleViewHolder_ViewBinding implements Unbinder {
  private CourseLessonAdapter.LessonTitleViewHolder target;

  public CourseLessonAdapter$LessonTitleViewHolder_ViewBinding(
      CourseLessonAdapter.LessonTitleViewHolder target, View source) {
    this.target = target;

    // findRequiredView returns a plain View, which is enough for the clickable row container. Each
    // lookup throws if the id is missing from the layout, and names the field in its message.
    target.lessonItemView = Utils.findRequiredView(source, R.id.lessonItemView, "field 'lessonItemView'");
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.leftIcon, "field 'leftIcon'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.rightIcon, "field 'rightIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    CourseLessonAdapter.LessonTitleViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lessonItemView = null;
    target.leftIcon = null;
    target.textView = null;
    target.rightIcon = null;
  }
}
