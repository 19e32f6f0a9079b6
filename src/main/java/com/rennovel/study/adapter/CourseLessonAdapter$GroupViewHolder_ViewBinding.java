/*
 * Finds the tvGroup TextView in a group tile's layout, stores it on
 * CourseLessonAdapter.GroupViewHolder, and clears it again on unbind.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseLessonAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private CourseLessonAdapter.GroupViewHolder target;

  public CourseLessonAdapter$GroupViewHolder_ViewBinding(
      CourseLessonAdapter.GroupViewHolder target, View source) {
    this.target = target;

    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tvGroup, "field 'tvGroup'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseLessonAdapter.GroupViewHolder target = this.target;
    // target doubles as the bound flag, so a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroup = null;
  }
}
