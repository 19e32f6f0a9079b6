/*
 * Finds the six views of a lesson row in its layout and stores them on
 * CourseLessonAdapter.LessonViewHolder. unbind nulls every field and may run only once.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseLessonAdapter$LessonViewHolder_ViewBinding implements Unbinder {
  private CourseLessonAdapter.LessonViewHolder target;

  public CourseLessonAdapter$LessonViewHolder_ViewBinding(
      CourseLessonAdapter.LessonViewHolder target, View source) {
    this.target = target;

    // Every lookup throws if its id is missing from the row layout. The typed lookups also throw
    // if the view has another class, and the message names the field.
    target.lessonItemView = Utils.findRequiredView(source, R.id.lessonItemView, "field 'lessonItemView'");
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.leftIcon, "field 'leftIcon'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.rightIcon, "field 'rightIcon'", ImageView.class);
    // tvNEW and tvPLAN are the tag labels that the adapter shows or hides per lesson.
    target.tvNEW = Utils.findRequiredViewAsType(source, R.id.tvNEW, "field 'tvNEW'", TextView.class);
    target.tvPLAN = Utils.findRequiredViewAsType(source, R.id.tvPLAN, "field 'tvPLAN'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseLessonAdapter.LessonViewHolder target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lessonItemView = null;
    target.leftIcon = null;
    target.textView = null;
    target.rightIcon = null;
    target.tvNEW = null;
    target.tvPLAN = null;
  }
}
