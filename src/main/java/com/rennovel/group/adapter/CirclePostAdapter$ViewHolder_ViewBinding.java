/*
 * Does for the review row holder what the header binding does: the constructor stores eight views
 * from source in the holder's fields, and unbind sets them back to null. A missing id fails in the
 * constructor, and a second unbind throws IllegalStateException.
 */
package com.rennovel.group.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.group.R;

public class CirclePostAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor; it becomes null on the first unbind.
   */
  private CirclePostAdapter.ViewHolder target;

  public CirclePostAdapter$ViewHolder_ViewBinding(CirclePostAdapter.ViewHolder target, View source) {
    this.target = target;

    // firstLine and reviewItemView are declared as plain View, so findRequiredView looks them up
    // without a type cast.
    target.firstLine = Utils.findRequiredView(source, R.id.firstLine, "field 'firstLine'");
    target.reviewItemView = Utils.findRequiredView(source, R.id.reviewItemView, "field 'reviewItemView'");
    target.imageUser = Utils.findRequiredViewAsType(source, R.id.imageUser, "field 'imageUser'", ImageView.class);
    target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.reviewContent = Utils.findRequiredViewAsType(source, R.id.reviewContent, "field 'reviewContent'", TextView.class);
    target.reply = Utils.findRequiredViewAsType(source, R.id.reply, "field 'reply'", ImageView.class);
  }

  @Override
  public void unbind() {
    CirclePostAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // boundData is not a bound view, so it is left untouched here.
    target.firstLine = null;
    target.reviewItemView = null;
    target.imageUser = null;
    target.tvImg = null;
    target.userName = null;
    target.createTime = null;
    target.reviewContent = null;
    target.reply = null;
  }
}
