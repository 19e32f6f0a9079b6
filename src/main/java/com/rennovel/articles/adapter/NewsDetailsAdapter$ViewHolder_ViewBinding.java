/*
 * The constructor copies twelve views out of one review row into the holder's fields, and unbind
 * empties the same twelve fields and drops the holder, after which a second unbind throws. Each
 * lookup names its field, so a missing or wrong-typed view fails at construction with a readable
 * message.
 */
package com.rennovel.articles.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennovel.articles.R;

/**
 * Binding for NewsDetailsAdapter.ViewHolder: looks up every annotated view of the row and assigns it to the
 * holder's fields. The row is the layout HSENewsDetailsAdapter inflates too, so the fields take
 * the ids that layout gives them.
 */
public class NewsDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NewsDetailsAdapter.ViewHolder target;

  public NewsDetailsAdapter$ViewHolder_ViewBinding(NewsDetailsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from this row or the view cannot be cast
    // to the given class, so every field here is non-null after construction.
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.createTime = Utils.findRequiredViewAsType(source, R.id.createTime, "field 'createTime'", TextView.class);
    target.reviewContent = Utils.findRequiredViewAsType(source, R.id.review_content, "field 'reviewContent'", TextView.class);
    target.replyNumber = Utils.findRequiredViewAsType(source, R.id.reply_number, "field 'replyNumber'", TextView.class);
    // reviewItemView, llZan and line are kept as plain Views, so only their presence is checked,
    // not their class.
    target.reviewItemView = Utils.findRequiredView(source, R.id.review_item_view, "field 'reviewItemView'");
    target.llZan = Utils.findRequiredView(source, R.id.llzan, "field 'llZan'");
    target.imageUser = Utils.findRequiredViewAsType(source, R.id.imageUser, "field 'imageUser'", ImageView.class);
    target.tvImg = Utils.findRequiredViewAsType(source, R.id.tv_img, "field 'tvImg'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.zanNumber = Utils.findRequiredViewAsType(source, R.id.zan_number, "field 'zanNumber'", TextView.class);
    target.zan = Utils.findRequiredViewAsType(source, R.id.zan, "field 'zan'", ImageView.class);
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.iv_del, "field 'ivDel'", ImageView.class);
  }

  @Override
  public void unbind() {
    NewsDetailsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer points at the holder once unbinding
    // starts.
    this.target = null;

    target.userName = null;
    target.createTime = null;
    target.reviewContent = null;
    target.replyNumber = null;
    target.reviewItemView = null;
    target.llZan = null;
    target.imageUser = null;
    target.tvImg = null;
    target.line = null;
    target.zanNumber = null;
    target.zan = null;
    target.ivDel = null;
  }
}
