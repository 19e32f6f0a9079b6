/*
 * Wires the view fields of a CourseReplyAdapter.ViewHolder to the children of an item layout by
 * id, and clears them again on unbind. The constructor resolves every field at once from the given
 * source view. unbind may run only once: it drops the stored target, so a second call throws.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseReplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseReplyAdapter.ViewHolder target;

  public CourseReplyAdapter$ViewHolder_ViewBinding(CourseReplyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // replyItemView is looked up as a plain View with no type check, while the rest are cast to
    // ImageView or TextView. Each quoted string names the field in the error raised when that id
    // is missing or has the wrong type.
    target.replyItemView = Utils.findRequiredView(source, R.id.replyItemView, "field 'replyItemView'");
    target.imageUser = Utils.findRequiredViewAsType(source, R.id.imageUser, "field 'imageUser'", ImageView.class);
    target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.reviewContent = Utils.findRequiredViewAsType(source, R.id.reviewContent, "field 'reviewContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CourseReplyAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a repeat call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.replyItemView = null;
    target.imageUser = null;
    target.tvImg = null;
    target.userName = null;
    target.createTime = null;
    target.reviewContent = null;
  }
}
