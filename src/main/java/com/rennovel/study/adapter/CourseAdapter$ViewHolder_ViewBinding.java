/*
 * Binds the root, cover, title, category and study-time views of a CourseAdapter row and nulls
 * them on unbind. Every lookup is required, so each layout used by CourseAdapter must contain all
 * five ids with matching view classes.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseAdapter.ViewHolder target;

  public CourseAdapter$ViewHolder_ViewBinding(CourseAdapter.ViewHolder target, View source) {
    this.target = target;

    // Untyped lookup, so courseItemView can be any view class in either row layout.
    target.courseItemView = Utils.findRequiredView(source, R.id.courseItemView, "field 'courseItemView'");
    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.courseType = Utils.findRequiredViewAsType(source, R.id.courseType, "field 'courseType'", TextView.class);
    target.tvStudyTime = Utils.findRequiredViewAsType(source, R.id.tvStudyTime, "field 'tvStudyTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseAdapter.ViewHolder target = this.target;
    // Guards against a second unbind; the target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseItemView = null;
    target.imageCover = null;
    target.textView = null;
    target.courseType = null;
    target.tvStudyTime = null;
  }
}
