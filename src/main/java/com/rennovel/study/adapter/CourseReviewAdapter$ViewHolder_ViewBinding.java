/*
 * Wires the ten view fields of a CourseReviewAdapter.ViewHolder to the children of an item layout
 * by id, and nulls them again on unbind. Each field is resolved eagerly in the constructor from
 * the source view. A missing id or a mismatched type fails at once, with the quoted field
 * description in the message. unbind works only once, because it clears the stored target and any
 * later call throws.
 */
package com.rennovel.study.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.study.R;

public class CourseReviewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CourseReviewAdapter.ViewHolder target;

  public CourseReviewAdapter$ViewHolder_ViewBinding(CourseReviewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // replyItemView and llZan are plain Views used only as click targets, so they are found
    // without a type cast. Every other field is checked against ImageView or TextView.
    target.replyItemView = Utils.findRequiredView(source, R.id.replyItemView, "field 'replyItemView'");
    target.imageUser = Utils.findRequiredViewAsType(source, R.id.imageUser, "field 'imageUser'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.reviewContent = Utils.findRequiredViewAsType(source, R.id.reviewContent, "field 'reviewContent'", TextView.class);
    target.replyNumber = Utils.findRequiredViewAsType(source, R.id.replyNumber, "field 'replyNumber'", TextView.class);
    target.llZan = Utils.findRequiredView(source, R.id.llZan, "field 'llZan'");
    target.zanNumber = Utils.findRequiredViewAsType(source, R.id.zanNumber, "field 'zanNumber'", TextView.class);
    target.zan = Utils.findRequiredViewAsType(source, R.id.zan, "field 'zan'", ImageView.class);
    target.reply = Utils.findRequiredViewAsType(source, R.id.reply, "field 'reply'", ImageView.class);
  }

  @Override
  public void unbind() {
    CourseReviewAdapter.ViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise null fields that may already belong to
    // a new binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so this binding no longer holds the
    // holder even while it is being cleared.
    this.target = null;

    target.replyItemView = null;
    target.imageUser = null;
    target.userName = null;
    target.createTime = null;
    target.reviewContent = null;
    target.replyNumber = null;
    target.llZan = null;
    target.zanNumber = null;
    target.zan = null;
    target.reply = null;
  }
}
