/*
 * Binds a NewsReplyAdapter.ViewHolder's six view fields to child views of one row, looked up by
 * resource id, and sets them back to null on unbind. The constructor fills the fields, and unbind
 * can succeed only once per instance.
 */
package com.rennovel.articles.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.articles.R;

public class NewsReplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsReplyAdapter.ViewHolder target;

  public NewsReplyAdapter$ViewHolder_ViewBinding(NewsReplyAdapter.ViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredView throws when the id is absent from the source layout, and the string
    // names the field in that error message.
    target.replyItemView = Utils.findRequiredView(source, R.id.replyItemView, "field 'replyItemView'");
    target.imageUser = Utils.findRequiredViewAsType(source, R.id.imageUser, "field 'imageUser'", ImageView.class);
    target.tvImg = Utils.findRequiredViewAsType(source, R.id.tvImg, "field 'tvImg'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.reviewContent = Utils.findRequiredViewAsType(source, R.id.reviewContent, "field 'reviewContent'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsReplyAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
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
