/*
 * Wires six course-row views into the holder by id when constructed. Each lookup goes through
 * ButterKnife's Utils, which fails when a view is missing or has another type. unbind nulls all
 * six fields and can run only once per binding.
 */
package com.rennovel.hse.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.hse.R;

/**
 * Binding for HomeAdapter.CourseViewHolder: looks up every annotated view in the row and assigns it to the holder's fields.
 */
public class HomeAdapter$CourseViewHolder_ViewBinding implements Unbinder {
  private HomeAdapter.CourseViewHolder target;

  public HomeAdapter$CourseViewHolder_ViewBinding(HomeAdapter.CourseViewHolder target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised if the id is absent or the view is not a
    // TextView.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", android.widget.TextView.class);
    target.tvStudyTime = Utils.findRequiredViewAsType(source, R.id.tvStudyTime, "field 'tvStudyTime'", android.widget.TextView.class);
    // Taken as a plain View, so no type cast is checked for this field.
    target.courseItemView = Utils.findRequiredView(source, R.id.courseItemView, "field 'courseItemView'");
    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", android.widget.ImageView.class);
    target.courseType = Utils.findRequiredViewAsType(source, R.id.courseType, "field 'courseType'", android.widget.TextView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bgImage, "field 'bgImage'", android.widget.ImageView.class);
  }

  @Override
  public void unbind() {
    HomeAdapter.CourseViewHolder target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling drops the holder's references to the row's views.
    target.textView = null;
    target.tvStudyTime = null;
    target.courseItemView = null;
    target.imageCover = null;
    target.courseType = null;
    target.bgImage = null;
  }
}
