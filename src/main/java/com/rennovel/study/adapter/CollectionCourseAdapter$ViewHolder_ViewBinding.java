/*
 * Binds the cover, title, favourite count and study-time views of a CollectionCourseAdapter row,
 * along with the row's root courseItemView, and clears them on unbind. All lookups are required,
 * so a missing id or a wrong view class throws while the holder is being built.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CollectionCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CollectionCourseAdapter.ViewHolder target;

  public CollectionCourseAdapter$ViewHolder_ViewBinding(CollectionCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Untyped lookup, so courseItemView may be any view class in item_collection_course.
    target.courseItemView = Utils.findRequiredView(source, R.id.courseItemView, "field 'courseItemView'");
    target.imageCover = Utils.findRequiredViewAsType(source, R.id.imageCover, "field 'imageCover'", ImageView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.collectionNmu = Utils.findRequiredViewAsType(source, R.id.collectionNmu, "field 'collectionNmu'", TextView.class);
    target.tvStudyTime = Utils.findRequiredViewAsType(source, R.id.tvStudyTime, "field 'tvStudyTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionCourseAdapter.ViewHolder target = this.target;
    // The binding can be released once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseItemView = null;
    target.imageCover = null;
    target.textView = null;
    target.collectionNmu = null;
    target.tvStudyTime = null;
  }
}
